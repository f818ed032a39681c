/*
 * Supplies CityRepositoryImpl through the javax.inject Provider interface, combining a
 * RetrofitService for network calls with an AppDatabase.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.db.AppDatabase;
import com.brarorix.pro.data.network.RetrofitService;

import javax.inject.Provider;

public final class CityRepositoryImpl_Factory implements Provider {
    /**
     * Source of the network service passed as the first constructor argument.
     */
    private final Provider<RetrofitService> apiProvider;
    /**
     * Source of the database passed as the second constructor argument.
     */
    private final Provider<AppDatabase> dbProvider;

    public CityRepositoryImpl_Factory(Provider<RetrofitService> provider, Provider<AppDatabase> databaseProvider) {
        this.apiProvider = provider;
        this.dbProvider = databaseProvider;
    }

    public static CityRepositoryImpl_Factory create(Provider<RetrofitService> provider, Provider<AppDatabase> databaseProvider) {
        return new CityRepositoryImpl_Factory(provider, databaseProvider);
    }

    public static CityRepositoryImpl newInstance(RetrofitService retrofitService, AppDatabase appDatabase) {
        return new CityRepositoryImpl(retrofitService, appDatabase);
    }

    @Override
    public CityRepositoryImpl get() {
        // Both providers are asked on every call, in API then database order, and a new repository
        // is built each time.
        return newInstance(this.apiProvider.get(), this.dbProvider.get());
    }
}
