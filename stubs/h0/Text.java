// h0.Text: another of the app's names for androidx.compose.material.TextKt; Text is Text(String, ...) (see h0.z7_2).
package h0;

public final class Text {
    private Text() {
    }

    public static void Text(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, k2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            z1.TextStyle style, n0.i_2 composer, int changed, int changed1, int defaults) {
        h0.z7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
