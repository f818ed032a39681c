// n0.ComposeRuntime: another of the app's names for androidx.compose.runtime.ComposerKt's trace residue (n0.s_2);
// defaultSpec is s_2.a_5 and ComposeRuntimeSpec its type (reading it has no effect).
package n0;

public final class ComposeRuntime {
    public static final ComposeRuntimeSpec defaultSpec = s_2.a_5;

    private ComposeRuntime() {
    }

    public interface ComposeRuntimeSpec {
    }
}
