// n0.c3_2: the app's name for androidx.compose.runtime.ProvidableCompositionLocal, an adapter around it; b is
// provides (as n0.ProvidedValue, which passes as n0.t1_2 too). The app consumes it through its composer (n0.i_2.w unwraps it).
package n0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import joins.Joins;
import joins.Real;

public class c3_2 implements Real {
    private final ProvidableCompositionLocal local;

    public c3_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    @Override
    public ProvidableCompositionLocal real() {
        return local;
    }

    public ProvidedValue b(Object value) {
        return new ProvidedValue(local.provides(Joins.real(value)));
    }
}
