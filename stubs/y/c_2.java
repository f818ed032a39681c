// y.c_2: the app's name for androidx.compose.foundation.lazy.LazyItemScope; real scopes reach the app's item
// lambdas through joins.Joins.adapt.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;

import joins.Real;

public interface c_2 extends Real {
    @Override
    LazyItemScope real();
}
