/*
 * Supplies AgencyRepositoryImpl through the javax.inject Provider interface, building each
 * instance from a RetrofitService taken from the wrapped provider.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.RetrofitService;

import javax.inject.Provider;

public final class AgencyRepositoryImpl_Factory implements Provider {
    private final Provider<RetrofitService> apiProvider;

    public AgencyRepositoryImpl_Factory(Provider<RetrofitService> provider) {
        this.apiProvider = provider;
    }

    public static AgencyRepositoryImpl_Factory create(Provider<RetrofitService> provider) {
        return new AgencyRepositoryImpl_Factory(provider);
    }

    public static AgencyRepositoryImpl newInstance(RetrofitService retrofitService) {
        return new AgencyRepositoryImpl(retrofitService);
    }

    @Override
    public AgencyRepositoryImpl get() {
        // A new repository is built on every get call, and the API provider is asked again each
        // time; nothing is cached here.
        return newInstance(this.apiProvider.get());
    }
}
