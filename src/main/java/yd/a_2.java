package yd;

import im.r_2;

/**
 * The update screen's composable singletons (ComposableSingletons$UpdateActivityKt): b is the scaffold's top bar,
 * which the screen leaves empty.
 */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    public static final u0.b_2 b = u0.c_2.b(-1180462373, false, new um.p() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return r_2.a;
        }
    });
}
