package com.brarorix.pro.ui.screen.pdp;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.l2_2;

import theme.AppColors;

import unnamed.CompositeKeyOutline;
import unnamed.RowEndOutline;
import unnamed.WeightOutline;

import x.p1_2;

/**
 * First list item. It holds a 12 spacer followed by a row containing the listing label at size 23.
 */
public final class ProductTitleItem extends vm.l_2 implements um.q_2 {
    public final PdpViewModel viewModel;

    public ProductTitleItem(PdpViewModel model) {
        super(3);
        this.viewModel = model;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        vm.k_2.f(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.D();
        } else {
            n0.s_2.b runtimeMarker = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifierCompanion, 12), composer, 6);
            float padding = 16;
            int i = 0;
            // Padding is 16 on the first three sides and 0 on the fourth, matching AdCodeItem so
            // the two items line up.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion, padding, padding, padding, 0);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            PdpViewModel model = viewModel;
            // Row layout node: measure policy, node creation and composite key hash
            composer.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            q1.d0_2 measurePolicy = p1_2.a(x.d_2.b, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(composer);
            n0.a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            s1.c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> skippableUpdate = q1.u_2.b(rowModifier);
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            ac.n_2.O(composer, measurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer, localMap, s1.g_2.a_2.e_4);
            s1.g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
                CompositeKeyOutline.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2_2 skippableComposer = new l2_2<>(composer);
            Integer zero = 0;
            ((u0.b_2) (Object) skippableUpdate).K(skippableComposer, composer, zero);
            composer.e(2058660585);
            // The label is read from listingLabel on every pass, so a changed value shows on the
            // next recomposition.
            String label = (String) model.listingLabel.getValue();
            z1.a0_2 baseStyle = ((a8_2) composer.w(b8_2.b)).e;
            long fontSize = ac.n_2.u(23);
            z1.a0_2 textStyle = z1.a0_2.a(baseStyle, AppColors.primaryTextColor, fontSize, null, null, 0L, null, null, null, 16777212);
            // The weight literal is 1.0, so this check never throws. Any new weight must stay
            // greater than zero or this exception is raised.
            if ((1.0F > 0.0 ? 1 : i) == 0) {
                String message = androidx.appcompat.widget.b0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with true is passed to weightElement for the label.
            LayoutWeightElement weight = WeightOutline.weightElement(1.0F, true, modifierCompanion);
            z7_2.b(label, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65532);
            // Closes the row groups opened above and must come after all row content.
            RowEndOutline.endRow(composer);
        }
        return im.r_2.a;
    }
}
