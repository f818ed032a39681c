// d0.a_2: the app's name for androidx.compose.foundation.shape.CornerBasedShape, an adapter; b is copy with four
// corners.
package d0;

import androidx.compose.foundation.shape.CornerBasedShape;

public class a_2 implements d1.q0_2 {
    private final CornerBasedShape shape;

    public a_2(CornerBasedShape shape) {
        this.shape = shape;
    }

    @Override
    public CornerBasedShape real() {
        return shape;
    }

    public a_2 b(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        return new a_2(shape.copy(topStart.real(), topEnd.real(), bottomEnd.real(), bottomStart.real()));
    }
}
