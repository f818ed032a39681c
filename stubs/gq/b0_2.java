// gq.b0_2: the app's name for okhttp3.RequestBody; a is its Companion: b(String, MediaType) is create(String, MediaType)
// (toRequestBody), a(MediaType, File) is create(MediaType, File) (asRequestBody).
package gq;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class b0_2 {
    public static final a_2 a = new a_2();

    private b0_2() {
    }

    public static final class a_2 {
        public RequestBody b(String content, MediaType contentType) {
            return RequestBody.Companion.create(content, contentType);
        }

        public RequestBody a(MediaType contentType, File file) {
            return RequestBody.Companion.create(file, contentType);
        }
    }
}
