// vm.LambdaBase: the app's name for kotlin.jvm.internal.Lambda.
package vm;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
