// n0.l0_2: the app's name for androidx.compose.runtime.StaticProvidableCompositionLocal (what
// staticCompositionLocalOf makes), an n0.c3_2 adapter.
package n0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class l0_2 extends c3_2 {
    public l0_2(ProvidableCompositionLocal local) {
        super(local);
    }
}
