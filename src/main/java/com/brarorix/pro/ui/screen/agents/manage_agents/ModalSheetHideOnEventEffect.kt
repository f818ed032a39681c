/*
 * Holds a j4_2 and, when invoked, only awaits its d() call.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents

import h0.j4_2

class ModalSheetHideOnEventEffect(private val sheetState: j4_2) {
    suspend operator fun invoke() {
        sheetState.d()
    }
}
