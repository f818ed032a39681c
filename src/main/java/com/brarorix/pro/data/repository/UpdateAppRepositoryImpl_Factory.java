/*
 * Supplies UpdateAppRepositoryImpl through the javax.inject Provider interface, built from a
 * CdnRetrofitService rather than the main API service.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.CdnRetrofitService;

import javax.inject.Provider;

public final class UpdateAppRepositoryImpl_Factory implements Provider {
    /**
     * Despite its name, this provider yields the CDN service, not RetrofitService.
     */
    private final Provider<CdnRetrofitService> apiProvider;

    public UpdateAppRepositoryImpl_Factory(Provider<CdnRetrofitService> provider) {
        this.apiProvider = provider;
    }

    public static UpdateAppRepositoryImpl_Factory create(Provider<CdnRetrofitService> provider) {
        return new UpdateAppRepositoryImpl_Factory(provider);
    }

    public static UpdateAppRepositoryImpl newInstance(CdnRetrofitService cdnRetrofitService) {
        return new UpdateAppRepositoryImpl(cdnRetrofitService);
    }

    @Override
    public UpdateAppRepositoryImpl get() {
        // A new repository is built on every get call and the CDN provider is asked again each
        // time.
        return newInstance(this.apiProvider.get());
    }
}
