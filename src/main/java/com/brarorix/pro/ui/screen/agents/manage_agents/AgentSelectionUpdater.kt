/*
 * Calls d() on the sheet if e() returns true; otherwise calls f(), then selects the agent.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents

import com.brarorix.pro.data.network.dto.model.Agent

import h0.j4_2

internal suspend fun ManageAgentsViewModel.updateAgentSelection(sheetState: j4_2, agent: Agent) {
    if (sheetState.e()) sheetState.d()
    else {
        sheetState.f()
        selectAgent(agent)
    }
}
