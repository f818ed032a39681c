// p6.h_2: the app's name for com.airbnb.lottie.compose.LottieAnimationState (a State of the progress); its instances
// are adapters (see a1.n_2.g).
package p6;

import com.airbnb.lottie.compose.LottieAnimationState;

import joins.Real;

public interface h_2 extends Real {
    default Float getValue() {
        return ((LottieAnimationState) real()).getValue();
    }

    default float getProgress() {
        return ((LottieAnimationState) real()).getProgress();
    }
}
