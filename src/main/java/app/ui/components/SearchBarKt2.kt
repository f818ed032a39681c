/*
 * Shows a single-line, borderless search field whose text belongs to the caller: each edit goes to
 * onValueChange, and the shown value only changes when a new searchText is passed back. On first
 * composition the field takes focus and the soft keyboard is raised. While the field holds focus,
 * a fading trailing clear button appears, wired to onClear. The Done key only hides the keyboard.
 */
package app.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SearchBar(
    searchText: String,//进入页面默认情况下搜索框的展示文本
    placeholder: String = "",//查询框placeholder文本
    onValueChange: (String) -> Unit = {

    },//内容改变回调
    onClear : ()-> Unit = {

    },//点击清空按钮时回调
) {
    // Mirrors the field's focus state and is the only input that shows or hides the clear button.
    var focused by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    // Always true in this function, so the auto-focus effect never returns early; the effect is
    // keyed on this state object rather than its value, so a change of the value alone would not
    // restart it.
    val autoSwitchToSearch = remember { mutableStateOf(true) }
    val keyboardController = LocalSoftwareKeyboardController.current
    //打开页面自动弹起键盘
    LaunchedEffect(autoSwitchToSearch, focusRequester, keyboardController) {
        if (!autoSwitchToSearch.value) return@LaunchedEffect
        // LaunchedEffect runs after composition, by which point focusRequester is attached to the
        // TextField through its modifier; the keyboard is then requested 100 ms later.
        focusRequester.requestFocus()
        delay(100)
        keyboardController?.show()
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Controlled field: if the caller ignores onValueChange and keeps searchText unchanged,
        // typing has no visible effect.
        TextField(
            value = searchText,
            onValueChange = {
                onValueChange(it)
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 2.dp)
                .padding(end = 18.dp)
                .focusRequester(focusRequester)
                .onFocusChanged { focusState ->
                    //在 AnimatedVisibility 中更新可见性
                    //这个改变会确保当用户点击文本字段时，清空按钮以动画方式显示出来，而当文本字段失去焦点时，清空按钮以动画方式消失。
                    focused = focusState.isFocused
                }
                .focusRequester(focusRequester),
            trailingIcon = {
                AnimatedVisibility(
                    visible = focused,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    // onClear is passed both as onClick and as the second argument.
                    ClearButtonContent(onClick = onClear, onClear)
                }
            },
            singleLine = true,
            maxLines = 1,
            keyboardOptions = KeyboardOptions
                .Default
                .copy(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = {
                keyboardController?.hide()
            }),
            placeholder = {
                Text(placeholder)
            },
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = Color.Transparent,
                cursorColor = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
            )
        )
    }
}
