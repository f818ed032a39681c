// x.e_2: the app's name for the alignment lambda Arrangement.spacedBy(space, Alignment.CenterHorizontally) builds;
// a is that lambda, carrying its Alignment.Horizontal.
package x;

import androidx.compose.ui.Alignment;

public final class e_2 {
    public static final e_2 a = new e_2(Alignment.Companion.getCenterHorizontally());

    final Alignment.Horizontal alignment;

    private e_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
