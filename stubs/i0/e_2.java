// i0.e_2: the app's name for androidx.compose.material.icons.filled.ClearKt; a is getClear (Icons.Filled.Clear).
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

public final class e_2 {
    private e_2() {
    }

    public static h1.d_2 a() {
        return new h1.d_2(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
