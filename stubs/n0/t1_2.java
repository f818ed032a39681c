// n0.t1_2: the app's name for androidx.compose.runtime.ProvidedValue, an adapter around it.
package n0;

import joins.Real;

public class t1_2 implements Real {
    private final androidx.compose.runtime.ProvidedValue<?> value;

    public t1_2(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }

    @Override
    public androidx.compose.runtime.ProvidedValue<?> real() {
        return value;
    }
}
