// u2.c_2: an R8-merged holder: j is MaterialTheme.typography and i MaterialTheme.colors (as the app's adapters), f
// hilt-navigation's HiltViewModelFactory.create(context, backStackEntry), a Compose's Key(nativeKeyCode) (packed).
package u2;

import android.content.Context;

import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.hilt.navigation.HiltViewModelFactory;
import androidx.navigation.NavBackStackEntry;

import joins.Joins;

public final class c_2 {
    private c_2() {
    }

    public static h0.a8_2 j(n0.i_2 composer) {
        return new h0.a8_2(MaterialTheme.INSTANCE.getTypography(composer.real(), 0));
    }

    public static h0.h0_2 i(n0.i_2 composer) {
        return new h0.h0_2(MaterialTheme.INSTANCE.getColors(composer.real(), 0));
    }

    public static androidx.lifecycle.j0_2.b_2 f(Context context, Object entry) {
        return androidx.lifecycle.j0_2.b_2.of(
                HiltViewModelFactory.create(context, (NavBackStackEntry) Joins.real(entry)));
    }

    public static long a(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }
}
