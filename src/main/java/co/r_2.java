/*
 * Provides one shared single-argument predicate that casts its argument to s1_2, rejects null, and
 * returns whether it is a k0_2.
 */
package co;

import bp.k0_2;
import bp.s1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda implements Function1 {
   public static final r_2 a = new r_2();

   public r_2() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      s1_2 it = (s1_2) o;
      Intrinsics.checkNotNullParameter(it, "it");
      return it instanceof k0_2;
   }
}
