/*
 * Draws a label whose text is the string from b9.a_2.W(labelRes, it4), with " *" appended when
 * modified is true, in the AppTextStyles.INSTANCE.body style.
 */
package app.ui.components;

import app.ui.theme.AppTextStyles;

import h0.z7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UnsavedMarkLabel extends Lambda implements Function2 {
    public final int labelRes;
    public final int index;
    public final boolean modified;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 it4 = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && it4.v()) {
            it4.D();
        } else {
            n0.s_2$b companion = n0.s_2.a_5;
            // For a returned string "Profile" the text is "Profile *" when modified and plain
            // "Profile" otherwise; 0 is passed as the change flags.
            z7_2.b(b9.a_2.W(labelRes, it4) + (modified ? " *" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.INSTANCE.body, it4, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public UnsavedMarkLabel(int labelRes, int index, boolean modified) {
        super(2);
        this.labelRes = labelRes;
        this.index = index;
        this.modified = modified;
    }
}
