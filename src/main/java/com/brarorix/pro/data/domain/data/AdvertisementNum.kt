/*
 * Pairs a name with a selected flag that defaults to false when omitted.
 */
package com.brarorix.pro.data.domain.data

data class AdvertisementNum(val name: String, val selected : Boolean = false)
