// t.p0_2: the app's name for androidx.compose.animation.core.RepeatMode, an adapter around its constants.
package t;

import androidx.compose.animation.core.RepeatMode;

import joins.Real;

public final class p0_2 implements Real {
    public static final p0_2 Restart = new p0_2(RepeatMode.Restart);
    public static final p0_2 Reverse = new p0_2(RepeatMode.Reverse);

    private final RepeatMode mode;

    private p0_2(RepeatMode mode) {
        this.mode = mode;
    }

    @Override
    public RepeatMode real() {
        return mode;
    }
}
