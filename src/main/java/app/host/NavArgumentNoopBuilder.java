/*
 * A shared singleton one-argument callback that calls a() on the given androidx.navigation.c_2
 * object, sets nothing else and returns im.r_2.a.
 */
package app.host;

public final class NavArgumentNoopBuilder extends vm.l_2 implements um.l_2 {
    public static final NavArgumentNoopBuilder INSTANCE = new NavArgumentNoopBuilder();

    public NavArgumentNoopBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((androidx.navigation.c_2) obj).a();
        return im.r_2.a;
    }
}
