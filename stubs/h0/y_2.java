// h0.y_2: the app's name for androidx.compose.material.ButtonDefaults; a is INSTANCE. Its methods in R8's order:
// a buttonColors (4 packed colours), b elevation (R8 kept default and pressed elevation and the $default mask),
// c outlinedButtonColors (R8 kept background and content colour; the mask is the app's $default).
package h0;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;

import joins.Mangled;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public x_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            n0.i_2 composer, int changed, int defaults) {
        return new x_2((ButtonColors) Mangled.callOn(ButtonDefaults.INSTANCE, ButtonDefaults.class,
                "buttonColors-ro_MJ88",
                new Class<?>[] {long.class, long.class, long.class, long.class, Composer.class, int.class, int.class},
                backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer.real(), changed,
                defaults));
    }

    public z_2 b(float defaultElevation, float pressedElevation, n0.i_2 composer, int defaults) {
        return new z_2((ButtonElevation) Mangled.callOn(ButtonDefaults.INSTANCE, ButtonDefaults.class,
                "elevation-R_JCAzs",
                new Class<?>[] {float.class, float.class, float.class, float.class, float.class, Composer.class,
                        int.class, int.class},
                defaultElevation, pressedElevation, 0f, 0f, 0f, composer.real(), 0, defaults | 28));
    }

    public x_2 c(long backgroundColor, long contentColor, n0.i_2 composer, int defaults) {
        return new x_2((ButtonColors) Mangled.callOn(ButtonDefaults.INSTANCE, ButtonDefaults.class,
                "outlinedButtonColors-RGew2ao",
                new Class<?>[] {long.class, long.class, long.class, Composer.class, int.class, int.class},
                backgroundColor, contentColor, 0L, composer.real(), 0, defaults | 4));
    }
}
