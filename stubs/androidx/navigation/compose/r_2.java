// androidx.navigation.compose.r_2: the app's name for androidx.navigation.compose.NavHostKt; b is NavHost(navController,
// startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
// popExitTransition, builder) with its $default mask. The app's transition lambdas see their scope as s.o_2 and give
// s.x0_2/s.z0_2; its builder sees the NavGraphBuilder as l4.b0_2. sizeTransform is left to its default.
package androidx.navigation.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static void b(androidx.navigation.e_2 navController, String startDestination, androidx.compose.ui.e_2 modifier,
            Object contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, n0.i_2 composer, int changed,
            int defaults) {
        Function1 enter = transition(enterTransition);
        Function1 exit = transition(exitTransition);
        NavHostKt.NavHost((NavHostController) navController.real(), startDestination,
                modifier == null ? Modifier.Companion : modifier.real(),
                (defaults & 8) != 0 || contentAlignment == null ? Alignment.Companion.getTopStart()
                        : (Alignment) Joins.real(contentAlignment),
                (defaults & 16) != 0 ? null : route, enter, exit,
                (defaults & 128) != 0 || popEnterTransition == null ? enter : transition(popEnterTransition),
                (defaults & 256) != 0 || popExitTransition == null ? exit : transition(popExitTransition), null,
                (Function1) (graph -> {
                    builder.invoke(new l4.b0_2((androidx.navigation.NavGraphBuilder) graph));
                    return Unit.INSTANCE;
                }), composer.real(), 0, 0, 512);
    }

    private static Function1 transition(Function1 app) {
        return (Function1) (scope -> Joins.real(app.invoke(Joins.adapt(scope))));
    }
}
