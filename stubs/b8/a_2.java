// b8.a_2: the app's name for accompanist-systemuicontroller's AndroidSystemUiController. The library is not among the
// served dependencies, so this stands in for it with androidx.core's WindowCompat: the status and navigation bars take
// the color (scrimmed by the transform where light icons can't be had), light or dark icons as asked.
package b8;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import joins.AnimationBridgesKt;

import kotlin.jvm.functions.Function1;

public final class a_2 implements b_2 {
    private final View view;
    private final Window window;
    private final WindowInsetsControllerCompat controller;

    public a_2(View view, Window window) {
        this.view = view;
        this.window = window;
        this.controller = window == null ? null : WindowCompat.getInsetsController(window, view);
    }

    @Override
    public void a(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Function1 transform) {
        if (window == null) {
            return;
        }
        long shown = color;
        if (darkIcons && Build.VERSION.SDK_INT < 23 && transform != null) {
            shown = (Long) transform.invoke(color);
        }
        int argb = AnimationBridgesKt.argb(shown);
        window.setStatusBarColor(argb);
        window.setNavigationBarColor(argb);
        controller.setAppearanceLightStatusBars(darkIcons);
        controller.setAppearanceLightNavigationBars(darkIcons);
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(isNavigationBarContrastEnforced);
        }
    }
}
