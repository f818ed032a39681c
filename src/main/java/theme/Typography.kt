// The app's typography (Material's scale in the app's font, Yekan Bakh with Persian digits) and its MaterialTheme.
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.brarorix.pro.R

val AppFontFamily = FontFamily(Font(R.font.yekan_bakh_fanum_5medium))

// Headings on a phone's scale (Material's own, 96 to 20 sp, is for display titles): screens use h3 and h4 for titles.
// h2 is the Java screens' text of fields, menus and hints (the search field's hint in its 50 dp field, the city and
// region fields and menus, the clear button), so it is of a field's size.
val AppMaterialTypography = Typography(
    defaultFontFamily = AppFontFamily,
    h1 = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold),
    h2 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    h3 = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
    h4 = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium),
    h5 = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    h6 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
)

val AppMaterialColors = lightColors(
    primary = PrimaryColor,
    primaryVariant = SecondaryColor,
    secondary = AccentColor,
    secondaryVariant = AccentColor,
    background = BackgroundColor,
    surface = Color(AppColors.Surface.toULong()),
    onPrimary = ButtonContentColor,
    onSecondary = TextColor,
    onBackground = TextColor,
    onSurface = TextColor,
)

/** The app's MaterialTheme: its colours and typography around the content. */
@Composable
fun BrandTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = AppMaterialColors, typography = AppMaterialTypography, content = content)
}
