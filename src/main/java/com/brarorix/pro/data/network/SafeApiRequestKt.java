/*
 * Two helpers for reading server replies. isJSONValid reports whether a string parses as a JSON
 * object or array. stringSuspending reads an OkHttp ResponseBody into a String by running a
 * coroutine lambda on the IO dispatcher. The lambda closes the body's source when it finishes, so
 * a body can be read this way only once.
 */
package com.brarorix.pro.data.network;

import java.io.IOException;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.BufferedSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SafeApiRequestKt {

    /**
     * Tries an object first and falls back to an array. So {"a":1} and [1] give true, while a bare
     * value such as 42 or plain text gives false.
     */
    public static final boolean isJSONValid(String input) {
        try {
            new JSONObject(input);
        } catch (JSONException notAnObject) {
            try {
                new JSONArray(input);
            } catch (JSONException notAnArray) {
                return false;
            }
        }
        return true;
    }

    /**
     * Suspends the caller and runs the blocking read on Dispatchers.IO rather than the calling
     * thread, then resumes with the decoded text.
     */
    public static final Object stringSuspending(ResponseBody $this$stringSuspending, Continuation<? super String> p1) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                new SafeApiRequestKt$stringSuspending$2($this$stringSuspending, null), p1);
    }

    // Lets checked I/O errors escape unchanged, as they do from Kotlin code.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Decodes the body on the IO dispatcher, honoring a byte order mark and the declared charset, then closes its source.
    @DebugMetadata(c = "com.brarorix.pro.data.network.SafeApiRequestKt$stringSuspending$2", f = "SafeApiRequest.kt", l = {}, m = "invokeSuspend")
    static final class SafeApiRequestKt$stringSuspending$2 extends SuspendLambda implements Function2<Object, Object, Object> {
        final ResponseBody $this$stringSuspending;

        SafeApiRequestKt$stringSuspending$2(ResponseBody $captured_local_variable$0, Continuation continuation) {
            super(2, continuation);
            this.$this$stringSuspending = $captured_local_variable$0;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation) new SafeApiRequestKt$stringSuspending$2(this.$this$stringSuspending, completion);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((SafeApiRequestKt$stringSuspending$2) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            ResponseBody body = this.$this$stringSuspending;
            try (BufferedSource source = body.source()) {
                MediaType contentType = body.contentType();
                Charset charset;
                // A missing content type, or one without a charset, falls back to UTF-8. A body
                // declared as text/plain; charset=ISO-8859-1 decodes as Latin-1.
                if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
                    charset = Charsets.UTF_8;
                }
                // readBomAsCharset consumes a leading byte order mark and returns the charset it
                // names, which overrides the declared one; without a mark the declared charset is
                // kept.
                return source.readString(Util.readBomAsCharset(source, charset));
            } catch (IOException e) {
                throw rethrow(e);
            }
        }
    }
}
