package com.brarorix.pro.ui.screen.pdp;

import android.app.Activity;
import android.content.res.Configuration;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.c3_2;
import n0.l2_2;

import theme.AppColors;

import unnamed.CompositeKeyOutline;
import unnamed.SpacerStringOutline;

/**
 * List item for the agent email, stacked vertically. The order is a 15 spacer, then the tappable
 * icon, the label, a 10 spacer, the address, and a final 15 spacer.
 */
public final class EmailRow extends vm.l_2 implements um.q_2 {
    public final Configuration configuration;
    public final PdpViewModel viewModel;
    public final Activity activity;

    public EmailRow(Configuration configuration, PdpViewModel model, Activity activity) {
        super(3);
        this.configuration = configuration;
        this.viewModel = model;
        this.activity = activity;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // Only bit 0x10 may be set among 0x51. For example, 0x10 can take the skip path, while
        // 0x11 or 0x50 always compose the row.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.D();
        } else {
            n0.s_2.b runtimeMarker = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(
                    androidx.compose.foundation.e_2.b(modifierCompanion, AppColors.rowBackgroundColor, d1.m0_2.a));
            x.d_2 arrangement = x.d_2.a;
            x.d_2$b verticalArrangement = x.d_2.f;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.o;
            Configuration config = configuration;
            PdpViewModel model = viewModel;
            Activity hostActivity = this.activity;
            // Column layout node: measure policy, node creation and composite key hash
            composer.e(-483455358);
            q1.d0_2 measurePolicy = x.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(composer);
            n0.a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            s1.c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> skippableUpdate = q1.u_2.b(columnModifier);
            // If the applier is not an n0.d_2, the method never gets past this check.
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            // o() also forces the hash write below. Node creation and the hash update are both
            // decided by this same call.
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            ac.n_2.O(composer, measurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer, localMap, s1.g_2.a_2.e_4);
            s1.g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // Otherwise the hash is written only when f() differs from the computed value.
            if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
                CompositeKeyOutline.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2_2 skippableComposer = new l2_2<>(composer);
            Integer zero = 0;
            ((u0.b_2) (Object) skippableUpdate).K(skippableComposer, composer, zero);
            composer.e(2058660585);
            float outerSpacing = 15;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifierCompanion, outerSpacing), composer, 6);
            u.j0_2.a(w1.d_2.a(com.brarorix.pro.R.drawable.nd_email, composer), "Email",
                    androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.m(modifierCompanion,
                    config.screenWidthDp / 6), config.screenWidthDp / 6), new SendEmailAction(model, hostActivity)),
                    null, null, 0.0F, null, composer, 56, 120);
            float innerSpacing = 10;
            String emailLabel = SpacerStringOutline.spacerThenStringResource(modifierCompanion, innerSpacing, composer, 6,
                    com.brarorix.pro.R.string.email, composer);
            c3_2 localTypography = b8_2.b;
            z1.a0_2 labelBaseStyle = ((a8_2) composer.w(localTypography)).c;
            // The label and the address both use size 18 and differ only in color.
            long labelFontSize = ac.n_2.u(18);
            z7_2.b(emailLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.a(labelBaseStyle, AppColors.primaryTextColor, labelFontSize, null, null, 0L, null, null, null, 16777212),
                    composer, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifierCompanion, innerSpacing), composer, 6);
            String agentEmail = model.getAgentEmail();
            z1.a0_2 valueBaseStyle = ((a8_2) composer.w(localTypography)).c;
            long valueFontSize = ac.n_2.u(18);
            z7_2.b(agentEmail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.a(valueBaseStyle, AppColors.secondaryTextColor, valueFontSize, null, null, 0L, null, null, null, 16777212),
                    composer, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifierCompanion, outerSpacing), composer, 6);
            // These four calls close the groups opened by the three e(...) calls and u() above.
            // All row content must come before them.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        return im.r_2.a;
    }
}
