// The app's typography (Material's scale in the app's font, Yekan Bakh with Persian digits) and its MaterialTheme.
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.brarorix.pro.R

val AppFontFamily = FontFamily(Font(R.font.yekan_bakh_fanum_5medium))

val AppMaterialTypography = Typography(defaultFontFamily = AppFontFamily)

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
