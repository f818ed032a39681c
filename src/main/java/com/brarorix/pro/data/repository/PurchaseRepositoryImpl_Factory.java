/*
 * Supplies PurchaseRepositoryImpl through the javax.inject Provider interface, built from a
 * RetrofitService taken from the wrapped provider.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.RetrofitService;

import javax.inject.Provider;

public final class PurchaseRepositoryImpl_Factory implements Provider {
    private final Provider<RetrofitService> apiProvider;

    public PurchaseRepositoryImpl_Factory(Provider<RetrofitService> provider) {
        this.apiProvider = provider;
    }

    public static PurchaseRepositoryImpl_Factory create(Provider<RetrofitService> provider) {
        return new PurchaseRepositoryImpl_Factory(provider);
    }

    public static PurchaseRepositoryImpl newInstance(RetrofitService retrofitService) {
        return new PurchaseRepositoryImpl(retrofitService);
    }

    @Override
    public PurchaseRepositoryImpl get() {
        // A new repository is built on every get call and the API provider is asked again each
        // time.
        return newInstance(this.apiProvider.get());
    }
}
