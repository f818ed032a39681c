/*
 * Converts typed search text with ValidationUtils.toEnglishDigits. Only when the result differs
 * from the view model's current search text does it log the ANDROID_APP_LISTING_SEARCHBYCODE event
 * and store the converted text in searchTextState.
 */
package app.listing.ui;

import com.brarorix.pro.ui.screen.plp.ListingViewModel;

import app.validation.ValidationUtils;

import java.util.Objects;

public final class SearchTextChangedAction extends vm.l_2 implements um.l_2 {
    public final ListingViewModel viewModel;

    public SearchTextChangedAction(ListingViewModel listingViewModel) {
        super(1);
        this.viewModel = listingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        vm.k_2.f(text, "it");
        ListingViewModel listingViewModel = this.viewModel;
        String englishText = ValidationUtils.INSTANCE.toEnglishDigits(text);
        Objects.requireNonNull(listingViewModel);
        // The converted text is compared, not the raw input, so an entry that converts to the
        // current text logs nothing and leaves the state as it is.
        if (!vm.k_2.a(englishText, listingViewModel.getSearchText())) {
            listingViewModel.analytics.logEvent("ANDROID_APP_LISTING_SEARCHBYCODE", null);
            listingViewModel.searchTextState.setValue(englishText);
        }
        return im.r_2.a;
    }
}
