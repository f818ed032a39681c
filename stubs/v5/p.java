// v5.p: the app's name for coil.compose.SubcomposeAsyncImageScope (a BoxScope); g is getPainter (as v5.c_2). Its
// instances are adapters made by joins.Joins.adapt.
package v5;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

import joins.Real;

public interface p extends Real {
    default c_2 g() {
        return new c_2(((SubcomposeAsyncImageScope) real()).getPainter());
    }

    /** align(modifier, alignment) of the scope (a BoxScope). */
    default androidx.compose.ui.e_2 h(androidx.compose.ui.e_2 modifier, y0.b_2 alignment) {
        return androidx.compose.ui.e_2.of(((SubcomposeAsyncImageScope) real()).align(modifier.real(), alignment.real()));
    }
}
