/*
 * Supplies HomeSeekerRepositoryImpl through the javax.inject Provider interface, built from a
 * RetrofitService taken from the wrapped provider.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.RetrofitService;

import javax.inject.Provider;

public final class HomeSeekerRepositoryImpl_Factory implements Provider {
    private final Provider<RetrofitService> apiProvider;

    public HomeSeekerRepositoryImpl_Factory(Provider<RetrofitService> provider) {
        this.apiProvider = provider;
    }

    public static HomeSeekerRepositoryImpl_Factory create(Provider<RetrofitService> provider) {
        return new HomeSeekerRepositoryImpl_Factory(provider);
    }

    public static HomeSeekerRepositoryImpl newInstance(RetrofitService retrofitService) {
        return new HomeSeekerRepositoryImpl(retrofitService);
    }

    @Override
    public HomeSeekerRepositoryImpl get() {
        // A new repository is built on every get call and the API provider is asked again each
        // time.
        return newInstance(this.apiProvider.get());
    }
}
