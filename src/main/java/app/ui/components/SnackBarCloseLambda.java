/*
 * Draws the close icon from i0.e_2.a() for a snackbar, tinted AppColors.SUCCESS, ERROR or WARNING
 * for the matching SnackBarType, with "Close" as the second argument to v2.b; SnackBarContent
 * wraps one as its close button's content.
 */
package app.ui.components;

import app.ui.theme.AppColors;

import com.brarorix.pro.data.enums.SnackBarType;

import h0.v2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SnackBarCloseLambda extends Lambda implements Function2 {
    public final SnackBarType type;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 it4 = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && it4.v()) {
            it4.D();
        } else {
            n0.s_2$b companion = n0.s_2.a_5;
            h1.d_2 closeIcon = i0.e_2.a();
            SnackBarType snackBarType = this.type;
            long color;
            // Any type outside the three cases throws NoWhenBranchMatchedException, so a new
            // SnackBarType value fails here until it gets its own case.
            switch (snackBarType) {
                case SUCCESS:
                    color = AppColors.SUCCESS;
                    break;
                case ERROR:
                    color = AppColors.ERROR;
                    break;
                case WARNING:
                    color = AppColors.WARNING;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            v2.b(closeIcon, "Close", null, color, it4, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public SnackBarCloseLambda(SnackBarType snackBarType) {
        super(2);
        this.type = snackBarType;
    }
}
