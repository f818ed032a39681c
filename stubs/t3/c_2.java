// t3.c_2: the app's name for androidx.datastore.DataStoreSingletonDelegate (internal), made through dataStore(fileName, serializer, corruptionHandler, produceMigrations, scope).
package t3;

import android.content.Context;

import androidx.datastore.DataStoreDelegateKt;
import androidx.datastore.core.DataStore;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import u3.m_2;

public final class c_2<T> implements ReadOnlyProperty<Context, DataStore<T>> {
    /**
     * R8 folded the file name (and the absent corruption handler) into the delegate. Its only use
     * is the phone-timestamp store, so the name is chosen here; the file is files/datastore/NAME.
     */
    public static final String FILE_NAME = "phone_timestamps.json";

    private final ReadOnlyProperty<Context, DataStore<T>> real;

    /** produceMigrations: (Context) -> List<DataMigration<T>>, as the app's raw lambda t3.a_2. */
    public c_2(m_2<T> serializer, Function1 produceMigrations, CoroutineScope scope) {
        this.real = DataStoreDelegateKt.dataStore(FILE_NAME, m_2.real(serializer), null, produceMigrations, scope);
    }

    @Override
    public DataStore<T> getValue(Context thisRef, KProperty<?> property) {
        return real.getValue(thisRef, property);
    }
}
