// z.v_2: the app's name for androidx.compose.foundation.lazy.grid.LazyGridItemScope; real scopes reach the app's
// item lambdas through joins.Joins.adapt.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import joins.Real;

public interface v_2 extends Real {
    @Override
    LazyGridItemScope real();
}
