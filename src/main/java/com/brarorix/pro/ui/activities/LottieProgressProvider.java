/*
 * Returns the current value of the stored p6.h_2 as a float each time it is invoked; a value that
 * is not a Number fails the cast.
 */
package com.brarorix.pro.ui.activities;

import um.Function0;

import vm.Lambda;

public final class LottieProgressProvider extends Lambda implements Function0 {
    public final p6.h_2 scrollState;

    @Override
    public final Object invoke() {
        return ((Number) scrollState.getValue()).floatValue();
    }

    public LottieProgressProvider(p6.h_2 h2) {
        super(0);
        this.scrollState = h2;
    }
}
