/*
 * Clears the search by passing an empty string to the stored text-change callback, then passes the
 * current time in milliseconds to AdvertisementFormState.lastSearchTime.
 */
package app.listing.ui;

import home.AdvertisementFormState;

public final class ClearSearchAction extends vm.l_2 implements um.a_2 {
    public final um.l_2<String, im.r_2> onTextChanged;

    public ClearSearchAction(um.l_2<? super String, im.r_2> function1) {
        super(0);
        this.onTextChanged = (um.l_2<String, im.r_2>) function1;
    }

    @Override
    public final Object invoke() {
        this.onTextChanged.invoke("");
        AdvertisementFormState.lastSearchTime.j(System.currentTimeMillis());
        return im.r_2.a;
    }
}
