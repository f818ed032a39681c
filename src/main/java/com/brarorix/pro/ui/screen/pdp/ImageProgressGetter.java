/*
 * Supplier that reads $progressState again on every invoke() instead of keeping a copy, and
 * returns the Number as a boxed Float.
 */
package com.brarorix.pro.ui.screen.pdp;

public final class ImageProgressGetter extends vm.l_2 implements um.a_2 {
    public final p6.h_2 $progressState;

    public ImageProgressGetter(p6.h_2 progressState) {
        super(0);
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((Number) this.$progressState.getValue()).floatValue());
    }
}
