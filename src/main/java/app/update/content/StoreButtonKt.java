/*
 * Shows a button that has a border and a shape from d0.g_2.b(8), whose content is the shared
 * lambda in UpdateContentKt. A click opens a chooser around a view intent for the app's market URI
 * and adds the store's web page as an extra starting choice. The chooser is launched with the
 * Context read from the composition. showStoreButton has no parameters, so it uses $changed only
 * to decide whether to skip, and it registers a restart lambda the same way other composables do.
 */
package app.update.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.compose.foundation.g_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.m0_2;

import d1.t_2;

import h0.d0_2;

import im.r_2;

import n0.i_2;
import n0.j2_2;
import n0.s_2;
import n0.s_2$b;

import theme.ColorKt;

import u.o_2;

import um.p;

public final class StoreButtonKt {
    public static final void showStoreButton(i_2 composer, final int $changed) {
        i_2 $composer2 = composer.s(152826837);
        // With no parameters, any $changed that is not zero forces the body to run; zero allows
        // skipping when the composer permits it.
        if ($changed == 0 && $composer2.v()) {
            $composer2.D();
        } else {
            s_2$b runtimeCompanion = s_2.a_5;
            // The Context is read once from the composition and captured by the click handler.
            final Context localContext = (Context) $composer2.w(m0_2.b_4);
            // Opens the app's store page, offering the web page as an alternative
            e_2 buttonModifier = g_2.c(f_2.d(e_2.a_2.c), new um.a_2() {
                @Override
                public final Object invoke() {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("market://details?id=" + localContext.getPackageName()));
                    String str = "https://play.google.com/store/apps/details?id=" + localContext.getPackageName();

                    Uri uri = Uri.parse(str);

                    Intent chooser = Intent.createChooser(intent, "Open with");
                    // The web-page intent goes into the initial-intents extra, so the chooser
                    // lists it next to the apps that handle the market URI.
                    chooser.putExtra("android.intent.extra.INITIAL_INTENTS",
                            (Parcelable[]) new Intent[]{new Intent("android.intent.action.VIEW", uri)});
                    Object compatState = z2.a_2.a;
                    z2.a_2.a_3.b(localContext, chooser, null);
                    return r_2.a;
                }
            });

            final long containerColor = ColorKt.buttonColor;
            // This shape, ColorKt.buttonColor as container color and a border built from width 1
            // and t_2.f are passed with the content lambda to d0_2.a.
            final d0.f_2 shape = d0.g_2.b(8);
            t_2.a_2 colorCompanion = t_2.b;
            final o_2 border = a0.r_2.e(1, t_2.f);
            UpdateContentKt content = UpdateContentKt.instance;
            d0_2.a(buttonModifier, shape, containerColor, border, 0, UpdateContentKt.composableLambda, $composer2, 1794432, 8);
        }
        j2_2 endRestartGroup = $composer2.A();
        if (endRestartGroup != null) {
            endRestartGroup.a(new p() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // On restart the function runs again, with $changed having its lowest bit set
                    // and passed through a0.r_2.O.
                    StoreButtonKt.showStoreButton(restartComposer, a0.r_2.O($changed | 1));
                    return r_2.a;
                }
            });
        }
    }
}
