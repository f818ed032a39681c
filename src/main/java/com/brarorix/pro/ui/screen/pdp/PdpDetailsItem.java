/*
 * Lays out a horizontal row of item actions. The first is an icon button whose click runs
 * OpenPdpAction on the captured scope and sheet state. Three labelled zd.c1_2.a buttons follow:
 * the first runs SaveTitleAction with the first two labels, the second runs ConfirmOccasionAction
 * with the other three, and the third runs RefreshPageAction. A weighted spacer closes the row.
 * The label, icon and tint of the second button, and the loading flags of the first two, come from
 * the view model each time the row is composed.
 */
package com.brarorix.pro.ui.screen.pdp;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.j4_2;

import java.util.Objects;

import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import um.q_2;

import x.p1_2;

public final class PdpDetailsItem extends vm.l_2 implements q_2 {
    public final String $fifthLabel;
    public final String $firstLabel;
    public final String $fourthLabel;
    public final String $secondLabel;
    public final np.b0_2 $scope;
    public final j4_2 $state;
    public final String $thirdLabel;
    public final PdpViewModel $viewModel;

    public PdpDetailsItem(PdpViewModel pdpViewModel, np.b0_2 coroutineScope, j4_2 sheetState, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel, String fifthLabel) {
        super(3);
        this.$viewModel = pdpViewModel;
        this.$scope = coroutineScope;
        this.$state = sheetState;
        this.$firstLabel = firstLabel;
        this.$secondLabel = secondLabel;
        this.$thirdLabel = thirdLabel;
        this.$fourthLabel = fourthLabel;
        this.$fifthLabel = fifthLabel;
    }

