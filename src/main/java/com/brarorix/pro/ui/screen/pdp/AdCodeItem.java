/*
 * Draws the ad-code line of the listing page as one list item: the ad_code string resource, a " :
 * " separator and the view model's listingId value, then a 22-unit spacer.
 */
package com.brarorix.pro.ui.screen.pdp;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

public final class AdCodeItem extends vm.l_2 implements um.q_2 {
    public final PdpViewModel viewModel;

    public AdCodeItem(PdpViewModel model) {
        super(3);
        this.viewModel = model;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // The item draws nothing and calls D() only when bits 0x51 of changed equal 16 and
        // composer.v() is true; for example, changed 16 gives 16 and may skip, while 17 gives 17
        // and always draws.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b runtimeMarker = n0.s_2.a_5;
            // The cast value is joined by string concatenation, so a null listingId becomes the
            // text "null"; for example, id 42 yields the resource text followed by " : 42".
            String adCodeText = b9.a_2.W(com.brarorix.pro.R.string.ad_code, composer) + " : " + (String) viewModel.listingId.getValue();
            z1.a0_2 textStyle = ((a8_2) composer.w(b8_2.b)).c;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            float padding = 16;
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion, padding, padding, padding, 0);
            z7_2.b(adCodeText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 65532);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifierCompanion, 22), composer, 6);
        }
        return im.r_2.a;
    }
}
