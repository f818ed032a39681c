/*
 * Argument configurer for organizationId on the edit-agency route. It checks that the builder is
 * non-null and calls a() on it once, the same steps MobileNumberArgBuilder takes.
 */
package app.host;

import androidx.navigation.c_2;

import im.Unit;
import um.Function1;
import vm.Intrinsics;
import vm.Lambda;

public final class OrganizationArgBuilder extends Lambda implements Function1 {
   public static final OrganizationArgBuilder INSTANCE = new OrganizationArgBuilder();

   @Override
   public final Object invoke(Object obj) {
      c_2 navArgument = (c_2) obj;
      Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
      navArgument.a();
      return Unit.INSTANCE;
   }

   public OrganizationArgBuilder() {
      super(1);
   }
}
