// sq.a_2: the app's name for okhttp3.logging.HttpLoggingInterceptor (final), an adapter around it: b is the level,
// a_3 the Level.
package sq;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements Interceptor {
    private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
    public a_3 b = a_3.NONE;

    public a_2(Object logger, int mask, vm.f_2 marker) {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        interceptor.setLevel(HttpLoggingInterceptor.Level.valueOf(b.name()));
        return interceptor.intercept(chain);
    }

    public enum a_3 {
        NONE, BASIC, HEADERS, BODY
    }
}
