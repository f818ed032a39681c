// um.a_2: the app's name for kotlin.jvm.functions.Function0 (K, Z are invoke under the names some implementations give it);
// it extends um.Function0, the other spelling, so an app lambda passes under both.
package um;

public interface a_2<R> extends Function0<R> {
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
