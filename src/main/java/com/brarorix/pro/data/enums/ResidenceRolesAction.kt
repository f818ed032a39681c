/*
 * An enum whose only constant is USER, with no other fields.
 */
package com.brarorix.pro.data.enums

enum class ResidenceRolesAction {
    USER
}
