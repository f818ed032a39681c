// l2.c_2: the app's name for androidx.compose.ui.unit.Density, an adapter (LocalDensity reads as one); q0 is toDp of
// pixels.
package l2;

import androidx.compose.ui.unit.Density;

import joins.Mangled;
import joins.Real;

public final class c_2 implements Real {
    private final Density density;

    public c_2(Density density) {
        this.density = density;
    }

    @Override
    public Density real() {
        return density;
    }

    public float q0(int px) {
        return (Float) Mangled.callOn(density, Density.class, "toDp-u2uoSUM", new Class<?>[] {int.class}, px);
    }

    public float q0(float px) {
        return (Float) Mangled.callOn(density, Density.class, "toDp-u2uoSUM", new Class<?>[] {float.class}, px);
    }
}
