// d1.m_2: the app's name for androidx.compose.ui.graphics.BlendModeColorFilterHelper (internal); a is INSTANCE,
// a(color, mode) is BlendModeColorFilter, an android ColorFilter that tints with the packed colour in the blend mode.
package d1;

import joins.ComposeBridgesKt;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return ComposeBridgesKt.androidTint(color, blendMode);
    }
}
