/*
 * Handles a click on one city entry: it clears the chosen region, maps a known name to a City with
 * a fixed id, and stores it in the shared AdvertisementFormState. It then copies the resulting
 * name into the dropdown's selected-option state and closes the menu.
 */
package app.survey.ui;

import com.brarorix.pro.data.db.entity.City;

import home.AdvertisementFormState;

import n0.i1_2;

public final class CitySelectionAction extends vm.l_2 implements um.a_2 {
    public final String $cityName;
    public final i1_2<String> $selectedOption$delegate;
    public final i1_2<Boolean> $expanded$delegate;

    @Override
    public final Object invoke() {
        // The region is cleared on every click, even for names not in the table, so a region left
        // from an earlier city is dropped.
        AdvertisementFormState.selectedRegion = null;
        String str = this.$cityName;
        // Known city names map to their city ids
        switch (str) {
            case "\u0627\u0635\u0641\u0647\u0627\u0646":
                AdvertisementFormState.selectedCity = new City("1002031406", this.$cityName);
                break;
            case "\u0631\u0634\u062a":
                AdvertisementFormState.selectedCity = new City("105051129", this.$cityName);
                break;
            case "\u06a9\u0631\u062c":
                AdvertisementFormState.selectedCity = new City("3001011590", this.$cityName);
                break;
            case "\u0645\u0634\u0647\u062f":
                AdvertisementFormState.selectedCity = new City("916051392", this.$cityName);
                break;
            case "\u062a\u0647\u0631\u0627\u0646":
                AdvertisementFormState.selectedCity = new City("2301021576", this.$cityName);
                break;
            case "\u067e\u0631\u062f\u06cc\u0633":
                AdvertisementFormState.selectedCity = new City("2320012628", this.$cityName);
                break;
            // An unlisted name leaves selectedCity unchanged, so the previously chosen city, or
            // null, stays in effect.
            default:
                break;
        }
        i1_2<String> selectedOption = this.$selectedOption$delegate;
        City selectedCity = AdvertisementFormState.selectedCity;
        String cityName;
        // Falls back to a fixed placeholder when no city is stored. For example, a first click on
        // an unlisted name with no prior city shows this placeholder.
        if (selectedCity == null || (cityName = selectedCity.getCityName()) == null) {
            cityName = "انتخاب کنید …";
        }
        selectedOption.setValue(cityName);
        // The menu is closed last, after the form state and the selection are already updated.
        CityDropdownKt.setExpanded(this.$expanded$delegate, false);
        return im.r_2.a;
    }

    public CitySelectionAction(String cityName, i1_2<String> selectedOption, i1_2<Boolean> expanded) {
        super(0);
        this.$cityName = cityName;
        this.$selectedOption$delegate = selectedOption;
        this.$expanded$delegate = expanded;
    }
}
