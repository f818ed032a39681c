/*
 * A singleton one-argument callback that sets field b of the given l4.h0_2 to true.
 * NavigateToHomeLambda supplies it alongside the g value.
 */
package app.host;

public final class PopUpToInclusiveBuilder extends vm.l_2 implements um.l_2 {
    public static final PopUpToInclusiveBuilder INSTANCE = new PopUpToInclusiveBuilder();

    public PopUpToInclusiveBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((l4.h0_2) obj).b = true;
        return im.r_2.a;
    }
}
