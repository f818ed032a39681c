/*
 * Draws one fixed Persian hint text, with a style from the current Typography and color argument
 * 0.
 */
package app.listing.ui;

import h0.TextKt;
import h0.Typography;
import h0.TypographyKt;

import im.Unit;

import n0.Composer;

import um.Function2;

import vm.Lambda;

public final class SearchHintContent extends Lambda implements Function2 {
    public static final SearchHintContent INSTANCE = new SearchHintContent();

    public SearchHintContent() {
        super(2);
    }


    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 11 keeps bits 0, 1 and 3; the text is drawn unless that leaves exactly 2 and v() returns
        // true. The 6 passed below marks slot 0, the literal text.
        if ((changed & 11) != 2 || !composer.v()) {

            n0.s_2$b composeRuntime = n0.s_2.a_5;

            TextKt.b("جستجو بر اساس کد آگهی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.w(TypographyKt.b)).b, composer, 6, 0, 65534);

        } else {
            composer.D();
        }
    }
}
