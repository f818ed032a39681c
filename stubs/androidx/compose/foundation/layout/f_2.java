// androidx.compose.foundation.layout.f_2: the app's name for androidx.compose.foundation.layout.SizeKt; d is
// fillMaxWidth().
package androidx.compose.foundation.layout;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.ui.e_2 d(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.ui.e_2.of(SizeKt.fillMaxWidth(modifier.real(), 1f));
    }
}
