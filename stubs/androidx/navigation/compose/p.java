// androidx.navigation.compose.p: navigation-compose's NavControllerSaver restore lambda (NavHostControllerKt): a new
// controller for the context with the saved state restored.
package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class p implements Function1<Object, Object> {
    private final Context context;

    public p(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        NavHostController controller = q_2.create(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
