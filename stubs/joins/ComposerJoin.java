// joins.ComposerJoin: the adapter that lets a real androidx.compose.runtime.Composer pass as the app's n0.i_2, n0.Composer and runtime.Composer.
package joins;

import androidx.compose.runtime.Composer;

final class ComposerJoin implements runtime.Composer, Real {
    private final Composer composer;

    ComposerJoin(Composer composer) {
        this.composer = composer;
    }

    @Override
    public Composer real() {
        return composer;
    }
}
