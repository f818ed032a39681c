package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.RetrofitService;

import javax.inject.Provider;

/**
 * get() builds a new AgentRepositoryImpl on every call and resolves the service provider each
 * time.
 */
public final class AgentRepositoryImpl_Factory implements Provider {
    private final Provider<RetrofitService> apiProvider;

    public AgentRepositoryImpl_Factory(Provider<RetrofitService> provider) {
        this.apiProvider = provider;
    }

    public static AgentRepositoryImpl_Factory create(Provider<RetrofitService> provider) {
        return new AgentRepositoryImpl_Factory(provider);
    }

    public static AgentRepositoryImpl newInstance(RetrofitService retrofitService) {
        return new AgentRepositoryImpl(retrofitService);
    }

    @Override
    public AgentRepositoryImpl get() {
        return newInstance(this.apiProvider.get());
    }
}
