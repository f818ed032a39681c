/*
 * Obtains ViewModels from a ViewModelStoreOwner in Compose code. viewModel and viewModelWithKey
 * wrap createViewModel in a replaceable group. createViewModel uses the explicit factory if given,
 * else the owner's default factory, else a provider built from the owner alone.
 */
package ui.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    public static final ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        CreationExtras extras;
        composer.startReplaceableGroup(1324836815);
        // Without caller extras, they come from the owner's defaults when it offers them, else
        // they are empty.
        if ((owner instanceof HasDefaultViewModelProviderFactory)) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        ViewModel viewModel = createViewModel(owner, modelClass, null, factory, extras);
        composer.endReplaceableGroup();
        return viewModel;
    }

    public static final <VM extends ViewModel> VM createViewModel(ViewModelStoreOwner owner, Class<VM> modelClass, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        // A key lets one owner hold several instances of the same class. Without a key, the
        // provider's per-class default key is used, so repeat calls return the same stored
        // instance.
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    public static final ViewModel viewModelWithKey(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        composer.startReplaceableGroup(-1439476281);
        ViewModel createViewModel = createViewModel(owner, modelClass, key, factory, extras);
        composer.endReplaceableGroup();
        return createViewModel;
    }
}
