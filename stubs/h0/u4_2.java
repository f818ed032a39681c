// h0.u4_2: the app's name for androidx.compose.material.ScaffoldKt: a is Scaffold (Scaffold-27mzLpw, with its three
// $changed ints and $default mask; the colours packed, drawer elevation in dp; the app's FabPosition is material's
// from before Start came first: 0 Center, 1 End), c is rememberScaffoldState (R8 kept the composer only).
package h0;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import joins.Joins;
import joins.Mangled;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u4_2 {
    private u4_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, n0.i_2 composer,
            int changed, int changed1, int defaults) {
        Mangled.call(ScaffoldKt.class, "Scaffold-27mzLpw",
                new Class<?>[] {Modifier.class, ScaffoldState.class, Function2.class, Function2.class,
                        Function3.class, Function2.class, int.class, boolean.class, Function3.class, boolean.class,
                        Shape.class, float.class, long.class, long.class, long.class, long.class, long.class,
                        Function3.class, Composer.class, int.class, int.class, int.class},
                modifier == null ? null : modifier.real(), Joins.real(scaffoldState), slot(topBar), slot(bottomBar),
                slot(snackbarHost), slot(floatingActionButton), floatingActionButtonPosition + 1,
                isFloatingActionButtonDocked, slot(drawerContent), drawerGesturesEnabled, Joins.real(drawerShape),
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor,
                contentColor, Joins.content(content), composer.real(), changed, changed1, defaults);
    }

    /**
     * Takes no state arguments: both reach rememberScaffoldState as null with mask 3, so the
     * library remembers a closed drawer state and a new SnackbarHostState, whereas the public
     * function lets the caller pass either one.
     */
    public static d5_2 c(n0.i_2 composer) {
        return new d5_2(ScaffoldKt.rememberScaffoldState(null, null, composer.real(), 0, 3));
    }

    private static Object slot(Object content) {
        return content == null ? null : Joins.content(content);
    }
}
