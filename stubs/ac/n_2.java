// ac.n_2: an R8-merged holder: O is Updater.set (runtime), n ComposablesKt.getCurrentCompositeKeyHash, x
// ComposablesKt.invalidApplier, u TextUnitKt.getSp(Int) (a TextUnit, packed as long), E
// NamedNavArgumentKt.navArgument.
package ac;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;

import joins.Joins;
import joins.RuntimeBridgesKt;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    public static void O(n0.i_2 composer, Object value, Object setter) {
        RuntimeBridgesKt.updaterSet(composer.real(), Joins.real(value), (Function2) Joins.real(setter));
    }

    public static int n(n0.i_2 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.real(), 0);
    }

    public static void x() {
        ComposablesKt.invalidApplier();
    }

    public static long u(int value) {
        return TextUnitKt.getSp(value);
    }

    /** E is NamedNavArgumentKt.navArgument(name, builder), the builder seeing the app's androidx.navigation.c_2. */
    public static androidx.navigation.NamedNavArgument E(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.c_2.build(name, builder);
    }
}
