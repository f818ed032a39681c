// gq.w_2: the app's name for okhttp3.OkHttpClient; w_2.a_2 is its Builder as the app fills it: a dispatcher,
// c interceptors, f retryOnConnectionFailure, r/s/t connect/read/write timeouts in milliseconds.
package gq;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class w_2 extends OkHttpClient {
    public w_2(a_2 builder) {
        super(builder.build());
    }

    public static final class a_2 {
        public m_2 a;
        public final List<Interceptor> c = new ArrayList<>();
        public boolean f;
        public int r;
        public int s;
        public int t;

        OkHttpClient.Builder build() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(f)
                    .connectTimeout(r, TimeUnit.MILLISECONDS)
                    .readTimeout(s, TimeUnit.MILLISECONDS)
                    .writeTimeout(t, TimeUnit.MILLISECONDS);
            if (a != null) {
                builder.dispatcher(a.dispatcher);
            }
            for (Interceptor interceptor : c) {
                builder.addInterceptor(interceptor);
            }
            return builder;
        }
    }
}
