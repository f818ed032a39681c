// a3.a_2: the app's name for androidx.core.content.pm.PackageInfoCompat; b is getLongVersionCode.
package a3;

import android.content.pm.PackageInfo;

import androidx.core.content.pm.PackageInfoCompat;

public final class a_2 {
    private a_2() {
    }

    public static long b(PackageInfo info) {
        return PackageInfoCompat.getLongVersionCode(info);
    }
}
