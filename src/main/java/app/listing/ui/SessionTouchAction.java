/*
 * Single shared callback that passes the current time in milliseconds to
 * AdvertisementFormState.lastSearchTime; ListingContent2 gives it to the search bar as
 * onSearchClicked.
 */
package app.listing.ui;

import home.AdvertisementFormState;

public final class SessionTouchAction extends vm.l_2 implements um.a_2 {
    public static final SessionTouchAction INSTANCE = new SessionTouchAction();

    public SessionTouchAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        AdvertisementFormState.lastSearchTime.j(System.currentTimeMillis());
        return im.r_2.a;
    }
}