    @Override
    public final Object K(Object receiver, Object composer, Object flags) {
        n0.i_2 composer2 = (n0.i_2) composer;
        int intValue = ((Number) flags).intValue();
        if ((intValue & 81) == 16 && composer2.v()) {
            composer2.D();
        } else {
            s_2$b spec = n0.s_2.a_5;
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The spacing value 8 feeds the row modifier from layout.e_2.e and also the d0.g_2.b
            // shape of each bordered button, so changing it alters both.
            float spacing = 8;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.e(modifier, spacing);
            PdpViewModel pdpViewModel = this.$viewModel;
            np.b0_2 scope = this.$scope;
            j4_2 state = this.$state;
            String firstLabel = this.$firstLabel;
            String secondLabel = this.$secondLabel;
            String thirdLabel = this.$thirdLabel;
            String fourthLabel = this.$fourthLabel;
            String fifthLabel = this.$fifthLabel;
            composer2.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            // Builds the row's measure policy from x.d_2.b and alignment k. The content lambda and
            // measure policy are then passed to the node setup that follows.
            q1.d0_2 measurePolicy = p1_2.a(x.d_2.b, y0.a_2.a_3.k, composer2);
            composer2.e(-1323940314);
            int density = ac.n_2.n(composer2);
            n0.a0_2 compositionContext = composer2.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a factory = s1.g_2.a_2.b_4;
            q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content = q1.u_2.b(rowModifier);
            // If z() is not an n0.d_2, ac.n_2.x() is called and then `throw null` raises a
            // NullPointerException, so nothing after it runs.
            if (!(composer2.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer2.u();
            // o() chooses between n(factory) and J(). On both paths, measurePolicy is then passed
            // to ac.n_2.O with f_4, and compositionContext with e_4.
            if (composer2.o()) {
                composer2.n(factory);
            } else {
                composer2.J();
            }
            ac.n_2.O(composer2, measurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer2, compositionContext, s1.g_2.a_2.e_4);
            g_2$a_2$a updater = s1.g_2.a_2.i;
            // unnamed.n_2.c runs when o() is true or when vm.k_2.a finds that the value from f()
            // and the boxed density differ.
            if (composer2.o() || !vm.k_2.a(composer2.f(), Integer.valueOf(density))) {
                unnamed.n_2.c(density, composer2, density, updater);
            }
            Integer num2 = 0;
            ((u0.b_2) (Object) content).K(new l2_2<>(composer2), composer2, num2);
            composer2.e(2058660585);
            // A new OpenPdpAction is created on each composition. It captures only the scope and
            // the sheet state, not the view model.
            OpenPdpAction openAction = new OpenPdpAction(scope, state);
            float borderWidth = 1;
            long borderColor = wf.a_2.O;
            // The border has width 1, colour wf.a_2.O and the spacing-based shape. The three
            // labelled buttons below rebuild the same border.
            androidx.compose.ui.e_2 bordered = u.j_2.b(modifier, borderWidth, borderColor, d0.g_2.b(spacing));
            float buttonHeight = 50;
            // buttonHeight 50 goes to f_2.e and 35 to f_2.m. The labelled buttons reuse the height
            // of 50 but pass no 35.
            androidx.compose.ui.e_2 iconButtonModifier = androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.f_2.e(bordered, buttonHeight), 35);
            h0.y_2 iconButtonDefaults = h0.y_2.a;
            d1.t_2.a_2 colorCompanion = d1.t_2.b;
            long containerColor = d1.t_2.g;
            h0.y_2 iconButtonDefaults2 = h0.y_2.a;
            // The icon button colours come from container colour d1.t_2.g, with 0L as the second
            // colour and flags 6.
            h0.x_2 iconButtonColors = iconButtonDefaults.c(containerColor, 0L, composer2, 6);
            app.ui.adpricing.AdPricingComposables singletons = app.ui.adpricing.AdPricingComposables.INSTANCE;
            // The icon content is the shared moreButtonLambda held on
            // AdPricingComposables.INSTANCE, not content built here.
            h0.a0_2.c(openAction, iconButtonModifier, false, null, iconButtonColors, app.ui.adpricing.AdPricingComposables.moreButtonLambda, composer2, 805306368, 380);
            float gap = 4;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.e_2.e(modifier, gap), composer2, 6);
            // The loading flag is read from ladderUpLoading on every composition, so each change
            // to it reaches the button the next time this runs.
            boolean booleanValue = (Boolean) pdpViewModel.ladderUpLoading.getValue();
            androidx.compose.ui.e_2 ladderModifier = u.j_2.b(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.g(modifier, gap, 0.0f, 2), buttonHeight), borderWidth, borderColor, d0.g_2.b(spacing));
            int ladderIconId = com.brarorix.pro.R.drawable.nd_ladder_up;
            g1.c_2 ladderIcon = w1.d_2.a(ladderIconId, composer2);
            // A new SaveTitleAction is created on each composition. It captures the scope, the
            // view model and the first and second labels.
            zd.c1_2.a("بالابر", ladderModifier,
                    new SaveTitleAction(scope, pdpViewModel, firstLabel, secondLabel), booleanValue, false, false, ladderIcon,
                    0L, composer2, 2097158, 176);
            // getPremium() is called separately at three points: the label here, the icon branch
            // and the tint. Each call is evaluated on its own.
            String specialLabel = pdpViewModel.getPremium() ? "ویژه شده " : "ویژه کردن";
            boolean specialLoading = (Boolean) pdpViewModel.fileLoading.getValue();
            androidx.compose.ui.e_2 specialModifier = u.j_2.b(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.g(modifier, gap, 0.0f, 2), buttonHeight), borderWidth, borderColor, d0.g_2.b(spacing));
            int specialIconId;
            // The two branches open groups with different keys, 2053324556 and 2053324607, before
            // choosing the filled or plain drawable. Both branches then reach the same O() after
            // the icon is loaded.
            if (pdpViewModel.getPremium()) {
                composer2.e(2053324556);
                specialIconId = com.brarorix.pro.R.drawable.nd_special_filled;
            } else {
                composer2.e(2053324607);
                specialIconId = com.brarorix.pro.R.drawable.nd_special;
            }
            g1.c_2 specialIcon = w1.d_2.a(specialIconId, composer2);
            composer2.O();
            // The tint is wf.a_2.J when getPremium() is true and d1.t_2.j otherwise.
            long specialTint = pdpViewModel.getPremium() ? wf.a_2.J : d1.t_2.j;
            // This button's loading flag comes from fileLoading, not ladderUpLoading. Its click
            // passes the third, fourth and fifth labels to ConfirmOccasionAction.
            zd.c1_2.a(specialLabel, specialModifier,
                    new ConfirmOccasionAction(scope, pdpViewModel, thirdLabel, fourthLabel, fifthLabel),
                    specialLoading,
                    false, false,
                    specialIcon,
                    specialTint, composer2, 2097152, 48);

            // Built the same way as the two modifiers above. Unlike those buttons, the edit button
            // passes false for loading and a null icon.
            androidx.compose.ui.e_2 editModifier = u.j_2.b(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.g(modifier, gap, 0.0f, 2), buttonHeight), borderWidth, borderColor, d0.g_2.b(spacing));

            // The edit button reuses RefreshPageAction, so a click launches PdpSheetJob (the edit).
            zd.c1_2.a("ویرایش",
                    editModifier,
                    new RefreshPageAction(scope, pdpViewModel),
                    false,
                    false,
                    false,
                    null,
                    0L,
                    composer2,
                    1575942,
                    176);

            // The weight must be above zero; 0.5 passes, so a spacer weighted 0.5 with fill set to
            // true ends the row.
            if (0.5f > 0.0f) {
                androidx.compose.ui.e_2 element = x.s1_2.a.a(androidx.compose.ui.e_2.a_2.c, 0.5f, true);
                modifier.b(element);
                androidx.compose.foundation.layout.b_2.a(element, composer2, num2.intValue());
            } else {
                throw new IllegalArgumentException(androidx.appcompat.widget.b0_2.g("invalid weight ", 0.5f, "; must be greater than zero").toString());
            }
            composer2.O();
            composer2.P();
            composer2.O();
            composer2.O();
        }
        return im.r_2.a;
    }
}
