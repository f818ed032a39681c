// l2.Dp: another of the app's names for androidx.compose.ui.unit.Dp (a value class), boxed from its float.
package l2;

import joins.Mangled;
import joins.Real;

public final class Dp implements Real {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public androidx.compose.ui.unit.Dp real() {
        return (androidx.compose.ui.unit.Dp) Mangled.call(androidx.compose.ui.unit.Dp.class, "box-impl",
                new Class<?>[] {float.class}, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l2.Dp && Float.compare(((l2.Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
