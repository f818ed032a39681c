package app.listing.ui

/**
 * The per-ad actions whose spinner the listing shows while the request runs.
 */
enum class ActionType {
    DELETE,
    LADDER_UP
}
