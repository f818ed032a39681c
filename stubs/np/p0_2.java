// np.p0_2: the app's name for kotlinx.coroutines.Dispatchers (an object, so this class stands beside it); a is Dispatchers.INSTANCE, d is Dispatchers.IO.
package np;

import kotlinx.coroutines.Dispatchers;

public final class p0_2 {
    public static final Dispatchers a = Dispatchers.INSTANCE;

    /** Dispatchers.IO, under the app's name for its class. */
    public static final up.b_2 d = new up.b_2(Dispatchers.getIO());

    private p0_2() {
    }
}
