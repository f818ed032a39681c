// x.d_2$g: the app's name for the type of Arrangement.SpaceBetween (an Arrangement.HorizontalOrVertical).
package x;

import androidx.compose.foundation.layout.Arrangement;

public class d_2$g extends d_2$b {
    public d_2$g(Arrangement.HorizontalOrVertical arrangement) {
        super(arrangement);
    }
}
