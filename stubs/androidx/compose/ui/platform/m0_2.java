// androidx.compose.ui.platform.m0_2: the app's name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt:
// b_4 LocalContext, f_4 LocalView, a_5 LocalConfiguration (n0.c3_2 adapters; the app consumes them through its
// composer).
package androidx.compose.ui.platform;

public final class m0_2 {
    public static final n0.c3_2 a_5 = new n0.c3_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final n0.c3_2 b_4 = new n0.c3_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final n0.c3_2 f_4 = new n0.c3_2(AndroidCompositionLocals_androidKt.getLocalView());

    private m0_2() {
    }
}
