// uilayout.ComposableLambdaHelper: another of the app's names for androidx.compose.ui.layout.LayoutKt (q1.u_2);
// modifierContent is materializerOf.
package uilayout;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static u0.b_2 modifierContent(androidx.compose.ui.e_2 modifier) {
        return q1.u_2.b(modifier);
    }
}
