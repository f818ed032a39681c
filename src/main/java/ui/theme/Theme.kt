// ui.theme: another package name the Kotlin screens give the app's theme colours (see theme/Palette.kt).
package ui.theme

val BackgroundColor = theme.BackgroundColor
val TextColor = theme.TextColor
