// i4.b_2: the app's name for androidx.lifecycle.viewmodel.compose.ViewModelKt; c is viewModel(modelClass, owner, key,
// factory, extras) ($changed and the mask trimmed).
package i4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import joins.Joins;

public final class b_2 {
    private b_2() {
    }

    public static <VM extends ViewModel> VM c(Class<VM> modelClass, Object owner, String key, Object factory,
            Object extras, n0.i_2 composer) {
        return ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) Joins.real(owner), key,
                (ViewModelProvider.Factory) Joins.real(factory), (CreationExtras) Joins.real(extras), composer.real(), 0,
                0);
    }
}
