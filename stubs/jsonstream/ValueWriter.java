// jsonstream.ValueWriter: the app's name for com.google.gson.stream.JsonWriter (nullValue); the writer's
// IOException passes on unchecked, as the app's adapters declare none.
package jsonstream;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

import joins.Real;

public final class ValueWriter implements Real {
    public final JsonWriter writer;

    public ValueWriter(JsonWriter writer) {
        this.writer = writer;
    }

    @Override
    public JsonWriter real() {
        return writer;
    }

    public void nullValue() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
