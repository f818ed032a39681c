// w1.d_2: the app's name for androidx.compose.ui.res.PainterResources_androidKt; a is painterResource (R8 dropped
// its $changed).
package w1;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    private d_2() {
    }

    public static g1.c_2 a(int id, n0.i_2 composer) {
        return new g1.c_2(PainterResources_androidKt.painterResource(id, composer.real(), 0));
    }
}
