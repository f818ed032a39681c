// x.d_2$b: the app's name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the type of
// Arrangement.Center), an adapter around it that passes as either direction.
package x;

import androidx.compose.foundation.layout.Arrangement;

public class d_2$b implements d_2.e_2 {
    private final Arrangement.HorizontalOrVertical arrangement;

    public d_2$b(Arrangement.HorizontalOrVertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Arrangement.HorizontalOrVertical real() {
        return arrangement;
    }
}
