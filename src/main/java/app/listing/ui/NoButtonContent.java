/*
 * Draws a TextButton's label as the localized "no" string in the stored color, with the style read
 * from b8_2.b; it skips drawing when the changed bits and composer.v() allow it.
 */
package app.listing.ui;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import x.r1_2;

public final class NoButtonContent extends vm.l_2 implements um.q_2 {
    public final long color;
    public final int changedFlags;

    public NoButtonContent(long color, int flags) {
        super(3);
        this.color = color;
        this.changedFlags = flags;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        r1_2 buttonScope = (r1_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        vm.k_2.f(buttonScope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b sourceMarker = n0.s_2.a_5;
            // changedFlags is shifted left by 3 and masked with 896; for example, 0x70 gives
            // 0x380, while 0x6 gives 0x30, which masks to 0.
            z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.no, composer), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(b8_2.b)).c, composer, (this.changedFlags << 3) & 896, 0, 65530);
        }
        return im.r_2.a;
    }
}
