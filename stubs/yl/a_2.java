// yl.a_2: the app's name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: a is
// getActivityFactory; a_3 is its ActivityEntryPoint (a is getHiltInternalFactoryFactory), b_2 its
// InternalFactoryFactory (an adapter around the real one, made from the app's view-model class names).
package yl;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.j0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static j0_2.b_2 a(ComponentActivity activity, j0_2.b_2 delegateFactory) {
        return j0_2.b_2.of(DefaultViewModelFactories.getActivityFactory(activity, delegateFactory));
    }

    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {
        b_2 a();

        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a().factory;
        }
    }

    public static final class b_2 implements joins.Real {
        final DefaultViewModelFactories.InternalFactoryFactory factory;

        public b_2(Set<String> keySet, xl.c_2 viewModelComponentBuilder) {
            this.factory = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys(keySet),
                    viewModelComponentBuilder);
        }

        @Override
        public Object real() {
            return factory;
        }

        /** The app's view-model class names as Hilt 2.51 keys them: by class, none assisted. */
        static Map<Class<?>, Boolean> keys(Set<String> names) {
            Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
            for (String name : names) {
                try {
                    keys.put(Class.forName(name), false);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            return keys;
        }
    }
}
