/*
 * Supplies ImageRepositoryImpl through the javax.inject Provider interface, using a
 * RetrofitUploadService instead of the general RetrofitService.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.RetrofitUploadService;

import javax.inject.Provider;

public final class ImageRepositoryImpl_Factory implements Provider {
    private final Provider<RetrofitUploadService> apiProvider;

    public ImageRepositoryImpl_Factory(Provider<RetrofitUploadService> provider) {
        this.apiProvider = provider;
    }

    public static ImageRepositoryImpl_Factory create(Provider<RetrofitUploadService> provider) {
        return new ImageRepositoryImpl_Factory(provider);
    }

    public static ImageRepositoryImpl newInstance(RetrofitUploadService retrofitUploadService) {
        return new ImageRepositoryImpl(retrofitUploadService);
    }

    @Override
    public ImageRepositoryImpl get() {
        // A new repository is built on every get call, asking the upload service provider again
        // each time.
        return newInstance(this.apiProvider.get());
    }
}
