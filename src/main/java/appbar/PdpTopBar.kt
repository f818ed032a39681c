package appbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.survey.ui.UpdateTopBarKt
import joins.Joins

/**
 * The ad page's top bar: the app's top bar (logo and back arrow), its back arrow calling onBack.
 */
@Composable
fun PdpTopBar(onBack: () -> Unit) {
    val back = remember(onBack) {
        object : um.a_2<im.r_2?> {
            override fun invoke(): im.r_2? {
                onBack()
                return null
            }
        }
    }
    UpdateTopBarKt.UpdateTopBar(back, Joins.composer(currentComposer), 0)
}
