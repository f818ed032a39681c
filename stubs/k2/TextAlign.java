// k2.TextAlign: another of the app's names for androidx.compose.ui.text.style.TextAlign, boxed (see k2.h_2).
package k2;

public final class TextAlign extends h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
