// yl.c_2: the app's name for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory; c_2.c_3 is its
// ViewModelFactoriesEntryPoint, whose getHiltViewModelMap the app names getViewModelProviders (keyed by class name;
// Hilt 2.51 keys it by class). R8 folded the view-model component's marker interface
// (dagger.hilt.android.components.ViewModelComponent) into it.
package yl;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public final class c_2 {
    private c_2() {
    }

    public interface c_3 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
            dagger.hilt.android.components.ViewModelComponent {
        Map<String, Provider<ViewModel>> getViewModelProviders();

        @Override
        default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            Map<Class<?>, Provider<ViewModel>> map = new LinkedHashMap<>();
            for (Map.Entry<String, Provider<ViewModel>> entry : getViewModelProviders().entrySet()) {
                try {
                    map.put(Class.forName(entry.getKey()), entry.getValue());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            return map;
        }

        @Override
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
