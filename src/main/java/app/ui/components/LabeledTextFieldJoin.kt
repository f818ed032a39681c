package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import joins.Function1Join
import joins.Joins

/**
 * The forms Kotlin screens call LabeledTextField in, handing on to the Java LabeledTextFieldKt.LabeledTextField: label
 * is its placeholder (the text drawn above the field); keyboardType and imeAction are the two ints it names minLines
 * and maxLines, which go into the field's KeyboardOptions (as their Int values, which is what a value class's hashCode
 * is); onImeAction is its () -> Unit parameter, named onClear there. An argument the caller leaves out stays null here
 * and goes as a zero value with its bit in the $default mask; placeholderModifier, suffix, suffixModifier and
 * helperText are never given (0x40c4).
 */
@Composable
fun LabeledTextField(
    modifier: Modifier? = null,
    label: String,
    value: String,
    enabled: Boolean? = null,
    onValueChange: (String) -> Unit,
    keyboardType: KeyboardType? = null,
    imeAction: ImeAction? = null,
    isPassword: Boolean? = null,
    singleLine: Boolean? = null,
    onImeAction: (() -> Unit)? = null,
    isError: Boolean? = null,
    errorMessage: Int? = null
) = LabeledTextFieldKt.LabeledTextField(
    modifier?.let { e_2.of(it) }, label, null, value, enabled == true, Function1Join.of<String, im.r_2>(onValueChange),
    null, null, keyboardType?.hashCode() ?: 0, imeAction?.hashCode() ?: 0, isPassword == true, singleLine == true,
    onImeAction?.let { function0(it) }, isError == true, null, errorMessage, Joins.composer(currentComposer), 0, 0,
    0x40c4 or leftOut(modifier, 1) or leftOut(enabled, 0x10) or leftOut(keyboardType, 0x100) or
        leftOut(imeAction, 0x200) or leftOut(isPassword, 0x400) or leftOut(singleLine, 0x800) or
        leftOut(onImeAction, 0x1000) or leftOut(isError, 0x2000) or leftOut(errorMessage, 0x8000)
)

@Composable
fun LabeledTextField(value: String, label: String, onValueChange: (String) -> Unit, imeAction: ImeAction, onDone: () -> Unit) =
    LabeledTextField(value = value, label = label, onValueChange = onValueChange, imeAction = imeAction, onImeAction = onDone)
