package veldarix.ui;

import ac.n_2;

import com.brarorix.pro.ui.screen.freelance_subscription.purchase_factor.VeldaRixViewModel;

import im.r_2;

import n0.a0_2;
import n0.i_2;
import n0.l2_2;

import q1.d0_2;
import q1.u_2;

import s1.g_2;

import um.p;
import um.q_2;

import vm.k_2;
import vm.l_2;

/**
 * The invoice card's content: a column of the factor's figures (FactorDetails), the discount code (DiscountCodeSection)
 * and the final price (TotalPriceSection), the three sections of the card that nothing else composes.
 */
public final class FactorCardContent extends l_2 implements p {
    public final VeldaRixViewModel viewModel;
    public final int changed;

    public FactorCardContent(VeldaRixViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.D();
            return r_2.a;
        }
        composer.e(-483455358);
        d0_2 measurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
        composer.e(-1323940314);
        int compositeKeyHash = n_2.n(composer);
        a0_2 localMap = composer.H();
        q_2<l2_2<g_2>, i_2, Integer, r_2> content = u_2.b(androidx.compose.ui.e_2.a_2.c);
        composer.u();
        if (composer.o()) {
            composer.n(g_2.a_2.b_4);
        } else {
            composer.J();
        }
        n_2.O(composer, measurePolicy, g_2.a_2.f_4);
        n_2.O(composer, localMap, g_2.a_2.e_4);
        if (composer.o() || !k_2.a(composer.f(), compositeKeyHash)) {
            unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, g_2.a_2.i);
        }
        content.K(new l2_2<>(composer), composer, 0);
        composer.e(2058660585);
        VeldaRixComposables.FactorDetails(composer, 0);
        // The view model's slot (bits 4 to 6 of the screen's flags) moves down to the section's only parameter.
        VeldaRixComposables.DiscountCodeSection(viewModel, composer, changed >> 3 & 14);
        VeldaRixComposables.TotalPriceSection(composer, 0);
        unnamed.e_2.e(composer);
        return r_2.a;
    }
}
