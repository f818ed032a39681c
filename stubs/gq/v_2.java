// gq.v_2: the app's name for okhttp3.MultipartBody; v_2.c_2 is MultipartBody.Part, whose Companion c has
// b(filename, body): createFormData("image", filename, body), the part name being the constant R8 folded away.
package gq;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class v_2 {
    private v_2() {
    }

    public static final class c_2 {
        public static final a_2 c = new a_2();

        private c_2() {
        }

        public static final class a_2 {
            public MultipartBody.Part b(String filename, RequestBody body) {
                return MultipartBody.Part.Companion.createFormData("image", filename, body);
            }
        }
    }
}
