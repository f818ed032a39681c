// d1.i_2: the app's name for androidx.compose.ui.graphics.AndroidPathEffect, an adapter around an android PathEffect.
package d1;

import androidx.compose.ui.graphics.AndroidPathEffect;

import joins.Real;

public final class i_2 implements Real {
    private final AndroidPathEffect effect;

    public i_2(android.graphics.PathEffect effect) {
        this.effect = new AndroidPathEffect(effect);
    }

    @Override
    public AndroidPathEffect real() {
        return effect;
    }
}
