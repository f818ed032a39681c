/*
 * Draws the icon for showTopBarWithIcon: the painter comes from w1.d_2.a(iconRes, it4) and goes to
 * v2.a with label and the tint AppColors.ICON_TINT.
 */
package app.ui.components;

import app.ui.theme.AppColors;

import h0.v2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconTextLambda extends Lambda implements Function2 {
    public final Integer iconRes;
    public final int changedFlags;
    public final String label;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 it4 = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && it4.v()) {
            it4.D();
        } else {
            n0.s_2$b companion = n0.s_2.a_5;
            // changedFlags carries the caller's flags with label's bits lowest; << 3 and & 0x70
            // move them to the second slot, so 0x6 becomes 0x30, then 0xC38 with 3080 ORed in.
            v2.a(w1.d_2.a(iconRes, it4), label, null, AppColors.ICON_TINT, it4, ((changedFlags << 3) & 0x70) | 3080, 4);
        }
        return Unit.INSTANCE;
    }

    public IconTextLambda(Integer num, int i, String str) {
        super(2);
        this.iconRes = num;
        this.changedFlags = i;
        this.label = str;
    }
}
