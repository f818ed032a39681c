// joins.ComposeBridges: Kotlin functions for the stubs where a Compose function or value class can't be named
// from Java (mangled names, value classes): the Java stubs hand their raw arguments (packed longs, ints) here.
package joins

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight as FontWeightType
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
 * The app's raw arguments of material Text: a[i] is parameter i of Text, and bit i of defaults says it takes its
 * default. Parameters 1 to 14 (modifier to minLines) are the same in both Text overloads.
 */
@Suppress("UNCHECKED_CAST")
private class TextArgs(val a: Array<Any?>, val defaults: Int) {
    fun given(i: Int) = defaults and (1 shl i) == 0
    val modifier = if (given(1)) a[1] as Modifier else Modifier
    val color = if (given(2)) color(a[2] as Long) else Color.Unspecified
    val fontSize = if (given(3)) textUnit(a[3] as Long) else TextUnit.Unspecified
    val fontStyle = if (given(4)) a[4] as FontStyle? else null
    val fontWeight = if (given(5)) a[5] as FontWeight? else null
    val fontFamily = if (given(6)) a[6] as FontFamily? else null
    val letterSpacing = if (given(7)) textUnit(a[7] as Long) else TextUnit.Unspecified
    val textDecoration = if (given(8)) a[8] as TextDecoration? else null
    val textAlign = if (given(9)) a[9]?.let { textAlign(it as Int) } else null
    val lineHeight = if (given(10)) textUnit(a[10] as Long) else TextUnit.Unspecified
    val overflow = if (given(11)) when (a[11] as Int) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip } else TextOverflow.Clip
    val softWrap = if (given(12)) a[12] as Boolean else true
    val maxLines = if (given(13)) a[13] as Int else Int.MAX_VALUE
    val minLines = if (given(14)) a[14] as Int else 1
    fun onTextLayout(i: Int) = if (given(i)) a[i] as (TextLayoutResult) -> Unit else ({})
}

/** Material Text of a String with the app's raw arguments (TextArgs); a[15] is onTextLayout, a[16] style. */
@Composable
fun text(a: Array<Any?>, defaults: Int) {
    val t = TextArgs(a, defaults)
    Text(
        text = a[0] as String, modifier = t.modifier, color = t.color, fontSize = t.fontSize, fontStyle = t.fontStyle,
        fontWeight = t.fontWeight, fontFamily = t.fontFamily, letterSpacing = t.letterSpacing,
        textDecoration = t.textDecoration, textAlign = t.textAlign, lineHeight = t.lineHeight, overflow = t.overflow,
        softWrap = t.softWrap, maxLines = t.maxLines, minLines = t.minLines, onTextLayout = t.onTextLayout(15),
        style = if (t.given(16)) a[16] as TextStyle else LocalTextStyle.current,
    )
}

/**
 * Only nine names are mapped. Any other name gives Color.Unspecified, including Cyan, Magenta and
 * Yellow, which the real Color companion does define.
 */
fun namedColor(name: String): Long = packed(
    when (name) {
        "Black" -> Color.Black
        "DarkGray" -> Color.DarkGray
        "Gray" -> Color.Gray
        "LightGray" -> Color.LightGray
        "White" -> Color.White
        "Red" -> Color.Red
        "Green" -> Color.Green
        "Blue" -> Color.Blue
        "Transparent" -> Color.Transparent
        else -> Color.Unspecified
    }
)

fun copyAlpha(packed: Long, alpha: Float) = packed(color(packed).copy(alpha = alpha))

fun toArgb(packed: Long) = color(packed).toArgb()

fun luminance(packed: Long) = color(packed).luminance()

fun solidColor(packed: Long): Brush = SolidColor(color(packed))

/** Brush.linearGradient: colours packed (Long), boxed (d1.t_2) or Color, start and end packed Offsets, TileMode's value. */
fun linearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int): Brush = Brush.linearGradient(
    colors.map { if (it is Color) it else if (it is d1.t_2) color(it.a) else color(it as Long) },
    Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
    Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
    when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
)

