// gq.t_2: the app's name for okhttp3.Interceptor; t_2.a_2 is Interceptor.Chain (b = request, a = proceed).
package gq;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface t_2 extends Interceptor {
    c0_2 intercept(a_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return intercept(new a_2() {
            @Override
            public y_2 b() {
                return new y_2(chain.request());
            }

            @Override
            public c0_2 a(y_2 request) {
                try {
                    return new c0_2(chain.proceed(request.request));
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
            }
        }).response;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only request and proceed, unlike OkHttp's Interceptor.Chain, which also offers call,
     * connection and timeouts.
     */
    interface a_2 {
        y_2 b();

        c0_2 a(y_2 request);
    }
}
