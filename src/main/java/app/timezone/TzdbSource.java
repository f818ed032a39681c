/*
 * Holds an Android Context and the fixed resource path org/threeten/bp/TZDB.dat alongside vq.a_2.
 */
package app.timezone;

import android.content.Context;

public final class TzdbSource extends vq.a_2 {
    public final Context context;
    public final String dataPath;

    public TzdbSource(Context context) {
        this.context = context;
        this.dataPath = "org/threeten/bp/TZDB.dat";
    }
}