fun roundedCornerShape(dp: Float) = RoundedCornerShape(dp.dp)

fun cornerSize(dp: Float) = CornerSize(dp.dp)

fun background(modifier: Modifier, packed: Long, shape: Shape) = modifier.background(color(packed), shape)

fun border(modifier: Modifier, width: Float, packed: Long, shape: Shape) = modifier.border(width.dp, color(packed), shape)

fun clickable(modifier: Modifier, onClick: () -> Unit) = modifier.clickable(onClick = onClick)

fun dp(value: Float) = value.dp

/**
 * TextStyle.copy with the arguments R8 kept (color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
 * textAlign, textIndent); bit i of defaults set means copy's parameter i keeps the style's value.
 */
fun copyStyle(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    textDecoration: Any?, textAlign: Any?, textIndent: Any?, defaults: Int,
): TextStyle {
    fun given(i: Int) = defaults and (1 shl i) == 0
    return style.copy(
        color = if (given(0)) color(color) else style.color,
        fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
        fontWeight = if (given(2)) fontWeight as FontWeightType? else style.fontWeight,
        fontFamily = if (given(5)) fontFamily as FontFamily? else style.fontFamily,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else style.letterSpacing,
        textDecoration = if (given(12)) textDecoration as TextDecoration? else style.textDecoration,
        textAlign = if (given(15)) textAlign?.let { textAlign(it as Int) } ?: style.textAlign else style.textAlign,
        textIndent = if (given(18)) textIndent as androidx.compose.ui.text.style.TextIndent? else style.textIndent,
    )
}

/** ColorFilter.tint as an android ColorFilter; blendMode is BlendMode's value (5 SrcIn, the only one the app uses). */
fun androidTint(packed: Long, blendMode: Int): android.graphics.ColorFilter =
    androidx.compose.ui.graphics.ColorFilter.tint(color(packed), blendModeOf(blendMode)).asAndroidColorFilter()

/** BlendMode from its value (BlendMode's constructor is internal). */
fun blendModeOf(value: Int): androidx.compose.ui.graphics.BlendMode = listOf(
        androidx.compose.ui.graphics.BlendMode.Clear, androidx.compose.ui.graphics.BlendMode.Src,
        androidx.compose.ui.graphics.BlendMode.Dst, androidx.compose.ui.graphics.BlendMode.SrcOver,
        androidx.compose.ui.graphics.BlendMode.DstOver, androidx.compose.ui.graphics.BlendMode.SrcIn,
        androidx.compose.ui.graphics.BlendMode.DstIn, androidx.compose.ui.graphics.BlendMode.SrcOut,
        androidx.compose.ui.graphics.BlendMode.DstOut, androidx.compose.ui.graphics.BlendMode.SrcAtop,
        androidx.compose.ui.graphics.BlendMode.DstAtop, androidx.compose.ui.graphics.BlendMode.Xor,
        androidx.compose.ui.graphics.BlendMode.Plus, androidx.compose.ui.graphics.BlendMode.Modulate,
    ).getOrElse(value) { androidx.compose.ui.graphics.BlendMode.SrcIn }

/**
 * The tint blend mode goes through blendModeOf, whose list stops at Modulate (13). Any higher
 * value gives SrcIn, so a tint of Screen, Multiply or another mode past 13 that the real BlendMode
 * defines turns into SrcIn here. Values 0 to 13 map as the real BlendMode values do.
 */
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean,
) = androidx.compose.ui.graphics.vector.ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, color(tintColor),
    blendModeOf(tintBlendMode), autoMirror,
)

