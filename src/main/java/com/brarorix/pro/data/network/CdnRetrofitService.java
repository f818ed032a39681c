/*
 * Declares two coroutine-style Retrofit GET calls, one fetching update status and one fetching
 * terms, each returning the full Response so callers can inspect the status code.
 */
package com.brarorix.pro.data.network;

import com.brarorix.pro.data.network.dto.response.TermsResponse;
import com.brarorix.pro.data.network.dto.response.update.AppStatusResponseRemote;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;

public interface CdnRetrofitService {
    /**
     * Because the path starts with "/", Retrofit resolves it against the host root of the base URL
     * and drops any path segment in the base URL.
     */
    @GET("/android/android_status_v1.json")
    Object checkUpdate(Continuation<? super Response<AppStatusResponseRemote>> continuation);

    @GET("/Terms/listing_terms.json")
    Object getTerms(Continuation<? super Response<TermsResponse>> continuation);
}
