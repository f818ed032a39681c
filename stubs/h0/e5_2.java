// h0.e5_2: the app's name for androidx.compose.material.Shapes, an adapter: a small, b medium, c large.
package h0;

import androidx.compose.material.Shapes;

import joins.Real;

public final class e5_2 implements Real {
    private final Shapes shapes;
    public final d0.a_2 a, b, c;

    public e5_2(Shapes shapes) {
        this.shapes = shapes;
        a = new d0.a_2(shapes.getSmall());
        b = new d0.a_2(shapes.getMedium());
        c = new d0.a_2(shapes.getLarge());
    }

    @Override
    public Shapes real() {
        return shapes;
    }
}
