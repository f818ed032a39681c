// n0.s_2: the app's name for androidx.compose.runtime.ComposerKt; a_5 is a residue R8 left where it inlined
// tracing (reading it has no effect).
package n0;

public final class s_2 {
    public static final s_2$b a_5 = new s_2$b();

    private s_2() {
    }
}
