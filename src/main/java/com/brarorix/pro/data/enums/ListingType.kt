package com.brarorix.pro.data.enums

/**
 * value is the Persian label shown on the type buttons and chips and also the text sent to and
 * read back from the server as a listing's listingType. index is the position in the sale/rent
 * selectors (0 sale, 1 rent).
 */
enum class ListingType(val value: String, val index: Int) {
    SALE_AND_PRE_SALE("فروش/پیش فروش", 0),
    MORTGAGE_AND_RENT("رهن/اجاره", 1);

    companion object {
        /**
         * Null when no type has this index.
         */
        fun getValueByIndex(index: Int): ListingType? = entries.firstOrNull { it.index == index }

        /**
         * Looks a type up by its value, as stored in a listing's listingType; null when none
         * matches.
         */
        fun getValueByName(name: String): ListingType? = entries.firstOrNull { it.value == name }
    }
}
