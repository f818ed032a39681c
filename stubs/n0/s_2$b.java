// n0.s_2$b: the type of the ComposerKt trace residue field that R8 left at the top of composables (no effect).
package n0;

public final class s_2$b implements ComposeRuntime.ComposeRuntimeSpec, runtime.ComposeRuntime.ComposeRuntimeSpec {
    s_2$b() {
    }
}
