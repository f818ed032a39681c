// n0.SkippableUpdater: another of the app's names for androidx.compose.runtime.SkippableUpdater (n0.l2_2).
package n0;

public class SkippableUpdater<T> extends l2_2<T> {
    public SkippableUpdater(i_2 composer) {
        super(composer);
    }
}
