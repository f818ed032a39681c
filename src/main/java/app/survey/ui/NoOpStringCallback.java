/*
 * A single shared value-change callback for the city text field. It accepts the new text and
 * discards it, so typing never changes the displayed city.
 */
package app.survey.ui;

public final class NoOpStringCallback extends vm.l_2 implements um.l_2 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        vm.k_2.f((String) obj, "it");
        return im.r_2.a;
    }
}
