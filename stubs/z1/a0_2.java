// z1.a0_2: the app's name for androidx.compose.ui.text.TextStyle (final), an adapter around it; a is copy with the
// arguments R8 kept (style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// textIndent, $default mask); d is its colour (packed).
package z1;

import androidx.compose.ui.text.TextStyle;

import joins.ComposeBridgesKt;
import joins.Joins;

public final class a0_2 implements z1.TextStyle {
    private final TextStyle style;

    public a0_2(TextStyle style) {
        this.style = style;
    }

    @Override
    public TextStyle real() {
        return style;
    }

    public long d() {
        return ComposeBridgesKt.styleColor(style);
    }

    public static a0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, Object textIndent, int defaults) {
        Object align = textAlign instanceof k2.h_2 ? (Object) ((k2.h_2) textAlign).a : textAlign;
        return new a0_2(ComposeBridgesKt.copyStyle((TextStyle) Joins.real(style), color, fontSize,
                Joins.real(fontWeight), Joins.real(fontFamily), letterSpacing, Joins.real(textDecoration), align,
                Joins.real(textIndent), defaults));
    }
}
