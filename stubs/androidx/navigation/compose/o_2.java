// androidx.navigation.compose.o_2: navigation-compose's NavControllerSaver save lambda (NavHostControllerKt): a is the
// instance; it saves the controller's state.
package androidx.navigation.compose;

import androidx.navigation.NavHostController;

import joins.Joins;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavHostController) Joins.real(controller)).saveState();
    }
}
