/*
 * Singleton function returning its Number argument's int value; SnackBar passes it to s.d0_2.i
 * with the enter spec.
 */
package app.ui.components;

public final class SizeKeyMapper extends vm.l_2 implements um.l_2 {

    public static final SizeKeyMapper INSTANCE = new SizeKeyMapper();

    public SizeKeyMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
