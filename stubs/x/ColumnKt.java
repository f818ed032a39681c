// x.ColumnKt: another of the app's names for androidx.compose.foundation.layout.ColumnKt (x.q_2).
package x;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static q1.d0_2 a(d_2$k arrangement, y0.b_2.a_2 alignment, n0.i_2 composer) {
        return q_2.a(arrangement, alignment, composer);
    }
}
