// androidx.navigation.compose.q_2: navigation-compose's rememberNavController init lambda (NavHostControllerKt): a new
// controller for the context.
package androidx.navigation.compose;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object> {
    private final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return create(context);
    }

    /** NavHostControllerKt's private createNavController: a controller with the Compose navigators. */
    static NavHostController create(Context context) {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
