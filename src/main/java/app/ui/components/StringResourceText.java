package app.ui.components;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import im.Unit;

import n0.Composer;
import n0.s_2$b;

import um.Function2;

import vm.Lambda;

/**
 * Composable lambda that renders the text of a string resource with a style from the current typography.
 *
 * @property resId string resource ID
 */
public final class StringResourceText extends Lambda implements Function2 {
    public final int $composition;
    public final int $resId;

    public StringResourceText(int i, int i2) {
        super(2);
        this.$resId = i;
        this.$composition = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3. The text is drawn unless the result is 2 and
        // composer.v() returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.v()) {
            s_2$b composeRuntime = n0.s_2.a_5;
            // The string is looked up from $resId on every pass that draws, not once at
            // construction.
            String text = b9.a_2.W(this.$resId, composer);
            a8_2 typography = (a8_2) composer.w(b8_2.b);
            z7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
