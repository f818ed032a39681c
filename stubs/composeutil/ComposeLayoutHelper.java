// composeutil.ComposeLayoutHelper: an invented name for the layout helpers R8 merged into ac.n_2:
// compositeKeyHash is ComposablesKt.getCurrentCompositeKeyHash, invalidApplier ComposablesKt.invalidApplier,
// setNodeValue Updater.set (of the node the composer is building).
package composeutil;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import joins.Joins;
import joins.Mangled;

import kotlin.jvm.functions.Function2;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static int compositeKeyHash(n0.i_2 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.real(), 0);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void setNodeValue(n0.i_2 composer, Object value, Object block) {
        Mangled.call(Updater.class, "set-impl", new Class<?>[] {Composer.class, Object.class, Function2.class},
                composer.real(), Joins.real(value), Joins.real(block));
    }
}
