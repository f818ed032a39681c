// e0.c1_2: an R8-merged holder, member by member: y is com.airbnb.lottie.compose rememberLottieComposition(spec) (its
// other parameters at their defaults; the result as the app's adapter, from joins.Joins.adapt); o is
// androidx.compose.material.RadioButtonDefaults.colors (selected, unselected, disabled, $default mask); z is an R8
// helper that the Kotlin screens call for its effect only, after clearing the session: nothing of it is left to hand on
// to, so it does nothing.
package e0;

import androidx.compose.material.RadioButtonColors;
import androidx.compose.material.RadioButtonDefaults;
import androidx.compose.runtime.Composer;

import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import joins.Joins;
import joins.Mangled;

public final class c1_2 {
    private c1_2() {
    }

    public static Object y(Object spec, n0.i_2 composer) {
        return Joins.adapt(RememberLottieCompositionKt.rememberLottieComposition(
                (LottieCompositionSpec) Joins.real(spec), null, null, null, null, null, composer.real(), 0, 62));
    }

    public static RadioButtonColors o(long selectedColor, long unselectedColor, long disabledColor, n0.i_2 composer,
            int defaults) {
        return (RadioButtonColors) Mangled.callOn(RadioButtonDefaults.INSTANCE, RadioButtonDefaults.class,
                "colors-RGew2ao",
                new Class<?>[] {long.class, long.class, long.class, Composer.class, int.class, int.class},
                selectedColor, unselectedColor, disabledColor, composer.real(), 0, defaults);
    }

    public static void z() {
    }
}
