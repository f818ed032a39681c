// f2.o0_2: the app's name for androidx.compose.ui.text.input.TransformedText, an adapter.
package f2;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

import joins.Joins;
import joins.Real;

public final class o0_2 implements Real {
    private final TransformedText text;

    public o0_2(TransformedText text) {
        this.text = text;
    }

    public o0_2(z1.b_2 text, Object offsetMapping) {
        this(new TransformedText(text.real(), (OffsetMapping) Joins.real(offsetMapping)));
    }

    @Override
    public TransformedText real() {
        return text;
    }
}
