// joins.Mangled: calls a library function whose JVM name Java can't write (value-class parameters give names like
// Divider-oMI9zvI), with its full JVM signature, so a stub can pass the app's $changed and $default masks on unchanged.
package joins;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Mangled {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private Mangled() {
    }

    /** Static method `name` of `owner` with parameter types `types` (as javap lists them), called with `args`. */
    public static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        return invoke(method(owner, name, types), null, args);
    }

    /** Instance method `name` of `owner` called on `target`. */
    public static Object callOn(Object target, Class<?> owner, String name, Class<?>[] types, Object... args) {
        return invoke(method(owner, name, types), target, args);
    }

    /** A constructor Java can't name (a synthetic $default one taking a DefaultConstructorMarker), with `args`. */
    public static Object construct(Class<?> owner, Class<?>[] types, Object... args) {
        try {
            return owner.getConstructor(types).newInstance(args);
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    private static Method method(Class<?> owner, String name, Class<?>[] types) {
        StringBuilder key = new StringBuilder(owner.getName()).append('.').append(name);
        for (Class<?> type : types) {
            key.append(',').append(type.getName());
        }
        return METHODS.computeIfAbsent(key.toString(), k -> {
            try {
                return owner.getMethod(name, types);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("no " + k, e);
            }
        });
    }

    private static Object invoke(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
