// dq.l_2: the app's name for R8's merge of datastore-preferences' PreferenceDataStoreDelegateKt with Compose helpers:
// x preferencesDataStore; n, o, r material's ContentAlpha medium, high, disabled (the composer's $changed supplied).
package dq;

import android.content.Context;

import androidx.compose.material.ContentAlpha;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class l_2 {
    private l_2() {
    }

    /**
     * preferencesDataStore(name) with the other arguments at their defaults: no corruption handler,
     * no migrations, scope CoroutineScope(Dispatchers.IO + SupervisorJob()).
     */
    public static ReadOnlyProperty<Context, DataStore<Preferences>> x(String name) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public static float n(n0.i_2 composer, int changed) {
        return ContentAlpha.INSTANCE.getMedium(composer.real(), changed);
    }

    public static float o(n0.i_2 composer, int changed) {
        return ContentAlpha.INSTANCE.getHigh(composer.real(), changed);
    }

    public static float r(n0.i_2 composer, int changed) {
        return ContentAlpha.INSTANCE.getDisabled(composer.real(), changed);
    }
}
