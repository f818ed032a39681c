// um.l_2: the app's name for kotlin.jvm.functions.Function1; some implementations name invoke K.
package um;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R K(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return K(p1);
    }
}
