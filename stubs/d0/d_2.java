// d0.d_2: the app's name for androidx.compose.foundation.shape.DpCornerSize (private): a corner of a size in dp,
// built through CornerSize(dp).
package d0;

import androidx.compose.foundation.shape.CornerSize;

import joins.ComposeBridgesKt;

public final class d_2 implements b_2 {
    private final CornerSize size;

    public d_2(float dp) {
        size = ComposeBridgesKt.cornerSize(dp);
    }

    @Override
    public CornerSize real() {
        return size;
    }
}
