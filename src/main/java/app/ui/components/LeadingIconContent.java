/*
 * Draws one icon through v2.b from a stored h1.d_2 painter and description, skipping when the
 * composer reports no change. The flags for v2.b are derived from the caller's changed value kept
 * in $$changed.
 */
package app.ui.components;

import h0.v2;

import im.Unit;

import n0.Composer;
import n0.s_2$b;

import um.Function2;

import vm.Lambda;

/**
 * Composable lambda that renders an icon with its content description.
 */
public final class LeadingIconContent extends Lambda implements Function2 {
    public final int $$changed;
    public final String $leadingIconDesc;
    public final h1.d_2 $leadingIconPainter;

    public LeadingIconContent(h1.d_2 iconVector, String str, int i) {
        super(2);
        this.$leadingIconPainter = iconVector;
        this.$leadingIconDesc = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.v()) {
            s_2$b composeRuntime = n0.s_2.a_5;
            // Shifting $$changed right by 21 and masking with 14 and 112 keeps two 3-bit fields:
            // bits 22 to 24 land in bits 1 to 3, and bits 25 to 27 in bits 4 to 6.
            v2.b(this.$leadingIconPainter, this.$leadingIconDesc, null, 0L, composer, ((this.$$changed >> 21) & 14) | ((this.$$changed >> 21) & 112), 12);
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
