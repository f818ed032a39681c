/*
 * Draws one page of the image pager. The page number selects a URL from getPictureUrls(), and the
 * code builds an f6.h_2 request with the u, v and w fields set to ENABLED. v5.n_2.a then shows the
 * request at full screen width and three tenths of the screen height. SubcomposeImageContent
 * receives the same remembered selectedIndex state that this request reads, so the state-dependent
 * content shares it.
 */
package com.brarorix.pro.ui.screen.pdp;

import android.content.Context;
import android.content.res.Configuration;

import n0.i1_2;
import n0.s_2$b;

import q1.f_2$a_2$c;

import um.q_2;

public final class PdpPagerContent extends vm.l_2 implements q_2 {
    public final Configuration $configuration;
    public final PdpViewModel $viewModel;

    public PdpPagerContent(PdpViewModel pdpViewModel, Configuration configuration) {
        super(3);
        this.$viewModel = pdpViewModel;
        this.$configuration = configuration;
    }

    @Override
    public final Object K(Object page, Object composer, Object flags) {
        int intValue = ((Number) page).intValue();
        n0.i_2 composer2 = (n0.i_2) composer;
        int intValue2 = ((Number) flags).intValue();
        // If the flags lack bits 14, then 4 or 2 is added depending on i(page). For example, flags
        // 0 with i() true become 4, and 4 & 91 = 0 ≠ 18, so the page is drawn.
        if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.i(intValue) ? 4 : 2) : intValue2) & 91) == 18 && composer2.v()) {
            composer2.D();
        } else {
            s_2$b spec = n0.s_2.a_5;
            composer2.e(-492369756);
            Object remembered = composer2.f();
            // The state is created with F(0) only when f() returns the sentinel a_2.b. After that
            // it is passed to K, and later passes get the stored object back from f().
            if (remembered == n0.i_2.a_2.b) {
                remembered = a0.r_2.F(0);
                composer2.K(remembered);
            }
            composer2.O();
            i1_2 selectedIndex = (i1_2) remembered;
            f6.h_2.a_2 builder = new f6.h_2.a_2((Context) composer2.w(androidx.compose.ui.platform.m0_2.b_4));
            // Every page number passed in must be an index into getPictureUrls().
            builder.c = this.$viewModel.getPictureUrls().get(intValue);
            builder.b(false);
            // The request reads the current value of selectedIndex, so a change to that state
            // leads to a different request on the next pass.
            builder.d(((Number) selectedIndex.getValue()).intValue());
            f6.a_2 enabled = f6.a_2.ENABLED;
            builder.u = enabled;
            builder.v = enabled;
            builder.w = enabled;
            f6.h_2 request = builder.a();
            String description = b9.a_2.W(com.brarorix.pro.R.string.description, composer2);
            f_2$a_2$c contentScale = q1.f_2.a_2.c;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            d1.t_2.a_2 colorCompanion = d1.t_2.b;
            // The height is screenHeightDp / 10 × 3; for a screen height of 800 that gives 800 /
            // 10 × 3 = 240.
            v5.n_2.a(request, description, androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.e_2.b(modifier, d1.t_2.g, d1.m0_2.a), this.$configuration.screenWidthDp), (((float) this.$configuration.screenHeightDp) / 10.0f) * 3), null, null, null, contentScale, 0.0f, null, 0, (q_2) u0.c_2.a(composer2, -480285987, new SubcomposeImageContent(selectedIndex)), composer2, 1572872, 6, 952);
        }
        return im.r_2.a;
    }
}
