// w1.b_2: the app's name for androidx.compose.ui.res.ColorResources_androidKt; a is colorResource (packed colour; R8
// dropped its $changed).
package w1;

import androidx.compose.ui.res.ColorResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static long a(int id, n0.i_2 composer) {
        return ColorResources_androidKt.colorResource(id, composer.real(), 0);
    }
}
