/*
 * Supplies DashboardRepositoryImpl through the javax.inject Provider interface, built from a
 * RetrofitService taken from the wrapped provider.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.RetrofitService;

import javax.inject.Provider;

public final class DashboardRepositoryImpl_Factory implements Provider {
    private final Provider<RetrofitService> apiProvider;

    public DashboardRepositoryImpl_Factory(Provider<RetrofitService> provider) {
        this.apiProvider = provider;
    }

    public static DashboardRepositoryImpl_Factory create(Provider<RetrofitService> provider) {
        return new DashboardRepositoryImpl_Factory(provider);
    }

    public static DashboardRepositoryImpl newInstance(RetrofitService retrofitService) {
        return new DashboardRepositoryImpl(retrofitService);
    }

    @Override
    public DashboardRepositoryImpl get() {
        // A new repository is built on every get call and the API provider is asked again each
        // time.
        return newInstance(this.apiProvider.get());
    }
}
