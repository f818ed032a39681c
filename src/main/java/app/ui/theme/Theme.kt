// app.ui.theme: another package name the Kotlin screens give the app's theme colours (see theme/Palette.kt).
package app.ui.theme

val ScreenBackground = theme.BackgroundColor
