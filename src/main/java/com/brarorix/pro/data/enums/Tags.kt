package com.brarorix.pro.data.enums

/**
 * Listing tags looked up by id. AGREED_PRICE is the agreed-price tag, the same id as
 * HomeConditionsEnum.MABLAGHTAVAFOGHI.
 */
enum class Tags(val tagId: String) {
    AGREED_PRICE("8")
}
