/*
 * Pairs a phone string with an epoch-millisecond timestamp for kotlinx serialization.
 */
package com.brarorix.pro.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PhoneTimestamp(
    val phone: String = "",
    val timestamp: Long = System.currentTimeMillis()
)
