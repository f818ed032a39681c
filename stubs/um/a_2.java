// um.a_2: the app's name for kotlin.jvm.functions.Function0 (K, Z are invoke under the names some implementations give it).
package um;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return K();
    }

    default R K() {
        return Z();
    }

    default R Z() {
        return invoke();
    }
}
