/*
 * Pairs a content string with a selection flag; both must be given when constructing.
 */
package com.brarorix.pro.data.domain.data

data class StringType(val content: String, val isSelected: Boolean) {


}
