/*
 * Builds the address section header from the address_information string, styled from the
 * typography's e style with AppColors.labelTextColor and a size of 22 through ac.n_2.u, then
 * follows it with a layout.b_2.a call sized 22.
 */
package survey.ui;

import com.brarorix.pro.R;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import n0.c3_2;
import n0.s_2$b;

import theme.AppColors;

public final class AddressHeaderContent extends vm.l_2 implements um.q_2 {
    public static final AddressHeaderContent INSTANCE = new AddressHeaderContent();

    public AddressHeaderContent() {
        super(3);
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        n0.i_2 composer = (n0.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        // If the flags masked with 81 equal 16 and composer.v() is true, only composer.D() runs
        // and neither the title nor the trailing call happens.
        if ((flags & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b spec = n0.s_2.a_5;
            String title = b9.a_2.W(R.string.address_information, composer);
            c3_2 localTypography = b8_2.b;
            z1.a0_2 base = ((a8_2) composer.w(localTypography)).e;
            long textSizePx = ac.n_2.u(22);
            // Only the color and size are supplied; every other argument is passed as null or 0,
            // with 16777212 as the last argument.
            z1.a0_2 headerTextStyle = z1.a0_2.a(base, AppColors.labelTextColor, textSizePx, null, null, 0L, null, null, null, 16777212);
            androidx.compose.ui.e_2.a_2 root = androidx.compose.ui.e_2.a_2.c;
            // The 16 is passed as the second float, the other floats are 0.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.i(root, 0.0f, 16, 0.0f, 0.0f, 13);
            n0.i_2 composer1 = composer;
            z7_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerTextStyle, composer1, 48, 0, 65532);
            n0.i_2 composer2 = composer1;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(root, 22), composer2, 6);
        }
        return im.r_2.a;
    }
}
