// um.Function3: the app's name for kotlin.jvm.functions.Function3 (K is invoke under the names some implementations give it).
package um;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return K(p1, p2, p3);
    }

    default R K(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
