// k2.i_2: the app's name for androidx.compose.ui.text.style.TextDecoration; d is LineThrough (R8's order after the
// Companion: b None, c Underline, d LineThrough).
package k2;

import androidx.compose.ui.text.style.TextDecoration;

public final class i_2 {
    public static final TextDecoration b = TextDecoration.Companion.getNone();
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    private i_2() {
    }
}
