// androidx.compose.ui.platform.g1_2: the app's name for androidx.compose.ui.platform.CompositionLocalsKt: k_4
// LocalLayoutDirection, e_4 LocalDensity, o_3 LocalUriHandler (n0.c3_2 adapters).
package androidx.compose.ui.platform;

public final class g1_2 {
    public static final n0.c3_2 e_4 = new n0.c3_2(CompositionLocalsKt.getLocalDensity());
    public static final n0.c3_2 k_4 = new n0.c3_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final n0.c3_2 o_3 = new n0.c3_2(CompositionLocalsKt.getLocalUriHandler());

    private g1_2() {
    }
}
