package com.brarorix.pro.data.enums

/**
 * Listing features (facilities). The form offers each property type a list of ids; a listing sends
 * the chosen ones to the server by nameFa. text is the chip label, nameLat the constant's name.
 */
enum class HomeFeaturesEnum(val id: Int, val text: String, val nameFa: String, val nameLat: String) {
    ELEVATOR(1, "آسانسور", "آسانسور", "ELEVATOR"),
    STORAGE(2, "انباری", "انباری", "STORAGE"),
    LOBBY(3, "لابی", "لابی", "LOBBY"),
    COOLING(4, "سیستم سرمایش", "سیستم سرمایش", "COOLING"),
    HEATING(5, "سیستم گرمایش", "سیستم گرمایش", "HEATING"),
    BALCONY(6, "بالکن", "بالکن", "BALCONY"),
    SINGLE_DEED(7, "سند تک برگ", "سند تک برگ", "SINGLE_DEED"),
    GUARD(8, "نگهبان", "نگهبان", "GUARD"),
    PHONE_LINE(9, "خط تلفن", "خط تلفن", "PHONE_LINE"),
    VIDEO_INTERCOM(10, "آیفون تصویری", "آیفون تصویری", "VIDEO_INTERCOM"),
    REMOTE_DOOR(11, "درب ریموت", "درب ریموت", "REMOTE_DOOR"),
    GAS(12, "انشعاب گاز", "انشعاب گاز", "GAS"),
    POOL(13, "استخر", "استخر", "POOL"),
    CONFERENCE_HALL(14, "سالن اجتماعات", "سالن اجتماعات", "CONFERENCE_HALL"),
    SAUNA(16, "سونا", "سونا", "SAUNA"),
    JACUZZI(17, "جکوزی", "جکوزی", "JACUZZI"),
    ROOF_GARDEN(18, "روف گاردن", "روف گاردن", "ROOF_GARDEN"),
    BARBECUE(19, "باربیکیو", "باربیکیو", "BARBECUE"),
    GYM(20, "سالن ورزش", "سالن ورزش", "GYM"),
    FIREPLACE(21, "شومینه", "شومینه", "FIREPLACE"),
    WARDROBE(22, "کمد دیواری", "کمد دیواری", "WARDROBE"),
    DOUBLE_GLAZING(23, "پنجره دوجداره", "پنجره دوجداره", "DOUBLE_GLAZING"),
    FURNISHED(24, "مبله", "مبله", "FURNISHED")
}

/**
 * The features with these ids, in the order of the ids; unknown ids are skipped.
 */
fun getFeaturesByIds(ids: List<Int>): List<HomeFeaturesEnum> = ids.mapNotNull { getFeatureById(it) }

/**
 * Null when no feature has this id.
 */
fun getFeatureById(id: Int): HomeFeaturesEnum? = HomeFeaturesEnum.entries.firstOrNull { it.id == id }

fun getFeatureNameFaByEnum(feature: HomeFeaturesEnum): String = feature.nameFa
