// a1.m_2: the app's name for the graphicsLayer block of androidx.compose.ui.draw.ShadowKt's shadow: elevation (a Dp
// value), shape, clip and the ambient and spot shadow colours (packed).
package a1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Dp

class m_2(
    private val elevation: Float,
    private val shape: d1.q0_2,
    private val clip: Boolean,
    private val ambientColor: Long,
    private val spotColor: Long,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        with(scope) {
            shadowElevation = Dp(elevation).toPx()
            this.shape = this@m_2.shape.real()
            this.clip = this@m_2.clip
            ambientShadowColor = Color(ambientColor.toULong())
            spotShadowColor = Color(spotColor.toULong())
        }
    }
}
