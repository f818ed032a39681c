/*
 * Draws LogoSection with changed flags 0, unless the incoming flags allow skipping.
 */
package app.listing.ui;

import app.ui.components.LogoSectionKt;

import n0.Composer;

import um.Function2;

import im.Unit;

import vm.Lambda;

public final class EmptyStatePreview extends Lambda implements Function2 {

    public static final EmptyStatePreview INSTANCE = new EmptyStatePreview();

    public EmptyStatePreview() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 11 keeps bits 0, 1 and 3; skipping needs exactly 2 there and v() returning true.
        if ((changed & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b composeRuntime = n0.s_2.a_5;
            LogoSectionKt.LogoSection(composer, 0);
        }
    }
}
