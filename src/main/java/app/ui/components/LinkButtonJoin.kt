package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import joins.Joins

/** The form Kotlin screens call LinkButton in, handing on to the Java LinkButtonKt.LinkButton. */
@Composable
fun LinkButton(modifier: Modifier, text: String, onClick: () -> Unit) =
    LinkButtonKt.LinkButton(e_2.of(modifier), text, function0(onClick), Joins.composer(currentComposer), 0)

/** A Kotlin () -> Unit as the app's um.a_2, the Function0 spelling its Java composables take. */
@Suppress("UNCHECKED_CAST")
internal fun function0(block: () -> Unit): um.a_2<im.r_2> =
    object : um.a_2<Unit> {
        override fun invoke() = block()
    } as um.a_2<im.r_2>
