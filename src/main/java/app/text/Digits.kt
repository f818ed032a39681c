package app.text

import app.validation.ValidationUtils

/** Persian and Arabic-Indic digits as ASCII digits, the extension form of ValidationUtils.toEnglishDigits. */
fun String.toEnglishDigits(): String = ValidationUtils.toEnglishDigits(this)
