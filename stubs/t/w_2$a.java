// t.w_2$a: the app's name for androidx.compose.animation.core.Easing (the class of LinearEasing), an adapter around it.
package t;

import androidx.compose.animation.core.Easing;

import joins.Real;

public final class w_2$a implements Real {
    private final Easing easing;

    w_2$a(Easing easing) {
        this.easing = easing;
    }

    @Override
    public Easing real() {
        return easing;
    }
}
