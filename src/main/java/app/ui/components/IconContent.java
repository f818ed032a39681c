/*
 * Draws an icon from a resource id, passing the painter, the description and a tint to v2.a. The
 * tint is chosen from the boolean state: when getExpanded reports true it comes from a value read
 * through composer.w, otherwise Colors.inactiveIconTint is used.
 */
package app.ui.components;

import app.ui.theme.Colors;

import h0.v2;

public final class IconContent extends vm.l_2 implements um.p {
    public final int iconRes;
    public final int flags;
    public final String description;
    public final n0.i1_2<Boolean> selected;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b runtimeSpec = n0.s_2.a_5;
            g1.c_2 painter = w1.d_2.a(iconRes, composer);
            String description = this.description;
            composer.e(-1725597896);
            // The tint follows the selection state
            long tint = ExposedDropdownMenuKt.getExpanded(selected) ? ((h0.h0_2) composer.w(h0.i0_2.a_5)).h() : Colors.inactiveIconTint;
            composer.O();
            // flags >> 12 & 0x70 moves bits 16 to 18 of the stored flags into bits 4 to 6; for
            // flags 0x10000 this gives 0x10, and | 8 makes it 0x18.
            v2.a(painter, description, null, tint, composer, flags >> 12 & 0x70 | 8, 4);
        }
        return im.r_2.a;
    }

    public IconContent(int iconRes, int flags, String description, n0.i1_2<Boolean> selected) {
        super(2);
        this.iconRes = iconRes;
        this.flags = flags;
        this.description = description;
        this.selected = selected;
    }
}
