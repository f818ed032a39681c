// yl.c_2: the app's name for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory; c_2.c_3 is its
// ViewModelFactoriesEntryPoint, whose getHiltViewModelMap the app names getViewModelProviders.
package yl;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

public final class c_2 {
    private c_2() {
    }

    public interface c_3 {
        Map<String, Provider<ViewModel>> getViewModelProviders();
    }
}
