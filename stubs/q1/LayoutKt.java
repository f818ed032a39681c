// q1.LayoutKt: another of the app's names for androidx.compose.ui.layout.LayoutKt (q1.u_2).
package q1;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static u0.b_2 b(androidx.compose.ui.e_2 modifier) {
        return u_2.b(modifier);
    }
}
