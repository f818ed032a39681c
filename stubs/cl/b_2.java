// cl.b_2: the app's name for R8's merge of ResultKt, DurationKt, kotlinx.serialization's SerializersKt and RangesKt; here K
// (serializer) and V (ResultKt.throwOnFailure) only.
package cl;

import kotlin.ResultKt;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    private b_2() {
    }

    /** serializer(module, type). */
    public static KSerializer<Object> K(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    /** throwOnFailure(result): a coroutine's resumed result, rethrown if it is a failure. */
    public static void V(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** toDuration(value, unit): the Duration's raw long value. */
    public static long W(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
