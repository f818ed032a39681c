package app.ui.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import joins.Joins

// The forms Kotlin screens call ActionButton in, handing on to the Java ActionButtonKt.ActionButton. An argument the
// caller leaves out stays null here and goes as a zero value with its bit in the $default mask, so the Java composable
// takes its own default for it (modifier 2, loading 8, selected 16, enabled 32); icon and tint are never given (0xc0).
// isPrimary is its selected (the Primary background); outlined and isSecondary ask for the other look: not selected.
// A caller that gives none of the three is a screen's main button (LoginWithOtpScreen's login beside its outlined
// second button): the Primary look, as the Java default (Surface with white text) shows no text.

@Composable
fun ActionButton(
    modifier: Modifier? = null,
    text: String,
    onClick: () -> Unit,
    isLoading: Boolean? = null,
    enabled: Boolean? = null,
    isPrimary: Boolean? = null,
    outlined: Boolean? = null,
    isSecondary: Boolean? = null
) {
    val selected = isPrimary ?: outlined?.not() ?: isSecondary?.not() ?: true
    ActionButtonKt.ActionButton(
        text, modifier?.let { e_2.of(it) }, function0(onClick), isLoading == true, selected == true, enabled == true,
        null, 0L, Joins.composer(currentComposer), 0,
        0xc0 or leftOut(modifier, 2) or leftOut(isLoading, 8) or leftOut(selected, 16) or leftOut(enabled, 32)
    )
}

/**
 * The form with a shape: ActionButtonKt draws its own 8 corners and takes no shape, while the Java ButtonKt.Button takes
 * each of these arguments (it is the same number button HomeSeekerDetailsScreen calls as Button), so it hands on there.
 */
@Composable
fun ActionButton(modifier: Modifier, onClick: () -> Unit, text: String, isLoading: Boolean, shape: RoundedCornerShape) =
    Button(modifier = modifier, onClick = onClick, text = text, isLoading = isLoading, shape = shape)

/** The $default mask bit of an argument the caller left out (null here), or 0 for one it gave. */
internal fun leftOut(argument: Any?, bit: Int) = if (argument == null) bit else 0
