// n0.l2_2: the app's name for androidx.compose.runtime.SkippableUpdater (a value class): an adapter holding the
// app's composer; real() is the boxed real SkippableUpdater (joins.ComposeBridges.skippableUpdater).
package n0;

import joins.ComposeBridgesKt;
import joins.Real;

public class l2_2<T> implements Real {
    private final i_2 composer;

    public l2_2(i_2 composer) {
        this.composer = composer;
    }

    @Override
    public Object real() {
        return ComposeBridgesKt.skippableUpdater(composer.real());
    }

    public static <T> l2_2<T> a(i_2 composer) {
        return new l2_2<>(composer);
    }
}
