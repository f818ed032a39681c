// h0.d2_2: the app's name for androidx.compose.material.ExposedDropdownMenuDefaults; a_5 is INSTANCE, a its
// TrailingIcon(expanded, onIconClick, $changed, $default).
package h0;

import androidx.compose.material.ExposedDropdownMenuDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d2_2 {
    public static final d2_2 a_5 = new d2_2();

    private d2_2() {
    }

    @SuppressWarnings("unchecked")
    public void a(boolean expanded, Function0<?> onIconClick, n0.i_2 composer, int changed, int defaults) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, (Function0<Unit>) onIconClick, composer.real(),
                changed, defaults);
    }
}
