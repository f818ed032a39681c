package com.brarorix.pro.data.enums

import com.brarorix.pro.R

/**
 * Property (home use) types, residential ones first and then commercial ones. nameLat is the
 * constant's name, which is what the stored home type keeps; nameFa is shown under the picture and
 * sent to the server as a listing's propertyType, so each one is distinct.
 */
enum class HomeUseTypes(val nameFa: String, val nameLat: String, val imageResId: Int) {
    APARTMENT_TOWER("آپارتمان/برج", "APARTMENT_TOWER", R.drawable.home_use_apartment_tower),
    VILLA_GARDENS("ویلا/باغ", "VILLA_GARDENS", R.drawable.home_use_villa_gardens),
    PENTHOUSE("پنت هاوس", "PENTHOUSE", R.drawable.home_use_penthouse),
    RES_LAND("زمین مسکونی", "RES_LAND", R.drawable.home_use_res_land),
    RES_REAL_ESTATE("مستغلات مسکونی", "RES_REAL_ESTATE", R.drawable.home_use_res_real_estate),
    RES_OTHER("سایر مسکونی", "RES_OTHER", R.drawable.home_use_res_other),
    OFFICE("دفتر کار/اداری", "OFFICE", R.drawable.home_use_office),
    STORE("مغازه", "STORE", R.drawable.home_use_store),
    COM_LAND("زمین تجاری", "COM_LAND", R.drawable.home_use_com_land),
    COM_REAL_ESTATE("مستغلات تجاری", "COM_REAL_ESTATE", R.drawable.home_use_com_real_estate),
    FARM("مزرعه", "FARM", R.drawable.home_use_farm),
    FACTORY("کارخانه/کارگاه", "FACTORY", R.drawable.home_use_factory),
    COM_OTHER("سایر تجاری", "COM_OTHER", R.drawable.home_use_com_other);

    companion object {
        /**
         * The residential types in the order the picker shows them.
         */
        val residentialHomeUseTypes: List<HomeUseTypes> =
            listOf(APARTMENT_TOWER, VILLA_GARDENS, PENTHOUSE, RES_LAND, RES_REAL_ESTATE, RES_OTHER)

        /**
         * The commercial types in the order the picker shows them.
         */
        val commercialHomeUseTypes: List<HomeUseTypes> =
            listOf(OFFICE, STORE, COM_LAND, COM_REAL_ESTATE, FARM, FACTORY, COM_OTHER)

        /**
         * The Persian name of the type with this constant name, or "" when none has it.
         */
        fun getHomeUseTypeNameFaByName(name: String): String =
            entries.firstOrNull { it.name == name }?.nameFa ?: ""

        /**
         * Null when no type has this Persian name.
         */
        fun getHomeUseTypeByNameFa(nameFa: String): HomeUseTypes? =
            entries.firstOrNull { it.nameFa == nameFa }
    }
}
