// runtime.ComposeContext: another of the app's names for androidx.compose.runtime.SkippableUpdater (n0.l2_2).
package runtime;

public class ComposeContext<T> extends n0.l2_2<T> {
    public ComposeContext(n0.i_2 composer) {
        super(composer);
    }
}
