// rowlayout.BoxLayout: another of the app's names for androidx.compose.foundation.layout.RowKt (x.p1_2);
// measurePolicy is rowMeasurePolicy (R8 dropped $changed).
package rowlayout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static uilayout.MeasurePolicy measurePolicy(x.d_2$j arrangement, y0.a_2.c_2 alignment, n0.i_2 composer) {
        return (uilayout.MeasurePolicy) x.p1_2.a(arrangement, alignment, composer);
    }
}
