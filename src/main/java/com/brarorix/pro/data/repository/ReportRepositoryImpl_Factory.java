/*
 * Supplies ReportRepositoryImpl through the javax.inject Provider interface, built from a
 * RetrofitService taken from the wrapped provider.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.RetrofitService;

import javax.inject.Provider;

public final class ReportRepositoryImpl_Factory implements Provider {
	private final Provider<RetrofitService> apiProvider;

	public ReportRepositoryImpl_Factory(Provider<RetrofitService> apiProvider) {
		this.apiProvider = apiProvider;
	}

	public static ReportRepositoryImpl_Factory create(Provider<RetrofitService> apiProvider) {
		return new ReportRepositoryImpl_Factory(apiProvider);
	}

	public static ReportRepositoryImpl newInstance(RetrofitService retrofitService) {
		return new ReportRepositoryImpl(retrofitService);
	}

	@Override
	public ReportRepositoryImpl get() {
		// A new repository is built on every get call and the API provider is asked again each
		// time.
		return newInstance(apiProvider.get());
	}
}
