// b8.a_2: the app's name for accompanist-systemuicontroller's AndroidSystemUiController, an adapter around it.
package b8;

import android.view.View;
import android.view.Window;

import com.google.accompanist.systemuicontroller.AndroidSystemUiController;

import joins.AnimationBridgesKt;
import joins.Real;

import kotlin.jvm.functions.Function1;

public final class a_2 implements b_2, Real {
    private final AndroidSystemUiController controller;

    public a_2(View view, Window window) {
        this.controller = new AndroidSystemUiController(view, window);
    }

    @Override
    public AndroidSystemUiController real() {
        return controller;
    }

    @Override
    public void a(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Function1 transform) {
        AnimationBridgesKt.setSystemBarsColor(controller, color, darkIcons, isNavigationBarContrastEnforced, transform);
    }
}
