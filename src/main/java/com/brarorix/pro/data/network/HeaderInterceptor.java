/*
 * Rebuilds every outgoing request through a builder, adding JSON content-type, bearer
 * authorization and organization headers, then forwards the rebuilt request with chain.a.
 */
package com.brarorix.pro.data.network;

import android.support.v4.media.c_2;

import gq.c0_2;
import gq.t_2;
import gq.y_2;

import home.AdvertisementFormState;

import vm.k_2;

public final class HeaderInterceptor implements t_2 {
    public static final int $stable = 0;

    @Override
    public c0_2 intercept(t_2.a_2 chain) {
        k_2.f(chain, "chain");

        y_2 request = chain.b();

        final y_2.a_2 builder1 = new y_2.a_2(request);

        // This header is added no matter what the original request already declared.
        builder1.a("Content-Type", "application/json");
        // Values are read from AdvertisementFormState on every request; a null accessToken appends
        // "null", giving "Bearer null".
        StringBuilder sb = c_2.f("Bearer ");
        sb.append(AdvertisementFormState.accessToken);
        String token =sb.toString();
        builder1.a("Authorization", token);
        // organizationId is passed through as-is; nothing here checks it for null.
        builder1.a("Organization", AdvertisementFormState.organizationId);

        return chain.a(builder1.b());
    }
}
