// pm.e_2: the app's name for kotlin.coroutines.jvm.internal.DebugMetadata (c class, f file, l line numbers, m method);
// only stack-trace recovery reads the real one, so this stands beside it and nothing reads it.
package pm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
