package com.brarorix.pro.data.enums

/**
 * Agency size buckets, sent as the agency's size. They follow the order of the
 * employees_num_values string array, whose position the forms keep.
 */
enum class EmployeesNum(val value: String) {
    LESS_THREE("LESS_THREE"),
    THREE_TO_FIVE("THREE_TO_FIVE"),
    FIVE_TO_TEN("FIVE_TO_TEN"),
    MORE_TEN("MORE_TEN")
}
