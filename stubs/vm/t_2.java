// vm.t_2: the app's name for kotlin.jvm.internal.PropertyReference1Impl.
package vm;

import kotlin.jvm.internal.PropertyReference1Impl;

public class t_2 extends PropertyReference1Impl {
    /** The app's uses name top-level (file facade) properties, so flags is 1 (top level). */
    public t_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
