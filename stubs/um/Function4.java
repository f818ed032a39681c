// um.Function4: the app's name for kotlin.jvm.functions.Function4.
package um;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {}
