// um.Function0: the app's name for kotlin.jvm.functions.Function0.
package um;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {}
