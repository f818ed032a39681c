package com.brarorix.pro.data.enums

/**
 * Listing conditions, sent to the server as tags whose tagId is the id. RAHNEKAMEL (4),
 * MABLAGHTAVAFOGHI (8, the agreed-price tag) and NOSAZ (9) are set by their own switches in the form
 * rather than as chips; VAMDAR and QADROSAHM carry an amount as the tag's value. text is the chip
 * label, nameFa the name in summaries and on the server, nameLat the constant's name.
 */
enum class HomeConditionsEnum(val id: Int, val text: String, val nameFa: String, val nameLat: String) {
    VAMDAR(1, "وام دار", "وام دار", "VAMDAR"),
    QABELETABDIL(2, "قابل تبدیل", "قابل تبدیل", "QABELETABDIL"),
    MOSHAREKATI(3, "مشارکتی", "مشارکتی", "MOSHAREKATI"),
    RAHNEKAMEL(4, "رهن کامل", "رهن کامل", "RAHNEKAMEL"),
    QADROSAHM(5, "قدرالسهم", "قدرالسهم", "QADROSAHM"),
    MABLAGHTAVAFOGHI(8, "مبلغ توافقی", "مبلغ توافقی", "MABLAGHTAVAFOGHI"),
    NOSAZ(9, "نوساز", "نوساز", "NOSAZ"),
    PISHFOROSH(12, "پیش فروش", "پیش فروش", "PISHFOROSH")
}

/**
 * Null when no condition has this id.
 */
fun getConditionsById(id: Int): HomeConditionsEnum? = HomeConditionsEnum.entries.firstOrNull { it.id == id }

fun getConditionNameFaByEnum(condition: HomeConditionsEnum): String = condition.nameFa
