/*
 * Holds one state object and calls its f() when run.
 */
package com.brarorix.pro.ui.screen.pdp

import h0.j4_2

class PdpScreenEffect(
    private val state: j4_2
) {

    suspend fun run() {
        state.f()
    }
}
