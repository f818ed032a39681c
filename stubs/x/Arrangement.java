// x.Arrangement: another of the app's names for androidx.compose.foundation.layout.Arrangement (x.d_2): a is
// INSTANCE, d Top.
package x;

public final class Arrangement {
    public static final Arrangement a = new Arrangement();
    public static final d_2$k d = d_2.d;

    private Arrangement() {
    }
}
