/*
 * Represents a named period plus a selected flag that defaults to false.
 */
package com.brarorix.pro.data.domain.data

data class SubscriptionPeriod(val name: String, val selected: Boolean = false)
