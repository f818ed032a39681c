// x.o_2: the app's name for androidx.compose.foundation.layout.BoxWithConstraintsScope; a is maxWidth (a Dp as
// float). Real scopes reach the app through joins.Joins.adapt.
package x;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import joins.Real;
import joins.RuntimeBridgesKt;

public interface o_2 extends l_2 {
    @Override
    BoxWithConstraintsScope real();

    default float a() {
        return RuntimeBridgesKt.maxWidth(real());
    }
}
