// i4.a_2: the app's name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; a_5 is its INSTANCE, whose
// a is getCurrent ($changed trimmed), the owner as the app's l0_2.
package i4;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public androidx.lifecycle.l0_2 a(n0.i_2 composer) {
        return androidx.lifecycle.l0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real(), 0));
    }
}
