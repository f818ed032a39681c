/*
 * Builds a CustomDataStoreManager from a Context taken from the held provider. Each get() call
 * fetches the context again and constructs a new manager, and create and newInstance expose the
 * same two steps statically.
 */
package com.brarorix.pro.data.datastore;

import android.content.Context;

import hm.a_2;

public final class CustomDataStoreManager_Factory implements a_2 {
   private final a_2<Context> contextProvider;

   public CustomDataStoreManager_Factory(a_2<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public CustomDataStoreManager get() {
      return newInstance((Context) this.contextProvider.get());
   }

   public static CustomDataStoreManager_Factory create(a_2<Context> contextProvider) {
      return new CustomDataStoreManager_Factory(contextProvider);
   }

   public static CustomDataStoreManager newInstance(Context context) {
      return new CustomDataStoreManager(context);
   }
}
