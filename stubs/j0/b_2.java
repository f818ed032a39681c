// j0.b_2: the app's name for androidx.compose.material.icons.outlined.InfoKt; a is getInfo (Icons.Outlined.Info).
package j0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;

public final class b_2 {
    private b_2() {
    }

    public static h1.d_2 a() {
        return new h1.d_2(InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
