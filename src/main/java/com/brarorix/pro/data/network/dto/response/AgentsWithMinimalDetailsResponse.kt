/*
 * Gson parses an agent list from JSON: active and departed agents, each group with its own size
 * count, plus all-users fields typed Any?.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails
import com.google.gson.annotations.SerializedName as b_2

/**
 * The sizes are not checked against the list lengths, and both the lists and their items may be
 * null.
 */
data class AgentsWithMinimalDetailsResponse(
    @b_2("activeUsers")
    val activeUsers: List<ActiveUserWithMinimalDetails?>?,
    @b_2("activeUserSize")
    val activeUserSize: Int?,
    @b_2("leavedUsers")
    val leavedUsers: List<ActiveUserWithMinimalDetails?>?,
    @b_2("leavedUserSize")
    val leavedUserSize: Int?,
    @b_2("allUsers")
    val allUsers: Any?,
    @b_2("allUsersSize")
    val allUsersSize: Any?

)
