/*
 * Performs one conditional HTTPS request through HttpsClient, sending the client's stored ETag,
 * and passes the result to the Client callbacks. A 200 response goes to onResponse with the new
 * ETag and body, and a 304 goes to onNotModified.
 */
package com.yandex.metrica.networktasks.api;

import com.yandex.metrica.network.Response;

import http.HttpsClient;

import java.util.List;

import javax.net.ssl.SSLSocketFactory;

public class CacheControlHttpsConnectionPerformer {

    public final HttpsClient httpClient;

    public final SSLSocketFactory socketFactory;

    public CacheControlHttpsConnectionPerformer() {
        httpClient = new HttpsClient();
        this.socketFactory = null;
    }

    // Any thrown error and any status other than 200 or 304 are reported through onError.
    public final void perform(String url, Client client) {
        boolean requestSuccessful = false;
        try {
            Response response = httpClient.execute(client.getOldETag(), url, socketFactory);
            if (response.code == 200) {
                List etagHeaders = (List) response.headers.get("ETag");
                // Only the first ETag header value is used. A missing or empty header list gives
                // an empty string, and so does a null first value below.
                String etag = etagHeaders != null && etagHeaders.size() > 0 ? (String) etagHeaders.get(0) : "";
                if (etag == null) {
                    etag = "";
                }
                client.onResponse(etag, response.responseData);
                // This is set only after the callback returns, so a callback that throws also
                // leads to onError.
                requestSuccessful = true;
            } else if (response.code == 304) {
                client.onNotModified();
                requestSuccessful = true;
            }
        } catch (Throwable e) { }
        if (!requestSuccessful) {
            client.onError();
        }
    }
}