/** Material Text of an AnnotatedString, as text() above; a[15] is inlineContent, a[16] onTextLayout, a[17] style. */
@Suppress("UNCHECKED_CAST")
@Composable
fun annotatedText(a: Array<Any?>, defaults: Int) {
    val t = TextArgs(a, defaults)
    Text(
        text = a[0] as androidx.compose.ui.text.AnnotatedString, modifier = t.modifier, color = t.color,
        fontSize = t.fontSize, fontStyle = t.fontStyle, fontWeight = t.fontWeight, fontFamily = t.fontFamily,
        letterSpacing = t.letterSpacing, textDecoration = t.textDecoration, textAlign = t.textAlign,
        lineHeight = t.lineHeight, overflow = t.overflow, softWrap = t.softWrap, maxLines = t.maxLines,
        minLines = t.minLines,
        inlineContent = if (t.given(15)) a[15] as Map<String, androidx.compose.foundation.text.InlineTextContent> else mapOf(),
        onTextLayout = t.onTextLayout(16),
        style = if (t.given(17)) a[17] as TextStyle else LocalTextStyle.current,
    )
}

/** SpanStyle from the app's raw arguments (see z1.u_2); bit i of defaults set means parameter i takes its default. */
fun spanStyle(a: Array<Any?>, defaults: Int): androidx.compose.ui.text.SpanStyle {
    fun given(i: Int) = defaults and (1 shl i) == 0
    return androidx.compose.ui.text.SpanStyle(
        color = if (given(0)) color(a[0] as Long) else Color.Unspecified,
        fontSize = if (given(1)) textUnit(a[1] as Long) else TextUnit.Unspecified,
        fontWeight = if (given(2)) a[2] as FontWeightType? else null,
        fontStyle = if (given(3)) a[3] as FontStyle? else null,
        fontSynthesis = if (given(4)) a[4] as androidx.compose.ui.text.font.FontSynthesis? else null,
        fontFamily = if (given(5)) a[5] as FontFamily? else null,
        fontFeatureSettings = if (given(6)) a[6] as String? else null,
        letterSpacing = if (given(7)) textUnit(a[7] as Long) else TextUnit.Unspecified,
        baselineShift = if (given(8)) a[8] as androidx.compose.ui.text.style.BaselineShift? else null,
        textGeometricTransform = if (given(9)) a[9] as androidx.compose.ui.text.style.TextGeometricTransform? else null,
        localeList = if (given(10)) a[10] as androidx.compose.ui.text.intl.LocaleList? else null,
        background = if (given(11)) color(a[11] as Long) else Color.Unspecified,
        textDecoration = if (given(12)) a[12] as TextDecoration? else null,
        shadow = if (given(13)) a[13] as androidx.compose.ui.graphics.Shadow? else null,
    )
}

/** ParagraphStyle from the app's raw arguments (see z1.n_2): textAlign's value, packed lineHeight, textIndent. */
fun paragraphStyle(textAlign: Any?, lineHeight: Long, textIndent: Any?, defaults: Int): androidx.compose.ui.text.ParagraphStyle {
    fun given(i: Int) = defaults and (1 shl i) == 0
    return androidx.compose.ui.text.ParagraphStyle(
        textAlign = if (given(0)) textAlign?.let { textAlign(it as Int) } ?: TextAlign.Unspecified else TextAlign.Unspecified,
        lineHeight = if (given(2)) textUnit(lineHeight) else TextUnit.Unspecified,
        textIndent = if (given(3)) textIndent as androidx.compose.ui.text.style.TextIndent? else null,
    )
}

fun styleColor(style: TextStyle): Long = packed(style.color)

/** A TextUnit in its packed form (the inverse of textUnit): Sp or Em in bits 32-39, the float's bits below. */
fun packed(size: TextUnit): Long = when (size.type) {
    TextUnitType.Sp -> 0x100000000L
    TextUnitType.Em -> 0x200000000L
    else -> 0L
} or (size.value.toRawBits().toLong() and 0xffffffffL)

/** BorderStroke(width.dp, color) for a0.r_2.e. */
fun borderStroke(width: Float, packed: Long) = androidx.compose.foundation.BorderStroke(width.dp, color(packed))
