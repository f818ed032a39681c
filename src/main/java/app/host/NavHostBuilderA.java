/*
 * Function that NavHost receives. It checks that its scope is non-null and always returns the
 * fixed s.x0_2.b value.
 */
package app.host;

import im.Unit;
import um.Function1;
import vm.Intrinsics;
import vm.Lambda;

public final class NavHostBuilderA extends Lambda implements Function1 {
   public static final NavHostBuilderA INSTANCE = new NavHostBuilderA();

   @Override
   public final Object invoke(Object it) {
      Intrinsics.checkNotNullParameter((s.o_2) it, "$this$NavHost");
      s.x0_2.a_2 companion = s.x0_2.a;
      return s.x0_2.b;
   }

   public NavHostBuilderA() {
      super(1);
   }
}
