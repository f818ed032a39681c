/*
 * Renders the localized "no" label inside a TextButton, using the colour captured at construction
 * and the text style from the current typography.
 */
package com.brarorix.pro.ui.screen.pdp;

import material.AppTypography;
import material.LocalTypography;
import material.Text;

import runtime.ComposeRuntime;
import runtime.ComposeRuntime.ComposeRuntimeSpec;
import runtime.Composer;

import x.r1_2;

import common.Unit;

import functions.Function3;

import lang.Intrinsics;
import lang.LambdaBase;

import b9.ServiceLocator;

// Content of the "no" TextButton in PdpScreen
public final class NoTextButtonContent extends LambdaBase implements Function3 {  // extends Lambda: converted from Kotlin lambda
    /**
     * Colour value passed unchanged to the text call.
     */
    public final long color;
    /**
     * Change bits of the enclosing composable; a shifted slice of them is forwarded as the text
     * call's own change bits.
     */
    public final int flags;

    public NoTextButtonContent(long color, int flags) {
        super(3);
        this.color = color;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object anObject, Object anObject2, Object anInt) {
        r1_2 buttonScope = (r1_2) anObject;
        Composer composer = (Composer) anObject2;
        int changed = ((Number) anInt).intValue();
        Intrinsics.checkParameter(buttonScope, "$this$TextButton");
        // When the change bits match the skip pattern and the composer allows skipping, the label
        // is not redrawn.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRuntimeSpec spec = ComposeRuntime.spec;
            Text.text(ServiceLocator.getString(com.brarorix.pro.R.string.no, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((AppTypography) composer.consume(LocalTypography.current)).textStyle, composer, flags << 3 & 0x380, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
