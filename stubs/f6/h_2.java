// f6.h_2: the app's name for coil.request.ImageRequest, an adapter around it; h_2.a_2 is its Builder, an adapter that
// hands what the app sets to the real builder when it builds (a): c the data, u/v/w the memory, disk and network cache
// policies; b is crossfade and d a retry count kept as a request parameter (so that a new count reloads).
package f6;

import android.content.Context;

import coil.request.CachePolicy;
import coil.request.ImageRequest;

import joins.Joins;
import joins.Real;

public final class h_2 implements Real {
    private final ImageRequest request;

    public h_2(ImageRequest request) {
        this.request = request;
    }

    @Override
    public ImageRequest real() {
        return request;
    }

    public static final class a_2 implements Real {
        private final ImageRequest.Builder builder;
        public Object c;
        public Object u;
        public Object v;
        public Object w;

        public a_2(Context context) {
            this.builder = new ImageRequest.Builder(context);
        }

        @Override
        public ImageRequest.Builder real() {
            return builder;
        }

        public a_2 b(boolean enable) {
            builder.crossfade(enable);
            return this;
        }

        public a_2 d(int retry) {
            builder.setParameter("retry", retry, String.valueOf(retry));
            return this;
        }

        public h_2 a() {
            builder.data(Joins.real(c));
            if (u != null) {
                builder.memoryCachePolicy((CachePolicy) Joins.real(u));
            }
            if (v != null) {
                builder.diskCachePolicy((CachePolicy) Joins.real(v));
            }
            if (w != null) {
                builder.networkCachePolicy((CachePolicy) Joins.real(w));
            }
            return new h_2(builder.build());
        }
    }
}
