// h0.z7_2: the app's name for androidx.compose.material.TextKt; b is Text(String, ...) and c is Text(AnnotatedString,
// ...) with their $default masks, handed to joins.ComposeBridges.text; a_5 is LocalTextStyle.
package h0;

import joins.ComposeBridgesKt;
import joins.Joins;

public final class z7_2 {
    public static final n0.c3_2 a_5 = new n0.c3_2(androidx.compose.material.TextKt.getLocalTextStyle());

    private z7_2() {
    }

    public static void b(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, k2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            z1.TextStyle style, n0.i_2 composer, int changed, int changed1, int defaults) {
        Object[] args = {text, modifier == null ? null : modifier.real(), color, fontSize, Joins.real(fontStyle),
                Joins.real(fontWeight), Joins.real(fontFamily), letterSpacing, Joins.real(textDecoration),
                textAlign == null ? null : textAlign.a, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style == null ? null : style.real()};
        // The changed and changed1 masks are ignored in b and c, and the bridge gets 0 in their
        // place. The library's Text instead receives the caller's $changed masks.
        ComposeBridgesKt.text(args, defaults, composer.real(), 0);
    }

    public static void c(z1.b_2 text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, k2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, z1.TextStyle style, n0.i_2 composer, int changed, int changed1, int defaults) {
        Object[] args = {text.real(), modifier == null ? null : modifier.real(), color, fontSize,
                Joins.real(fontStyle), Joins.real(fontWeight), Joins.real(fontFamily), letterSpacing,
                Joins.real(textDecoration), textAlign == null ? null : textAlign.a, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style == null ? null : style.real()};
        ComposeBridgesKt.annotatedText(args, defaults, composer.real(), 0);
    }
}
