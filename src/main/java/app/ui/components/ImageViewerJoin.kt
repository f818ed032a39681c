package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import joins.Joins

/**
 * ImageViewer in the form Kotlin callers write it (pictures, index, onClose): ImageViewerKt.ImageViewer with the
 * pictures as its images, index as its initial page and onClose as its onDismiss.
 */
@Composable
fun ImageViewer(pictures: List<String>, index: Int, onClose: () -> Unit) {
    val onDismiss = remember(onClose) {
        object : um.a_2<im.r_2?> {
            override fun invoke(): im.r_2? {
                onClose()
                return null
            }
        }
    }
    ImageViewerKt.ImageViewer(pictures, index, onDismiss, Joins.composer(currentComposer), 0)
}
