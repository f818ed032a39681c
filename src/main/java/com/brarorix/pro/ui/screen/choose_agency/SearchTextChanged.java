/*
 * Callback that forwards each String it receives to the view model's onAgencySelect and returns
 * unit; SearchQueryChanged does exactly the same.
 */
package com.brarorix.pro.ui.screen.choose_agency;

import im.r_2;

import vm.k_2;
import vm.l_2;

public final class SearchTextChanged extends l_2 implements um.l_2 {
    public final ChooseAgencyViewModel viewModel;

    public SearchTextChanged(ChooseAgencyViewModel chooseAgencyViewModel) {
        super(1);
        this.viewModel = chooseAgencyViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        k_2.f(str, "it");
        this.viewModel.onAgencySelect(str);
        return r_2.a;
    }
}
