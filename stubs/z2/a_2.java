// z2.a_2: the app's name for androidx.core.content.ContextCompat; a(2) is checkSelfPermission, a_3.b(3) is
// startActivity (its Api16Impl), the field a a class-init read that R8 left in the callers.
package z2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class a_2 {
    public static final Object a = null;

    private a_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static final class a_3 {
        private a_3() {
        }

        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
