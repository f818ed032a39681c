package app.ui.components

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import joins.Function1Join
import joins.Joins

// The forms Kotlin screens call Button in. An argument the caller leaves out stays null here and goes as a zero value
// with its bit in the $default mask, so the Java composable takes its own default for it.

/**
 * Hands on to the Java ButtonKt.Button (loading 0x10, shape 0x40, backgroundColor 0x80, icon 0x100 when left out;
 * enabled is never given: 0x20). Colors go as packed longs. The text goes in the theme's ButtonText (White).
 */
@Composable
fun Button(
    modifier: Modifier,
    onClick: () -> Unit,
    text: String,
    backgroundColor: Color? = null,
    isLoading: Boolean? = null,
    shape: RoundedCornerShape? = null,
    icon: Int? = null
) = ButtonKt.Button(
    e_2.of(modifier), function0(onClick), text, theme.AppColors.ButtonText, isLoading == true, false, shape?.let { d0.f_2(it) },
    backgroundColor?.value?.toLong() ?: 0L, icon, Joins.composer(currentComposer), 0,
    0x20 or leftOut(isLoading, 0x10) or leftOut(shape, 0x40) or leftOut(backgroundColor, 0x80) or leftOut(icon, 0x100)
)

@Composable
fun Button(modifier: Modifier, onClick: () -> Unit, txt: String) = Button(modifier = modifier, onClick = onClick, text = txt)

/**
 * The form with options: a selector, which is the Java DropdownMenuKt.DropdownMenu (title its label resource,
 * isRequired its labelFlag, which marks the label with " *"); modifier, isError and fieldColor left out (0x141).
 */
@Composable
fun Button(
    options: List<String>,
    selected: Int?,
    title: Int,
    onSelect: (Int) -> Unit,
    isRequired: Boolean,
    shape: RoundedCornerShape
) = DropdownMenuKt.DropdownMenu(
    null, options, selected, title, Function1Join.of<Int, im.r_2>(onSelect), isRequired, false, d0.f_2(shape), 0L,
    Joins.composer(currentComposer), 0, 0x141
)

/** The form with a border (HomeSeekerDetailsScreen's return button): a 1 dp line of borderColor around the button's shape. */
@Composable
fun Button(
    modifier: Modifier,
    onClick: () -> Unit,
    text: String,
    backgroundColor: Color,
    isLoading: Boolean,
    shape: RoundedCornerShape,
    borderColor: Color
) = Button(
    modifier = modifier.border(1.dp, borderColor, shape), onClick = onClick, text = text, backgroundColor = backgroundColor,
    isLoading = isLoading, shape = shape
)
