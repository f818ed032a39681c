// c.j_2: the app's name for androidx.activity.compose.LocalOnBackPressedDispatcherOwner; a_5 is its INSTANCE, a its
// current owner (getCurrent, composable).
package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class j_2 {
    public static final j_2 a_5 = new j_2();

    private j_2() {
    }

    public OnBackPressedDispatcherOwner a(n0.i_2 composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer.real(), 0);
    }
}
