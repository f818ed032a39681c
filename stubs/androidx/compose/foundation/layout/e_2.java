// androidx.compose.foundation.layout.e_2: the app's name for androidx.compose.foundation.layout.PaddingKt (Dp as
// float): e padding(all), f padding(horizontal, vertical), g the same with its $default mask (bit 0 horizontal,
// bit 1 vertical), h padding(start, top, end, bottom), i the same with its $default mask, d padding(PaddingValues),
// a PaddingValues(start, top, bottom) with its $default mask (R8 dropped the constant end).
package androidx.compose.foundation.layout;

import joins.ComposeBridgesKt;
import joins.Joins;
import joins.RuntimeBridgesKt;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.e_2 e(androidx.compose.ui.e_2 modifier, float all) {
        return androidx.compose.ui.e_2.of(RuntimeBridgesKt.padding(modifier.real(), all, all, all, all));
    }

    public static androidx.compose.ui.e_2 f(androidx.compose.ui.e_2 modifier, float horizontal, float vertical) {
        return androidx.compose.ui.e_2.of(ComposeBridgesKt.padding(modifier.real(), horizontal, vertical));
    }

    public static androidx.compose.ui.e_2 g(androidx.compose.ui.e_2 modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.ui.e_2.of(ComposeBridgesKt.padding(modifier.real(),
                (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }

    public static androidx.compose.ui.e_2 h(androidx.compose.ui.e_2 modifier, float start, float top, float end, float bottom) {
        return androidx.compose.ui.e_2.of(RuntimeBridgesKt.padding(modifier.real(), start, top, end, bottom));
    }

    public static androidx.compose.ui.e_2 i(androidx.compose.ui.e_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static androidx.compose.ui.e_2 d(androidx.compose.ui.e_2 modifier, Object paddingValues) {
        return androidx.compose.ui.e_2.of(PaddingKt.padding(modifier.real(), (PaddingValues) Joins.real(paddingValues)));
    }

    public static x.j1_2 a(float start, float top, float bottom, int defaults) {
        return new x.j1_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, 0f,
                (defaults & 8) != 0 ? 0f : bottom);
    }
}
