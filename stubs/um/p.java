// um.p: the app's name for kotlin.jvm.functions.Function2 (K, Z are invoke under the names some implementations give it).
package um;

public interface p<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return K(p1, p2);
    }

    default R K(P1 p1, P2 p2) {
        return Z(p1, p2);
    }

    default R Z(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
