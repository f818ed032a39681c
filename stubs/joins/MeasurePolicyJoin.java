// joins.MeasurePolicyJoin: the adapter that lets a real androidx.compose.ui.layout.MeasurePolicy pass as the app's
// q1.d0_2, q1.MeasurePolicy and uilayout.MeasurePolicy.
package joins;

import androidx.compose.ui.layout.MeasurePolicy;

public final class MeasurePolicyJoin implements uilayout.MeasurePolicy {
    private final MeasurePolicy policy;

    public MeasurePolicyJoin(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public MeasurePolicy real() {
        return policy;
    }
}
