package app.listing.ui

/**
 * The listing's section that shows a spinner while the premium (occasion) request runs.
 */
enum class LoadingSection {
    OCCASION
}
