// androidx.compose.ui.c_2: the app's name for androidx.compose.ui.ComposedModifierKt; b is composed (R8 folded the
// inspector info to none). The app's factory gets (its Modifier, its composer, $changed) and returns its Modifier.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.InspectableValueKt;

import joins.Joins;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static e_2 b(e_2 modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> joined = (m, composer, changed) ->
                ((e_2) factory.invoke(e_2.of(m), Joins.composer(composer), changed)).real();
        return e_2.of(ComposedModifierKt.composed(modifier.real(), InspectableValueKt.getNoInspectorInfo(), joined));
    }
}
