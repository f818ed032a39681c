// vm.b0_2: the app's name for kotlin.jvm.internal.Ref.ObjectRef; a is its element.
package vm;

public final class b0_2<T> {
    public T a;
}
