// z1.n_2: the app's name for androidx.compose.ui.text.ParagraphStyle, an adapter built as R8 left its $default
// constructor (textAlign, textDirection, lineHeight packed, textIndent, mask).
package z1;

import androidx.compose.ui.text.ParagraphStyle;

import joins.ComposeBridgesKt;
import joins.Joins;
import joins.Real;

public final class n_2 implements Real {
    private final ParagraphStyle style;

    public n_2(Object textAlign, Object textDirection, long lineHeight, Object textIndent, int defaults) {
        Object align = textAlign instanceof k2.h_2 ? (Object) ((k2.h_2) textAlign).a : textAlign;
        style = ComposeBridgesKt.paragraphStyle(align, lineHeight, Joins.real(textIndent), defaults);
    }

    @Override
    public ParagraphStyle real() {
        return style;
    }
}
