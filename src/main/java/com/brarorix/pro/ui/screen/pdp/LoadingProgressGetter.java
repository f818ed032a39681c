/*
 * SubcomposeImageContent uses this supplier with the loading animation. Each invoke() re-reads
 * $progressState and boxes it as a Float.
 */
package com.brarorix.pro.ui.screen.pdp;

public final class LoadingProgressGetter extends vm.l_2 implements um.a_2 {
    public final p6.h_2 $progressState;

    public LoadingProgressGetter(p6.h_2 progressState) {
        super(0);
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((Number) this.$progressState.getValue()).floatValue());
    }
}
