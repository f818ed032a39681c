// q1.f_2$a_2$c: the app's name for the type of the ContentScale.Companion constants, an adapter around a real
// ContentScale.
package q1;

import androidx.compose.ui.layout.ContentScale;

public class f_2$a_2$c implements Alignment {
    private final ContentScale scale;

    public f_2$a_2$c(ContentScale scale) {
        this.scale = scale;
    }

    @Override
    public ContentScale real() {
        return scale;
    }
}
