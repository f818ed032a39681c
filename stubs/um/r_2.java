// um.r_2: the app's name for kotlin.jvm.functions.Function4 (Z is invoke under the names some implementations give it).
package um;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return Z(p1, p2, p3, p4);
    }

    default R Z(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
