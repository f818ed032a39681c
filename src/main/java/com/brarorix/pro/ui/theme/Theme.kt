// com.brarorix.pro.ui.theme: another package name the settings screen gives the app's theme (see theme/Palette.kt
// and theme/Typography.kt).
package com.brarorix.pro.ui.theme

val CardColor = theme.DialogBackground
val AgencyCardColor = theme.SecondaryColor
val SettingTextColor = theme.TextColor
val SubItemTextColor = theme.SecondaryTextColor
val Typography = theme.AppMaterialTypography
