/*
 * Waits six seconds, then raises the counter's value by one.
 */
package com.brarorix.pro.ui.screen.pdp

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun pdpCounterIncrement(
    counter: MutableState<Int>,
) {
    delay(6000)
    counter.value = counter.value + 1
}
