// p6.l_2: the app's name for com.airbnb.lottie.compose.LottieCompositionResult (a State of the composition); its
// instances are adapters made by joins.Joins.adapt.
package p6;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;

import joins.Real;

public interface l_2 extends Real {
    default LottieComposition getValue() {
        return ((LottieCompositionResult) real()).getValue();
    }
}
