// vm.d0_2: the app's name for kotlin.jvm.internal.ReflectionFactory (Reflection.factory, which is private; its members are reached through Reflection).
package vm;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class d0_2 {
    d0_2() {
    }

    /**
     * typeOf(classifier, arguments, isMarkedNullable = false). Arguments may come as cn.o_2 (the
     * app's KTypeProjection); they are handed on as the real projections.
     */
    public KType j(KClassifier classifier, List arguments) {
        List<KTypeProjection> projections = new ArrayList<>();
        for (Object argument : arguments) {
            projections.add(argument instanceof cn.o_2 ? ((cn.o_2) argument).real : (KTypeProjection) argument);
        }
        return Reflection.typeOf(JvmClassMappingKt.getJavaClass((KClass) classifier),
                projections.toArray(new KTypeProjection[0]));
    }
}
