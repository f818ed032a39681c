// q1.u_2: the app's name for androidx.compose.ui.layout.LayoutKt; b is materializerOf, returned as the app's
// u0.b_2 so that its ((u0.b_2) (Object) content).K(updater, composer, 0) calls reach the real materializer.
package q1;

import androidx.compose.ui.layout.LayoutKt;

public final class u_2 {
    private u_2() {
    }

    public static u0.b_2 b(androidx.compose.ui.e_2 modifier) {
        return new u0.b_2(LayoutKt.materializerOf(modifier.real()));
    }
}
