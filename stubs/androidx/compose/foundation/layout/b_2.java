// androidx.compose.foundation.layout.b_2: the app's name for androidx.compose.foundation.layout.SpacerKt, merged by
// R8 with AspectRatioKt: a is Spacer, b is aspectRatio (R8 folded ratio 1 and matchHeightConstraintsFirst false).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, n0.i_2 composer, int changed) {
        SpacerKt.Spacer(modifier.real(), composer.real(), changed);
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.ui.e_2.of(AspectRatioKt.aspectRatio(modifier.real(), 1f, false));
    }
}
