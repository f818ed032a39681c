// h0.z_2: the app's name for androidx.compose.material.ButtonElevation, an adapter.
package h0;

import androidx.compose.material.ButtonElevation;

import joins.Real;

public final class z_2 implements Real {
    private final ButtonElevation elevation;

    public z_2(ButtonElevation elevation) {
        this.elevation = elevation;
    }

    @Override
    public ButtonElevation real() {
        return elevation;
    }
}
