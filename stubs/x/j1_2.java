// x.j1_2: the app's name for androidx.compose.foundation.layout.PaddingValuesImpl, built as
// PaddingValues(start, top, end, bottom) (Dp as float).
package x;


import joins.RuntimeBridgesKt;

public final class j1_2 implements x.PaddingValues {
    private final androidx.compose.foundation.layout.PaddingValues values;

    public j1_2(float start, float top, float end, float bottom) {
        values = RuntimeBridgesKt.paddingValues(start, top, end, bottom);
    }

    @Override
    public androidx.compose.foundation.layout.PaddingValues real() {
        return values;
    }
}
