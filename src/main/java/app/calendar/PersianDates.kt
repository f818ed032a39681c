package app.calendar

/** The ISO date as a Persian (Solar Hijri) date, the extension form of DateUtils.toPersianDate. */
fun String.toPersianDate(): String = DateUtils.toPersianDate(this)
