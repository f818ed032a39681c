// x.d_2$c: the app's name for the type of Arrangement.End (an Arrangement.Horizontal), an adapter around it.
package x;

import androidx.compose.foundation.layout.Arrangement;

public class d_2$c implements d_2$j {
    private final Arrangement.Horizontal arrangement;

    public d_2$c(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Arrangement.Horizontal real() {
        return arrangement;
    }
}
