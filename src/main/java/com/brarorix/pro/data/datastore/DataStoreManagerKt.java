/*
 * Provides a Context extension, getDataStore, that returns a Preferences DataStore through a
 * delegate. l_2.x creates that delegate once, at class load, with the name
 * "brarorix_pro_dataStore".
 */
package com.brarorix.pro.data.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dq.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class DataStoreManagerKt {
   public static final KProperty[] $$delegatedProperties = {vm.c0_2.c(new vm.t_2(DataStoreManagerKt.class, "dataStore",
         "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
   private static final ReadOnlyProperty dataStoreDelegate = l_2.x("brarorix_pro_dataStore");

   /**
    * A null receiver fails the check before lookup. The delegate receives the context and the
    * single metadata entry, and its result is cast to DataStore.
    */
   public static final DataStore<Preferences> getDataStore(Context $this$dataStore) {
      Intrinsics.checkNotNullParameter($this$dataStore, "<this>");
      return (DataStore) dataStoreDelegate.getValue($this$dataStore, $$delegatedProperties[0]);
   }
}
