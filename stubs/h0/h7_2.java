// h0.h7_2: the app's name for androidx.compose.material.TextFieldColors, an adapter.
package h0;

import androidx.compose.material.TextFieldColors;

import joins.Real;

public final class h7_2 implements Real {
    private final TextFieldColors colors;

    public h7_2(TextFieldColors colors) {
        this.colors = colors;
    }

    @Override
    public TextFieldColors real() {
        return colors;
    }
}
