// e2.b0_2: the app's name for androidx.compose.ui.text.font.FontWeight, an adapter around it: b is its Companion, j
// its Bold.
package e2;

import androidx.compose.ui.text.font.FontWeight;

import joins.Real;

public final class b0_2 implements Real {
    public static final a_2 b = new a_2();
    public static final b0_2 j = new b0_2(FontWeight.Companion.getBold());

    private final FontWeight weight;

    public b0_2(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public FontWeight real() {
        return weight;
    }

    /** FontWeight.Companion. */
    public static final class a_2 {
    }
}
