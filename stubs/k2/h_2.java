// k2.h_2: the app's name for androidx.compose.ui.text.style.TextAlign (a value class), boxed: its int value.
package k2;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
