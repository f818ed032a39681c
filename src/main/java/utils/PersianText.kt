package utils

/**
 * The text with the Arabic forms of the Persian letters and digits that look alike (ي ك ى and ٠–٩) written in their
 * Persian forms (ی ک ی and ۰–۹), as Persian text is shown.
 */
fun String.fixPersian(): String = map {
    when (it) {
        'ي', 'ى' -> 'ی'
        'ك' -> 'ک'
        in '٠'..'٩' -> '۰' + (it - '٠')
        else -> it
    }
}.joinToString("")
