/*
 * Builds a DataStoreManager from a Context fetched from the held provider. Every get() makes a new
 * manager, and create and newInstance offer the same construction statically.
 */
package com.brarorix.pro.data.datastore;

import android.content.Context;

import hm.a_2;

public final class DataStoreManager_Factory implements a_2 {
   private final a_2<Context> contextProvider;

   public DataStoreManager_Factory(a_2<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public DataStoreManager get() {
      return newInstance((Context) this.contextProvider.get());
   }

   public static DataStoreManager_Factory create(a_2<Context> contextProvider) {
      return new DataStoreManager_Factory(contextProvider);
   }

   public static DataStoreManager newInstance(Context context) {
      return new DataStoreManager(context);
   }
}
