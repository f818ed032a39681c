// gq.c0_2: the app's name for okhttp3.Response (final), an adapter around the real response.
package gq;

import okhttp3.Response;

public final class c0_2 {
    final Response response;

    c0_2(Response response) {
        this.response = response;
    }
}
