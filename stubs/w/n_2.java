// w.n_2: the app's name for androidx.compose.foundation.interaction.MutableInteractionSource, an adapter around it.
package w;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import joins.Real;

public interface n_2 extends Real {
    @Override
    MutableInteractionSource real();

    static n_2 of(MutableInteractionSource source) {
        return () -> source;
    }
}
