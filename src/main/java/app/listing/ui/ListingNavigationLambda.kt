/*
 * Navigation options passed with the login route in advertisementEvent's Placeholder case.
 */
package app.listing.ui

import androidx.navigation.n_2

val listingNavigation: n_2.() -> Unit = {
    b("listing", popUpToListing)
}

/** popUpTo("listing") inclusive. */
val popUpToListing = InclusivePopUpTo.INSTANCE
