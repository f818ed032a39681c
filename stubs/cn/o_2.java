// cn.o_2: the app's name for kotlin.reflect.KTypeProjection (final, so this class holds the real one); c is its Companion.
package cn;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class o_2 {
    public static final a_2 c = new a_2();

    /** The real projection; vm.d0_2.j hands it on. */
    public final KTypeProjection real;

    public o_2(KTypeProjection real) {
        this.real = real;
    }

    /** KTypeProjection.Companion. */
    public static final class a_2 {
        a_2() {
        }

        /** invariant(type). */
        public o_2 a(KType type) {
            return new o_2(KTypeProjection.Companion.invariant(type));
        }
    }
}
