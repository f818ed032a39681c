// cq.a_2: the app's name for kotlinx.serialization.json.Json (sealed, so this class holds the real Json); a_3 is Json.Default, d its instance.
package cq;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class a_2 {
    public static final a_3 d = new a_3();

    /** The real Json. */
    public final Json real;

    /** serializersModule. */
    public final SerializersModule b;

    a_2(Json real) {
        this.real = real;
        this.b = real.getSerializersModule();
    }

    /** decodeFromString(deserializer, string). */
    public final Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value). */
    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** Json.Default. */
    public static final class a_3 extends a_2 {
        a_3() {
            super(Json.Default);
        }
    }
}
