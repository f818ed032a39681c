// im.r_2: the app's name for kotlin.Unit (final, so this class stands beside it); a is Unit.INSTANCE.
package im;

import kotlin.Unit;

public final class r_2 {
    public static final Unit a = Unit.INSTANCE;

    private r_2() {
    }
}
