// rowlayout.RowColumnAlignment: another of the app's names for androidx.compose.foundation.layout.Arrangement
// (x.d_2): instance is INSTANCE, start Start (x.d_2.b).
package rowlayout;

public final class RowColumnAlignment {
    public static final RowColumnAlignment instance = new RowColumnAlignment();
    public static final x.d_2$c start = x.d_2.b;

    private RowColumnAlignment() {
    }
}
