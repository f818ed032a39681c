/*
 * Sets a system-bar color for the window that hosts the current view. The window comes from the
 * view's parent when that parent is a DialogWindowProvider; otherwise the view's context is
 * unwrapped until an Activity is found, and the window is null if none is. A b8.a_2 controller is
 * built from the view and window and cached until either of them changes. A ColorEffect cached on
 * the controller and color is passed to n0.m0_2.f and calls the controller with the color and a
 * flag telling whether d1.v_2.f(color) exceeds 0.5. A Recompose object re-invokes the function
 * with the same color.
 */
package app.ui.components;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import b8.c_2$a;

import n0.c3_2;
import n0.j2_2;
import n0.s_2$b;

public final class SystemBarsColorKt {

    public static final void applySystemBarsColor(long color, n0.i_2 composer, int changed) {
        int dirty;
        n0.i_2 restartGroup = composer.s(-317918018);
        // When bits 1–3 of changed are zero, dirty takes 4 or 2 from j(color). The body is skipped
        // only when (dirty & 11) equals 2 and v() is true. Example: changed 0 and j false give
        // dirty 2, so 2 & 11 is 2 and D() runs if v() holds; j true gives 4, so 4 & 11 is 0 and
        // the body runs.
        if ((changed & 14) == 0) {
            dirty = (restartGroup.j(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartGroup.v()) {
            s_2$b update = n0.s_2.a_5;
            c_2$a styleCompanion = b8.c_2.b;
            restartGroup.e(-715745933);
            restartGroup.e(1009281237);
            c3_2 localView = androidx.compose.ui.platform.m0_2.f_4;
            ViewParent parent = ((View) restartGroup.w(localView)).getParent();
            Window dialogWindow = null;
            Window found = null;
            // A dialog's own window takes priority over the activity window found further down.
            androidx.compose.ui.window.DialogWindowProvider dialogLayout = parent instanceof androidx.compose.ui.window.DialogWindowProvider ? (androidx.compose.ui.window.DialogWindowProvider) parent : null;
            if (dialogLayout != null) {
                dialogWindow = dialogLayout.getWindow();
            }
            Window window = dialogWindow;
            // Reached when the parent is not a DialogWindowProvider or its getWindow returned
            // null.
            if (window == null) {
                Context context = ((View) restartGroup.w(localView)).getContext();
                vm.k_2.e(context, "LocalView.current.context");
                // Unwrap the context chain until the hosting activity is reached.
                while (true) {
                    if (context instanceof Activity) {
                        found = ((Activity) context).getWindow();
                        break;
                    } else if (context instanceof ContextWrapper) {
                        ContextWrapper contextWrapper = (ContextWrapper) context;
                        context = contextWrapper.getBaseContext();
                        vm.k_2.e(context, "baseContext");
                    } else {
                        // The chain ended on a context that is neither an Activity nor a
                        // ContextWrapper, so window stays null and null is passed to b8.a_2.
                        found = null;
                        break;
                    }
                }
                window = found;
            }
            s_2$b update2 = n0.s_2.a_5;
            restartGroup.O();
            View view = (View) restartGroup.w(androidx.compose.ui.platform.m0_2.f_4);
            restartGroup.e(511388516);
            // The bitwise | evaluates both R calls even when the first is already true.
            boolean controllerChanged = restartGroup.R(view) | restartGroup.R(window);
            Object rememberedController = restartGroup.f();
            if (controllerChanged || rememberedController == n0.i_2.a_2.b) {
                rememberedController = new b8.a_2(view, window);
                restartGroup.K(rememberedController);
            }
            restartGroup.O();
            b8.b_2 systemUiController = (b8.a_2) rememberedController;
            restartGroup.O();
            d1.t_2 colorValue = new d1.t_2(color);
            restartGroup.e(511388516);
            boolean controllerKeyChanged = restartGroup.R(systemUiController);
            // Again | rather than ||, so R runs on both colorValue and the controller every time.
            boolean effectChanged = restartGroup.R(colorValue) | controllerKeyChanged;
            Object rememberedValue = restartGroup.f();
            if (effectChanged || rememberedValue == n0.i_2.a_2.b) {
                final class ColorEffect extends vm.l_2 implements um.a_2 {
                    @Override
                    public final Object invoke() {
                        // Dark icons are used on light colors.
                        systemUiController.a(color, d1.v_2.f(color) > 0.5F, true, b8.c_2.b);
                        return im.r_2.a;
                    }

                    public ColorEffect() {
                        super(0);
                    }
                }
                rememberedValue = new ColorEffect();
                restartGroup.K(rememberedValue);
            }
            restartGroup.O();
            n0.m0_2.f((um.a_2) rememberedValue, restartGroup);
        } else {
            restartGroup.D();
        }
        // Registered only when A() returns a non-null scope.
        j2_2 endRestartGroup = restartGroup.A();
        if (endRestartGroup != null) {
            final class Recompose extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object $composer, Object n) {
                    n0.i_2 recomposer = (n0.i_2) $composer;
                    ((Number) n).intValue();
                    // Re-invokes with the captured color and changed with bit 0 set through
                    // a0.r_2.O.
                    SystemBarsColorKt.applySystemBarsColor(color, recomposer, a0.r_2.O(changed | 1));
                    return im.r_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}
