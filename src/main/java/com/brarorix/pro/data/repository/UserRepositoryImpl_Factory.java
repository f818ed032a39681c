/*
 * Builds UserRepositoryImpl instances for a Provider-based injection graph: get asks apiProvider
 * for a RetrofitService on every call and passes it to newInstance, so each call yields a new
 * repository with the service current at that moment.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.RetrofitService;

import javax.inject.Provider;

public final class UserRepositoryImpl_Factory implements Provider<UserRepositoryImpl> {
  private final Provider<RetrofitService> apiProvider;

  public UserRepositoryImpl_Factory(Provider<RetrofitService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  /**
   * create only wraps the provider; no service is requested until get runs.
   */
  public static UserRepositoryImpl_Factory create(Provider<RetrofitService> apiProvider) {
    return new UserRepositoryImpl_Factory(apiProvider);
  }

  public static UserRepositoryImpl newInstance(RetrofitService api) {
    return new UserRepositoryImpl(api);
  }
}
