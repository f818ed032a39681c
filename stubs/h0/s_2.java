// h0.s_2: the app's name for androidx.compose.material.BottomNavigationKt: a is BottomNavigation (-PEIptTM: modifier,
// packed background and content colour, elevation in dp, content), b is BottomNavigationItem (-jY6E1Zs).
package h0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.BottomNavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import joins.Joins;
import joins.Mangled;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, long backgroundColor, long contentColor, float elevation,
            Object content, n0.i_2 composer, int changed, int defaults) {
        Mangled.call(BottomNavigationKt.class, "BottomNavigation-PEIptTM",
                new Class<?>[] {Modifier.class, long.class, long.class, float.class, Function3.class, Composer.class,
                        int.class, int.class},
                modifier == null ? null : modifier.real(), backgroundColor, contentColor, elevation,
                Joins.content(content), composer.real(), changed, defaults);
    }

    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon,
            androidx.compose.ui.e_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, n0.i_2 composer,
            int changed, int changed1, int defaults) {
        Mangled.call(BottomNavigationKt.class, "BottomNavigationItem-jY6E1Zs",
                new Class<?>[] {RowScope.class, boolean.class, Function0.class, Function2.class, Modifier.class,
                        boolean.class, Function2.class, boolean.class, MutableInteractionSource.class, long.class,
                        long.class, Composer.class, int.class, int.class, int.class},
                Joins.real(rowScope), selected, onClick, Joins.content(icon), modifier == null ? null : modifier.real(),
                enabled, label == null ? null : Joins.content(label), alwaysShowLabel, Joins.real(interactionSource),
                selectedContentColor, unselectedContentColor, composer.real(), changed, changed1, defaults);
    }
}
