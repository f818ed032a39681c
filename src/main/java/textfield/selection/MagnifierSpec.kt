package textfield.selection

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/** The spring the magnifier follows its target with, as Compose's selection magnifier does: it stops within 0.01 px. */
internal val MagnifierAnimationSpec = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
