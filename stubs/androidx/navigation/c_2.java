// androidx.navigation.c_2: the app's name for androidx.navigation.NavArgumentBuilder, an adapter that hands what the
// app sets to the real builder: a() is type = NavType.StringType (the one type the app uses), a.b the default value and
// a.c whether one is set (the fields of its NavArgument.Builder). build makes navArgument(name) { block }.
package androidx.navigation;

import joins.Real;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Real {
    private final NavArgumentBuilder builder;
    public final a_2 a = new a_2();

    public c_2(NavArgumentBuilder builder) {
        this.builder = builder;
    }

    @Override
    public NavArgumentBuilder real() {
        return builder;
    }

    public void a() {
        builder.setType(NavType.StringType);
    }

    /** Hands the fields the app set to the real builder. */
    public void apply() {
        if (a.c) {
            builder.setDefaultValue(a.b);
        }
    }

    /** navArgument(name) { block }, the block seeing the builder as c_2. */
    public static NamedNavArgument build(String name, Function1 block) {
        return NamedNavArgumentKt.navArgument(name, (NavArgumentBuilder real) -> {
            c_2 builder = new c_2(real);
            block.invoke(builder);
            builder.apply();
            return Unit.INSTANCE;
        });
    }

    /** NavArgument.Builder's fields as the app sets them: b the default value, c whether it is present. */
    public static final class a_2 {
        public Object b;
        public boolean c;
    }
}
