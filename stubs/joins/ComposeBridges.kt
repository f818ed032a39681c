// joins.ComposeBridges: Kotlin functions for the stubs where a Compose function or value class can't be named
// from Java (mangled names, value classes): the Java stubs hand their raw arguments (packed longs, ints) here.
package joins

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Colors
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

fun color(packed: Long) = Color(packed.toULong())

fun packed(color: Color) = color.value.toLong()

/** A TextUnit from its packed form: the unit type in bits 32-39, the float's bits below. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(value, TextUnitType.Sp)
        0x200000000L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

/** TextAlign's value: Left 1 ... End 6, as TextAlign.values() lists them. */
fun textAlign(value: Int): TextAlign? = TextAlign.values().getOrNull(value - 1)

fun colorOf(colors: Colors, index: Int): Long = packed(
    when (index) {
        0 -> colors.background
        1 -> colors.error
        2 -> colors.onBackground
        3 -> colors.onError
        4 -> colors.onPrimary
        5 -> colors.onSecondary
        6 -> colors.onSurface
        7 -> colors.primary
        8 -> colors.primaryVariant
        9 -> colors.secondary
        10 -> colors.secondaryVariant
        else -> colors.surface
    }
)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float) =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/**
 * Material Text with the app's raw arguments: a[i] is parameter i of Text, and bit i of defaults says it
 * takes its default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun text(a: Array<Any?>, defaults: Int) {
    fun given(i: Int) = defaults and (1 shl i) == 0
    Text(
        text = a[0] as String,
        modifier = if (given(1)) a[1] as Modifier else Modifier,
        color = if (given(2)) color(a[2] as Long) else Color.Unspecified,
        fontSize = if (given(3)) textUnit(a[3] as Long) else TextUnit.Unspecified,
        fontStyle = if (given(4)) a[4] as FontStyle? else null,
        fontWeight = if (given(5)) a[5] as FontWeight? else null,
        fontFamily = if (given(6)) a[6] as FontFamily? else null,
        letterSpacing = if (given(7)) textUnit(a[7] as Long) else TextUnit.Unspecified,
        textDecoration = if (given(8)) a[8] as TextDecoration? else null,
        textAlign = if (given(9)) a[9]?.let { textAlign(it as Int) } else null,
        lineHeight = if (given(10)) textUnit(a[10] as Long) else TextUnit.Unspecified,
        overflow = if (given(11)) when (a[11] as Int) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip } else TextOverflow.Clip,
        softWrap = if (given(12)) a[12] as Boolean else true,
        maxLines = if (given(13)) a[13] as Int else Int.MAX_VALUE,
        minLines = if (given(14)) a[14] as Int else 1,
        onTextLayout = if (given(15)) a[15] as (TextLayoutResult) -> Unit else ({}),
        style = if (given(16)) a[16] as TextStyle else LocalTextStyle.current,
    )
}
