package com.brarorix.pro.data.enums

/**
 * Kinds of agency report; category is sent as the report's "category" query parameter.
 */
sealed class AgencyReportType(val category: String) {
    object AdvertisementType : AgencyReportType("ADVERTISEMENT_TYPE")
    object UserType : AgencyReportType("USER_TYPE")
    object AdvertisementStatus : AgencyReportType("ADVERTISEMENT_STATUS")
    object AdvertisementWithPhoto : AgencyReportType("ADVERTISEMENT_WITH_PHOTO")
    object RegisteredBy : AgencyReportType("REGISTERED_BY")
    object PersonalAdvertisement : AgencyReportType("PERSONAL_ADVERTISEMENT")
    object OccasionAdvertisement : AgencyReportType("OCCASION_ADVERTISEMENT")
}
