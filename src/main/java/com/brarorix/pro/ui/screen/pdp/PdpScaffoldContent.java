/*
 * Supplies the scaffold body for the listing page: it draws a lazy column whose content is a
 * PdpLazyColumnContent. The view model, scope, scaffold state, the five texts, the configuration
 * and the activity are all handed to it unchanged.
 */
package com.brarorix.pro.ui.screen.pdp;

import android.app.Activity;
import android.content.res.Configuration;

import h0.j4_2;

public final class PdpScaffoldContent extends vm.l_2 implements um.p {
    public final PdpViewModel viewModel;
    public final np.b0_2 scope;
    public final j4_2 scaffoldState;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final Configuration configuration;
    public final Activity activity;

    public PdpScaffoldContent(PdpViewModel model, np.b0_2 scope, j4_2 scaffoldState, String text1, String text2,
            String text3, String text4, String text5, Configuration configuration, Activity activity) {
        super(2);
        this.viewModel = model;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.configuration = configuration;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // The body skips only when bits 0xb of the changed flags equal 2 and composer.v() holds;
        // for example, 2 gives 2 and may skip, while 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b runtimeMarker = n0.s_2.a_5;
            // A fresh PdpLazyColumnContent is built on every draw, with
            // androidx.compose.foundation.layout.c_2.a as its column scope.
            y.b_2.a(androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.e_2.a_2.c), null, null, false, null,
                    y0.a_2.a_3.n, null, false,
                    new PdpLazyColumnContent(viewModel, scope, scaffoldState, text1, text2, text3, text4, text5,
                            configuration, androidx.compose.foundation.layout.c_2.a, activity),
                    composer, 196614, 222);
        }
        return im.r_2.a;
    }
}
