/*
 * Stateless zero-argument function whose invoke always returns the same shared object; INSTANCE is
 * its reusable instance.
 */
package app.host;

public final class UnitSupplier extends vm.l_2 implements um.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }


    @Override
    public final Object invoke() {
        return im.r_2.a;
    }
}
