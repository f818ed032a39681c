// androidx.navigation.compose.n_2: the app's name for androidx.navigation.compose.NavGraphBuilderKt; a is
// composable(route, arguments, content) with its $default mask (deep links and transitions always left to their
// defaults).
package androidx.navigation.compose;

import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(l4.b0_2 builder, String route, List arguments, Object content, int defaults) {
        NavGraphBuilderKt.composable(builder.real(), route,
                (defaults & 2) != 0 || arguments == null ? Collections.<NamedNavArgument>emptyList() : arguments,
                Collections.emptyList(), null, null, null, null, null,
                (Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry,
                        Composer, Integer, Unit>) Joins.content(content));
    }
}
