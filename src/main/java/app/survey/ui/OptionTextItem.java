/*
 * Draws one dropdown item's label. When changed & 0x51 equals 16 and composer.v() holds, it skips
 * through composer.D(). Otherwise it calls z7_2.b with the stored text and the .c style from
 * composer.w(b8_2.b).
 */
package app.survey.ui;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import x.r1_2;

public final class OptionTextItem extends vm.l_2 implements um.q_2 {
    public final String text;

    public OptionTextItem(final String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object K(final Object o, final Object o2, final Object o3) {
        r1_2 rowScope = (r1_2) o;
        n0.i_2 composer = (n0.i_2) o2;
        int changed = ((Number) o3).intValue();
        vm.k_2.f(rowScope, "$this$DropdownMenuItem");
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b compositionInfo = n0.s_2.a_5;
            // Apart from the text and style, every argument is left at its zero or null value.
            z7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(b8_2.b)).c,
                    composer, 0, 0, 65534);
        }
        return im.r_2.a;
    }
}
