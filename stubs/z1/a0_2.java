// z1.a0_2: the app's name for androidx.compose.ui.text.TextStyle (final), an adapter around it.
package z1;

import androidx.compose.ui.text.TextStyle;

import joins.Real;

public final class a0_2 implements Real {
    private final TextStyle style;

    public a0_2(TextStyle style) {
        this.style = style;
    }

    @Override
    public TextStyle real() {
        return style;
    }
}
