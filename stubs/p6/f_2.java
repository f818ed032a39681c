// p6.f_2: the app's name for com.airbnb.lottie.compose.LottieAnimatableImpl (package-private in the library), made
// here through LottieAnimatable(); an adapter around the real one.
package p6;

import com.airbnb.lottie.compose.LottieAnimatable;
import com.airbnb.lottie.compose.LottieAnimatableKt;

public final class f_2 implements b_2 {
    private final LottieAnimatable animatable = LottieAnimatableKt.LottieAnimatable();

    @Override
    public LottieAnimatable real() {
        return animatable;
    }
}
