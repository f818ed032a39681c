// vm.Lambda: the app's name for kotlin.jvm.internal.Lambda.
package vm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
