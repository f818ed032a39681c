/*
 * A singleton one-argument callback that calls a() on the given androidx.navigation.c_2.
 */
package app.host;

public final class NavArgumentStringDefault extends vm.l_2 implements um.l_2 {
    public static final NavArgumentStringDefault INSTANCE = new NavArgumentStringDefault();

    public NavArgumentStringDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.c_2 navArgumentBuilder = (androidx.navigation.c_2) obj;
        navArgumentBuilder.a();
        // After a(), the inner object a gets b set to the empty string and c set to true, in that
        // order.
        navArgumentBuilder.a.b = "";
        navArgumentBuilder.a.c = true;
        return im.r_2.a;
    }
}
