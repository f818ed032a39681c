/*
 * Exposes a Context extension that returns a DataStore holding a List<PhoneTimestamp>, encoded by
 * PhoneTimestampSerializer. The static initializer builds the delegate once, from the serializer,
 * a_2.a as the migration producer, and a coroutine scope made from dispatcher p0_2.d combined with
 * the job from d_2.b(). getPhoneTimestampDataStore then reads through that delegate, using the
 * property metadata held in $$delegatedProperties.
 */
package com.brarorix.pro.data.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.brarorix.pro.data.model.PhoneTimestamp;
import com.brarorix.pro.data.model.PhoneTimestampSerializer;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import nm.f_2;

import np.b0_2;
import np.p0_2;
import np.q_2;

import t3.a_2;
import t3.c_2;

import up.b_2;

import yo.d_2;

public final class CustomDataStoreManagerKt {
   public static final KProperty[] $$delegatedProperties = {vm.c0_2.c(new vm.t_2(CustomDataStoreManagerKt.class,
         "phoneTimestampDataStore",
         "getPhoneTimestampDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
   private static final ReadOnlyProperty phoneTimestampDataStoreDelegate;

   static {
      PhoneTimestampSerializer serializer = PhoneTimestampSerializer.INSTANCE;
      a_2 produceMigrations = a_2.a;
      kotlinx.coroutines.Dispatchers dispatcherHolder = p0_2.a;
      b_2 dispatcher = p0_2.d;
      q_2 job = d_2.b();
      // A null dispatcher throws NullPointerException here during class loading, before it is
      // combined with the job.
      Objects.requireNonNull(dispatcher);
      b0_2 scope = np.c0_2.a(f_2.a_2.a_3.c(dispatcher, job));
      Intrinsics.checkNotNullParameter(serializer, "serializer");
      Intrinsics.checkNotNullParameter(produceMigrations, "produceMigrations");
      phoneTimestampDataStoreDelegate = new c_2<>(serializer, produceMigrations, scope);
   }

   /**
    * A null receiver fails the check first. Entry 0 of $$delegatedProperties is the only metadata
    * entry and is passed to the delegate with the context.
    */
   public static final DataStore<List<PhoneTimestamp>> getPhoneTimestampDataStore(Context $this$phoneTimestampDataStore) {
      Intrinsics.checkNotNullParameter($this$phoneTimestampDataStore, "<this>");
      return (DataStore) phoneTimestampDataStoreDelegate.getValue($this$phoneTimestampDataStore, $$delegatedProperties[0]);
   }
}
