// jsonstream.ValueReader: the app's name for com.google.gson.stream.JsonReader (peek, nextNull); the reader's
// IOException passes on unchecked, as the app's adapters declare none.
package jsonstream;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

import joins.Real;

public final class ValueReader implements Real {
    public final JsonReader reader;

    public ValueReader(JsonReader reader) {
        this.reader = reader;
    }

    @Override
    public JsonReader real() {
        return reader;
    }

    public ValueToken peek() {
        try {
            return ValueToken.valueOf(reader.peek().name());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
