// com.brarorix.pro.app.ui.theme: another package name the login screen gives the app's theme colours (see
// theme/Palette.kt).
package com.brarorix.pro.app.ui.theme

val ScreenBackground = theme.BackgroundColor
val ResendTextColor = theme.PrimaryColor
