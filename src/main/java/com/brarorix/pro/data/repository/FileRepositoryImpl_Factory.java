/*
 * Supplies FileRepositoryImpl through the javax.inject Provider interface, combining the main
 * RetrofitService with a CdnRetrofitService.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.CdnRetrofitService;
import com.brarorix.pro.data.network.RetrofitService;

import javax.inject.Provider;

public final class FileRepositoryImpl_Factory implements Provider {
    /**
     * Source of the main API service, passed first to the constructor.
     */
    private final Provider<RetrofitService> apiProvider;
    /**
     * Source of the CDN service, passed second to the constructor.
     */
    private final Provider<CdnRetrofitService> cdnApiProvider;

    public FileRepositoryImpl_Factory(Provider<RetrofitService> provider, Provider<CdnRetrofitService> cdnProvider) {
        this.apiProvider = provider;
        this.cdnApiProvider = cdnProvider;
    }

    public static FileRepositoryImpl_Factory create(Provider<RetrofitService> provider, Provider<CdnRetrofitService> cdnProvider) {
        return new FileRepositoryImpl_Factory(provider, cdnProvider);
    }

    public static FileRepositoryImpl newInstance(RetrofitService retrofitService, CdnRetrofitService cdnRetrofitService) {
        return new FileRepositoryImpl(retrofitService, cdnRetrofitService);
    }

    @Override
    public FileRepositoryImpl get() {
        // Both providers are asked on every call, main then CDN, and a new repository is built
        // each time.
        return newInstance(this.apiProvider.get(), this.cdnApiProvider.get());
    }
}
