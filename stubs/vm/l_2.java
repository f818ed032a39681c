// vm.l_2: the app's name for kotlin.jvm.internal.Lambda.
package vm;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
