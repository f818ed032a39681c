// hq.c_2: the app's name for okhttp3.internal.Util; b is checkDuration("timeout", 30, SECONDS), folded to 30 s in ms.
package hq;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class c_2 {
    private c_2() {
    }

    public static int b() {
        return Util.checkDuration("timeout", 30, TimeUnit.SECONDS);
    }
}
