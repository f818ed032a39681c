// p6.b_2: the app's name for com.airbnb.lottie.compose.LottieAnimatable (a LottieAnimationState, p6.h_2); p6.f_2 is
// the adapter around a real one.
package p6;

import com.airbnb.lottie.compose.LottieAnimatable;

public interface b_2 extends h_2 {
    @Override
    LottieAnimatable real();
}
