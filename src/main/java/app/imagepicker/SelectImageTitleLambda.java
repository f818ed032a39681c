/*
 * Emits the dialog title, the select_image_from string, which ImagePickerDialog receives through
 * PickerComposables.selectImageTitleContent.
 */
package app.imagepicker;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import im.r_2;

import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import um.p;

import vm.l_2;

public final class SelectImageTitleLambda extends l_2 implements p {
    public static final SelectImageTitleLambda INSTANCE = new SelectImageTitleLambda();

    public SelectImageTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // The title is skipped under the same rule as the dialog body: bits under mask 0xb equal
        // to 2, with composer.v() true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b unusedState = s_2.a_5;
            // Unlike the option texts, the title passes 0L as its colour and no h_2 value. It
            // keeps only an f_2.d modifier and the j text style, with flags 48 and 65532.
            z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.select_image_from, composer), f_2.d(e_2.a_2.c), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(b8_2.b)).j, composer, 48, 0,
                    65532);
        }
        return r_2.a;
    }
}
