// n0.Composer$a_2$a: the app's name for the type of Composer.Companion.Empty (n0.Composer.a_2.b); the value itself is the
// real Empty object.
package n0;

public final class Composer$a_2$a {
    private Composer$a_2$a() {
    }
}
