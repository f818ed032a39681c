package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.TextUnit
import joins.Function1Join
import joins.Joins
import joins.packed

// The forms in which the listing filters (unnamed/SortingAndFiltersScreen.kt) call the app's button, dropdown and text
// field as AppButton, AppDropdown and AppTextField, each handing on to its Java composable. An argument the caller
// leaves out stays null here and goes as a zero value with its bit in the $default mask, so the Java composable takes
// its own default for it.

/** ButtonKt.Button with loading and enabled given; contentColor, shape, backgroundColor and icon left out (0x1c8). */
@Composable
fun AppButton(modifier: Modifier, onClick: () -> Unit, text: String, isLoading: Boolean, enabled: Boolean) =
    ButtonKt.Button(
        e_2.of(modifier), function0(onClick), text, 0L, isLoading, enabled, null, 0L, null,
        Joins.composer(currentComposer), 0, 0x1c8
    )

/**
 * DropdownMenuKt.DropdownMenu (label flag, error, shape and field colour left out: 0x1e0). The Java dropdown opens one
 * menu under the field; isHorizontal (the bedroom counts) has no other layout in it to choose.
 */
@Composable
fun AppDropdown(
    modifier: Modifier,
    items: List<String>,
    selectedIndex: Int?,
    label: Int,
    onItemSelected: (Int) -> Unit,
    isHorizontal: Boolean = false
) = DropdownMenuKt.DropdownMenu(
    e_2.of(modifier), items, selectedIndex, label, Function1Join.of<Int, im.r_2>(onItemSelected), false, false, null, 0L,
    Joins.composer(currentComposer), 0, 0x1e0
)

/**
 * TextField.TextField with what the filter fields give: helperText is its hint line under the field, errorMessage the
 * error's string resource; singleLine, the leading icon, hintFontSize, shape, required and colors always left out.
 * KeyboardType and ImeAction go as their Int values (a value class's hashCode), the colour and size packed.
 */
@Composable
fun AppTextField(
    modifier: Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    label: Int,
    keyboardType: KeyboardType,
    imeAction: ImeAction,
    isError: Boolean? = null,
    errorMessage: Int? = null,
    helperText: String? = null,
    visualTransformation: f2.p0_2? = null,
    trailingIcon: h1.d_2? = null,
    trailingIconContentDescription: String? = null,
    onTrailingIconClick: (() -> Unit)? = null,
    trailingIconVisibility: Visibility? = null,
    onImeAction: (() -> Unit)? = null,
    enabled: Boolean? = null,
    textColor: Color? = null,
    fontSize: TextUnit? = null
) = TextField.TextField(
    e_2.of(modifier), Function1Join.of<String, im.r_2>(onValueChange), value, label, isError == true, errorMessage, false,
    null, null, trailingIcon, trailingIconContentDescription, onTrailingIconClick?.let { function0(it) },
    trailingIconVisibility, helperText, 0L, null, visualTransformation, keyboardType.hashCode(), imeAction.hashCode(),
    onImeAction?.let { function0(it) }, false, enabled != false, null, textColor?.let { packed(it) } ?: 0L,
    fontSize?.let { packed(it) } ?: 0L, Joins.composer(currentComposer), 0, 0, 0,
    0x50c1c0 or leftOut(isError, 0x10) or leftOut(errorMessage, 0x20) or leftOut(trailingIcon, 0x200) or
        leftOut(trailingIconContentDescription, 0x400) or leftOut(onTrailingIconClick, 0x800) or
        leftOut(trailingIconVisibility, 0x1000) or leftOut(helperText, 0x2000) or leftOut(visualTransformation, 0x10000) or
        leftOut(onImeAction, 0x80000) or leftOut(enabled, 0x200000) or leftOut(textColor, 0x800000) or
        leftOut(fontSize, 0x1000000)
)
