/*
 * Supplies AuthRepositoryImpl through the javax.inject Provider interface, built from a
 * RetrofitService taken from the wrapped provider.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.RetrofitService;

import javax.inject.Provider;

public final class AuthRepositoryImpl_Factory implements Provider {
    private final Provider<RetrofitService> apiProvider;

    public AuthRepositoryImpl_Factory(Provider<RetrofitService> provider) {
        this.apiProvider = provider;
    }

    public static AuthRepositoryImpl_Factory create(Provider<RetrofitService> provider) {
        return new AuthRepositoryImpl_Factory(provider);
    }

    public static AuthRepositoryImpl newInstance(RetrofitService retrofitService) {
        return new AuthRepositoryImpl(retrofitService);
    }

    @Override
    public AuthRepositoryImpl get() {
        // Each get call builds a new repository and asks the API provider again, so no instance is
        // reused here.
        return newInstance(this.apiProvider.get());
    }
}
