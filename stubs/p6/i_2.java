// p6.i_2: the app's name for com.airbnb.lottie.compose.LottieCancellationBehavior (an enum: its constants are the
// real ones).
package p6;

import com.airbnb.lottie.compose.LottieCancellationBehavior;

public final class i_2 {
    public static final LottieCancellationBehavior Immediately = LottieCancellationBehavior.Immediately;

    private i_2() {
    }
}
