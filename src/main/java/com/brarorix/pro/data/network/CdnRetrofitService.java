package com.brarorix.pro.data.network;

import com.brarorix.pro.data.network.dto.response.TermsResponse;
import com.brarorix.pro.data.network.dto.response.update.AppStatusResponseRemote;

import nm.d_2;

import wq.y_2;

import yq.f_2;

/**
 * Both paths are fixed files, so no parameters are sent; results arrive through the continuation.
 */
public interface CdnRetrofitService {
    @f_2("/android/android_status_v1.json")
    Object checkUpdate(d_2<? super y_2<AppStatusResponseRemote>> continuation);

    @f_2("/Terms/listing_terms.json")
    Object getTerms(d_2<? super y_2<TermsResponse>> continuation);
}
