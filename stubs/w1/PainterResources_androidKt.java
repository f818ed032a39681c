// w1.PainterResources_androidKt: another of the app's names for androidx.compose.ui.res.PainterResources_androidKt
// (w1.d_2); a is painterResource.
package w1;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static g1.c_2 a(int id, n0.i_2 composer) {
        return d_2.a(id, composer);
    }
}
