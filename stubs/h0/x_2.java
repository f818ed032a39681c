// h0.x_2: the app's name for androidx.compose.material.ButtonColors, an adapter.
package h0;

import androidx.compose.material.ButtonColors;

import joins.Real;

public final class x_2 implements Real {
    private final ButtonColors colors;

    public x_2(ButtonColors colors) {
        this.colors = colors;
    }

    @Override
    public ButtonColors real() {
        return colors;
    }
}
