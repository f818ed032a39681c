// n0.g1_2: the app's name for androidx.compose.runtime.MutableIntState: an adapter around a real one (l is
// getIntValue, m setIntValue), made by e1.k_2.u (mutableIntStateOf).
package n0;

import androidx.compose.runtime.MutableIntState;

import joins.Real;

public interface g1_2 extends Real {
    @Override
    MutableIntState real();

    default int l() {
        return real().getIntValue();
    }

    default void m(int value) {
        real().setIntValue(value);
    }

    static g1_2 of(MutableIntState state) {
        return () -> state;
    }
}
