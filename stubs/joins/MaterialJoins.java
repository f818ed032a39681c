// joins.MaterialJoins: the material, text, unit and graphics cases of Joins.adapt: the real objects of these families
// that reach the app (read through its composer, or handed to its lambdas) become their adapters here.
package joins;

import androidx.compose.material.ExposedDropdownMenuBoxScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.Shapes;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class MaterialJoins {
    private MaterialJoins() {
    }

    /** The adapter for a real object of these families; anything else as it is. */
    static Object adapt(Object value) {
        if (value instanceof TextStyle) {
            return new z1.a0_2((TextStyle) value);
        }
        if (value instanceof Shapes) {
            return new h0.e5_2((Shapes) value);
        }
        if (value instanceof ExposedDropdownMenuBoxScope) {
            return new h0.c2_2((ExposedDropdownMenuBoxScope) value);
        }
        if (value instanceof ModalBottomSheetState) {
            return new h0.j4_2((ModalBottomSheetState) value);
        }
        if (value instanceof SnackbarHostState) {
            return new h0.g6_2((SnackbarHostState) value);
        }
        if (value instanceof LayoutDirection) {
            return l2.m_2.of((LayoutDirection) value);
        }
        // LocalDensity's value only: layout scopes are Densities too, and they have adapters of their own.
        if (value instanceof Density && value.getClass().getName().startsWith("androidx.compose.ui.unit.")) {
            return new l2.c_2((Density) value);
        }
        return value;
    }
}
