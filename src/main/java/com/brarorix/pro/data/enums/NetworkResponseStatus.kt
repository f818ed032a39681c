package com.brarorix.pro.data.enums

/**
 * Status codes carried by Resource.Error. UNAUTHORIZED and SERVER_ERROR are the HTTP codes the
 * server writes into its error body's "status"; SafeApiRequest also uses SERVER_ERROR for an error
 * body that is not JSON. CANT_REACH_SERVER (an IOException) and NO_INTERNET (no connectivity) are
 * made on the device only, so they are not HTTP codes and can never come from the server.
 */
enum class NetworkResponseStatus(val value: String) {
    UNAUTHORIZED("401"),
    SERVER_ERROR("500"),
    CANT_REACH_SERVER("CANT_REACH_SERVER"),
    NO_INTERNET("NO_INTERNET")
}
