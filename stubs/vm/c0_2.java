// vm.c0_2: the app's name for kotlin.jvm.internal.Reflection; the field a stands for Reflection.factory.
package vm;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public final class c0_2 {
    /** Reflection's (private) factory, reached through d0_2. */
    public static final d0_2 a = new d0_2();

    private c0_2() {
    }

    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static KProperty1 c(PropertyReference1 p) {
        return Reflection.property1(p);
    }
}
