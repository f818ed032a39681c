// p6.m_2: the app's name for com.airbnb.lottie.compose.LottieCompositionSpec; m_2.e_2 is its RawRes (an adapter).
package p6;

import com.airbnb.lottie.compose.LottieCompositionSpec;

import joins.AnimationBridgesKt;
import joins.Real;

public final class m_2 {
    private m_2() {
    }

    public static final class e_2 implements Real {
        private final LottieCompositionSpec.RawRes spec;

        public e_2(int resId) {
            this.spec = (LottieCompositionSpec.RawRes) AnimationBridgesKt.rawRes(resId);
        }

        @Override
        public LottieCompositionSpec.RawRes real() {
            return spec;
        }
    }
}
