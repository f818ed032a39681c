// z.b_2: the app's name for androidx.compose.foundation.lazy.grid.GridCells; a_2 is GridCells.Fixed, whose count R8
// folded to the one constant every call site passes (2: the app's grids have two columns).
package z;

import androidx.compose.foundation.lazy.grid.GridCells;

import joins.Real;

public interface b_2 extends Real {
    @Override
    GridCells real();

    final class a_2 implements b_2 {
        private final GridCells cells = new GridCells.Fixed(2);

        @Override
        public GridCells real() {
            return cells;
        }
    }
}
