// d0.f_2: the app's name for androidx.compose.foundation.shape.RoundedCornerShape, an adapter (a CornerBasedShape).
package d0;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Wraps a RoundedCornerShape instead of being one; real() returns it.
 */
public final class f_2 extends a_2 {
    public f_2(RoundedCornerShape shape) {
        super(shape);
    }

    public f_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(new RoundedCornerShape(topStart.real(), topEnd.real(), bottomEnd.real(), bottomStart.real()));
    }

    @Override
    public RoundedCornerShape real() {
        return (RoundedCornerShape) super.real();
    }
}
