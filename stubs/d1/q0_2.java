// d1.q0_2: the app's name for androidx.compose.ui.graphics.Shape; every q0_2 is an adapter around a real Shape.
package d1;

import androidx.compose.ui.graphics.Shape;

import joins.Real;

public interface q0_2 extends Real {
    @Override
    Shape real();

    static q0_2 of(Shape shape) {
        return () -> shape;
    }
}
