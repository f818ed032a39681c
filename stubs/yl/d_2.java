// yl.d_2: the app's name for dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
// (d is getViewModelKeys, by class name; f is getViewModelComponentBuilder); R8 folded the activity component's
// marker interface (dagger.hilt.android.components.ActivityComponent) into it.
package yl;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import java.util.Map;
import java.util.Set;

public interface d_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        dagger.hilt.android.components.ActivityComponent {
    Set<String> d();

    xl.c_2 f();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return a_2.b_2.keys(d());
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return f();
    }
}
