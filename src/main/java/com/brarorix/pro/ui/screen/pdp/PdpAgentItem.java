/*
 * Lays out one list item as a column of spacer, clickable dial image, label, mobile number and
 * spacer. The screen width from the captured configuration sizes the image. The view model and
 * activity go into a new DialAgentAction created on every run of K, so a click dials whatever
 * getUserMobile returns at click time. The number shown under the label comes from the same getter
 * during composition.
 */
package com.brarorix.pro.ui.screen.pdp;

import android.app.Activity;
import android.content.res.Configuration;

import com.brarorix.pro.R;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.c3_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import x.d_2$b;

/**
 * Lazy list item with the dial button, label and the agent's mobile number.
 */
public final class PdpAgentItem extends vm.l_2 implements um.q_2 {
    /**
     * Only screenWidthDp is read, to size the dial image.
     */
    public final Configuration $configuration;
    public final PdpViewModel $viewModel;
    /**
     * Passed on to DialAgentAction, which starts the dial intent from it.
     */
    public final Activity $activity;

    public PdpAgentItem(Configuration configuration, PdpViewModel pdpViewModel, Activity activity) {
        super(3);
        this.$configuration = configuration;
        this.$viewModel = pdpViewModel;
        this.$activity = activity;
    }

    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        y.c_2 $this$item = (y.c_2) p1;
        n0.i_2 $composer = (n0.i_2) p2;
        int $changed = ((Number) p3).intValue();
        vm.k_2.f($this$item, "$this$item");
        // With $changed = 16, 16 & 81 is 16, so if v() is also true the body is skipped and only
        // D() runs; with $changed = 17 the masked value is 17 and the content is laid out again.
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.D();
        } else {
            s_2$b traceMarker = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.e_2.b(modifierCompanion,
                    wf.a_2.S, d1.m0_2.a));
            x.d_2 arrangement = x.d_2.a;
            d_2$b verticalArrangement = x.d_2.f;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.o;
            Configuration configuration = this.$configuration;
            PdpViewModel viewModel = this.$viewModel;
            Activity activity = this.$activity;
            $composer.e(-483455358);
            q1.d0_2 columnMeasurePolicy = x.q_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            int k$iv = ac.n_2.n($composer);
            n0.a0_2 localMap$iv = $composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a constructor$iv = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> materializerOf$iv = q1.u_2.b(modifier);
            // If z() is not an n0.d_2, x() runs and throw null then raises a NullPointerException,
            // so nothing below executes.
            if (!($composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            $composer.u();
            if ($composer.o()) {
                $composer.n(constructor$iv);
            } else {
                $composer.J();
            }
            ac.n_2.O($composer, columnMeasurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O($composer, localMap$iv, s1.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // k$iv is written through c only when o() is true or f() differs from it, so an
            // unchanged value is not written again.
            if ($composer.o() || !vm.k_2.a($composer.f(), k$iv)) {
                unnamed.n_2.c(k$iv, $composer, k$iv, setCompositeKeyHash);
            }
            l2_2 composeContext = new l2_2<>($composer);
            Integer num = 0;
            ((u0.b_2) (Object) materializerOf$iv).K(composeContext, $composer, num);
            $composer.e(2058660585);
            // outerSpacing 15 sizes both the first and the last spacer; innerSpacing 10 goes to
            // the label helper and to the spacer after the label.
            float outerSpacing = 15;
            // The dial image that follows passes screenWidthDp / 6 to both f_2.m and f_2.e with
            // int division: 360 gives 60 and 400 gives 66, the remainder dropped.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifierCompanion, outerSpacing), $composer, 6);
            // Dial button sized to a sixth of the screen width
            u.j0_2.a(w1.d_2.a(R.drawable.nd_mobile, $composer), "Mobile Button",
                    androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.m(modifierCompanion,
                    configuration.screenWidthDp / 6), configuration.screenWidthDp / 6), new DialAgentAction(viewModel, activity)),
                    null, null, 0.0F, null, $composer, 56, 120);
            float innerSpacing = 10;
            // The returned string is the label text for R.string.mobile_agent.
            String label = unnamed.f_2.e(modifierCompanion, innerSpacing, $composer, 6, R.string.mobile_agent, $composer);
            c3_2 localTypography = b8_2.b;
            z1.a0_2 labelStyle = ((a8_2) $composer.w(localTypography)).c;
            long sp = ac.n_2.u(18);
            // Label and number both use style c at size 18 and differ only in color: wf.a_2.P
            // here, wf.a_2.R for the number.
            z7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.a(labelStyle, wf.a_2.P, sp, null, null, 0L, null, null, null, 16777212), $composer, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifierCompanion, innerSpacing), $composer, 6);
            // Read during composition, while DialAgentAction reads the same getter separately when
            // clicked, so each uses the value current at its own time.
            String phoneNumber = viewModel.getUserMobile();
            z1.a0_2 phoneStyle = ((a8_2) $composer.w(localTypography)).c;
            long sp2 = ac.n_2.u(18);
            z7_2.b(phoneNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.a(phoneStyle, wf.a_2.R, sp2, null, null, 0L, null, null, null, 16777212), $composer, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifierCompanion, outerSpacing), $composer, 6);
            // These four closing calls pair with the three e calls and the u call above, in
            // reverse order; adding or removing an opening call needs a matching change here.
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
        }
        return im.r_2.a;
    }
}
