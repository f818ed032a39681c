/*
 * Creates NetworkConnectionInterceptor instances from an injected Context provider, building a new
 * interceptor on every get call.
 */
package com.brarorix.pro.data.network;

import android.content.Context;

import hm.a_2;

public final class NetworkConnectionInterceptor_Factory implements a_2 {
    /**
     * The context is fetched from this provider at each get call, not when the factory is
     * constructed.
     */
    private final a_2<Context> contextProvider;

    public NetworkConnectionInterceptor_Factory(a_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static NetworkConnectionInterceptor_Factory create(a_2<Context> contextProvider) {
        return new NetworkConnectionInterceptor_Factory(contextProvider);
    }

    public static NetworkConnectionInterceptor newInstance(Context context) {
        return new NetworkConnectionInterceptor(context);
    }

    @Override
    public NetworkConnectionInterceptor get() {
        return newInstance(contextProvider.get());
    }
}
