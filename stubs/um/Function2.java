// um.Function2: the app's name for kotlin.jvm.functions.Function2.
package um;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
