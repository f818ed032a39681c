// q1.d0_2: the app's name for androidx.compose.ui.layout.MeasurePolicy, an adapter around it.
package q1;

import androidx.compose.ui.layout.MeasurePolicy;

import joins.Real;

public interface d0_2 extends Real {
    @Override
    MeasurePolicy real();

    static uilayout.MeasurePolicy of(MeasurePolicy policy) {
        return new joins.MeasurePolicyJoin(policy);
    }
}
