/*
 * Draws one icon from the stored h1.d_2 painter and description via v2.b, or calls D() instead
 * when the flags masked with 11 equal 2 and composer.v() is true.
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
public final class SecondaryIconContent extends Lambda implements Function2 {
    public final int $$changed;
    public final String $secondaryIconDesc;
    public final h1.d_2 $secondaryIconPainter;

    public SecondaryIconContent(h1.d_2 iconVector, String str, int i) {
        super(2);
        this.$secondaryIconPainter = iconVector;
        this.$secondaryIconDesc = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.v()) {
            s_2$b composeRuntime = n0.s_2.a_5;
            // (($$changed << 3) & 112) moves bits 1 to 3 of the stored flags into bits 4 to 6, so
            // 6 becomes 48 and bits 0 to 3 of the result stay zero.
            v2.b(this.$secondaryIconPainter, this.$secondaryIconDesc, null, 0L, composer, (this.$$changed << 3) & 112, 12);
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
