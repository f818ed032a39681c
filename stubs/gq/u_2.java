// gq.u_2: the app's name for okhttp3.MediaType; f is its Companion: b(String) is parse(String) (toMediaTypeOrNull).
package gq;

import okhttp3.MediaType;

public final class u_2 {
    public static final a_2 f = new a_2();

    private u_2() {
    }

    public static final class a_2 {
        public MediaType b(String mediaType) {
            return MediaType.Companion.parse(mediaType);
        }
    }
}
