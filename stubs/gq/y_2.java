// gq.y_2: the app's name for okhttp3.Request (final), an adapter around the real request; y_2.a_2 is its Builder.
package gq;

import okhttp3.Request;

public final class y_2 {
    final Request request;

    y_2(Request request) {
        this.request = request;
    }

    public static final class a_2 {
        private final Request.Builder builder;

        public a_2(y_2 request) {
            this.builder = request.request.newBuilder();
        }

        public a_2 a(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public y_2 b() {
            return new y_2(builder.build());
        }
    }
}
