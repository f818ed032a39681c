package com.brarorix.pro.data.enums

/**
 * role is the name the server gives a user's exactRole; any other name is treated as FREELANCE.
 * The chosen role is stored under the USER_ROLE key.
 */
enum class UserRole(val role: String) {
    MANAGER("ROLE_AGENCY_MANAGER"),
    AGENT("ROLE_AGENCY_AGENT"),
    FREELANCE("ROLE_FREELANCE_AGENT")
}
