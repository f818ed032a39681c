// d1.d0_2: the app's name for androidx.compose.ui.graphics.GraphicsLayerScopeKt; a is DefaultShadowColor (packed).
package d1;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class d0_2 {
    public static final long a = GraphicsLayerScopeKt.getDefaultShadowColor();

    private d0_2() {
    }
}
