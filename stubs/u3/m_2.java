// u3.m_2: the app's name for androidx.datastore.core.Serializer. Its implementations declare checked exceptions that Serializer's (Kotlin) methods do not, so this interface is not a Serializer itself: real() turns one into the real Serializer where it is handed to DataStore.
package u3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import androidx.datastore.core.Serializer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface m_2<T> {
    T getDefaultValue();

    Object readFrom(InputStream input, Continuation<? super T> continuation) throws IOException;

    Object writeTo(T t, OutputStream output, Continuation<? super Unit> continuation) throws IOException;

    /** The real Serializer calling serializer; its IOExceptions pass through unchanged. */
    static <T> Serializer<T> real(m_2<T> serializer) {
        return new Serializer<T>() {
            @Override
            public T getDefaultValue() {
                return serializer.getDefaultValue();
            }

            @Override
            public Object readFrom(InputStream input, Continuation<? super T> continuation) {
                try {
                    return serializer.readFrom(input, continuation);
                } catch (IOException e) {
                    throw m_2.<RuntimeException>rethrow(e);
                }
            }

            @Override
            public Object writeTo(T t, OutputStream output, Continuation<? super Unit> continuation) {
                try {
                    return serializer.writeTo(t, output, continuation);
                } catch (IOException e) {
                    throw m_2.<RuntimeException>rethrow(e);
                }
            }
        };
    }

    /** Throws e as it is: Kotlin callers (DataStore) catch IOException without Java's checks. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
