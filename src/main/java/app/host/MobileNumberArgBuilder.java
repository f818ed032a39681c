/*
 * Argument configurer for mobileNumber on the login route. It checks that the builder is non-null
 * and calls a() on it once, which is its only setting.
 */
package app.host;

import androidx.navigation.c_2;

import im.Unit;
import um.Function1;
import vm.Intrinsics;
import vm.Lambda;

public final class MobileNumberArgBuilder extends Lambda implements Function1 {
    public static final MobileNumberArgBuilder INSTANCE = new MobileNumberArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        c_2 navArgument = (c_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a();
        return Unit.INSTANCE;
    }

    public MobileNumberArgBuilder() {
        super(1);
    }
}
