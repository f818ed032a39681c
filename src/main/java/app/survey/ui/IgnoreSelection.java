/*
 * Accepts a String, hands it to vm.k_2.f as "it", and does nothing else. The constructor's
 * argument is dropped.
 */
package app.survey.ui;

public final class IgnoreSelection extends vm.l_2 implements um.l_2 {
    public IgnoreSelection(String str) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        vm.k_2.f((String) obj, "it");
        return im.r_2.a;
    }
}
