/*
 * Singleton function returning its Number argument's int value; SnackBar passes it to s.d0_2.k
 * with the exit spec.
 */
package app.ui.components;

public final class ExitKeyMapper extends vm.l_2 implements um.l_2 {

    public static final ExitKeyMapper INSTANCE = new ExitKeyMapper();

    public ExitKeyMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
