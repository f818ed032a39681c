// runtime.ComposeRuntime: another of the app's names for ComposerKt's trace residue (n0.s_2); spec is s_2.a_5 and
// ComposeRuntimeSpec its type (reading it has no effect).
package runtime;

public final class ComposeRuntime {
    public static final ComposeRuntimeSpec spec = n0.s_2.a_5;

    private ComposeRuntime() {
    }

    public interface ComposeRuntimeSpec {
    }
}
