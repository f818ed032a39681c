// wq.z_2: the app's name for retrofit2.Retrofit (final), an adapter around it (b = create); z_2.b_2 is its Builder
// as the app fills it: b the client, d the converter factories, a the base URL, b() build.
package wq;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class z_2 {
    private final Retrofit retrofit;

    z_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    public static final class b_2 {
        public OkHttpClient b;
        public final List<Converter.Factory> d = new ArrayList<>();
        private final Retrofit.Builder builder = new Retrofit.Builder();

        public b_2 a(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        public z_2 b() {
            builder.client(b);
            for (Converter.Factory factory : d) {
                builder.addConverterFactory(factory);
            }
            return new z_2(builder.build());
        }
    }
}
