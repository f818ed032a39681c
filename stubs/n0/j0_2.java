// n0.j0_2: the app's name for androidx.compose.runtime.DisposableEffectResult; a is dispose.
package n0;

import androidx.compose.runtime.DisposableEffectResult;

public interface j0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
