// alignment.Alignment: another of the app's names for androidx.compose.ui.Alignment (y0.a_2); Vertical is
// Alignment.Vertical, which the y0.b_2.b_3 adapter implements.
package alignment;

public interface Alignment extends y0.a_2 {
    interface Vertical extends y0.a_2.c_2 {
    }
}
