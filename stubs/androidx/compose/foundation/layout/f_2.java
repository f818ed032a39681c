// androidx.compose.foundation.layout.f_2: the app's name for androidx.compose.foundation.layout.SizeKt (Dp as
// float; R8 folded the fractions to 1): d fillMaxWidth, c fillMaxSize, b fillMaxHeight of Modifier itself, e height,
// j size, m width, o wrapContentHeight and q wrapContentWidth (centred, unbounded false).
package androidx.compose.foundation.layout;

import joins.RuntimeBridgesKt;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.ui.e_2 d(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.ui.e_2.of(SizeKt.fillMaxWidth(modifier.real(), 1f));
    }

    public static androidx.compose.ui.e_2 c(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.ui.e_2.of(SizeKt.fillMaxSize(modifier.real(), 1f));
    }

    public static androidx.compose.ui.e_2 b() {
        return androidx.compose.ui.e_2.of(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1f));
    }

    public static androidx.compose.ui.e_2 e(androidx.compose.ui.e_2 modifier, float height) {
        return androidx.compose.ui.e_2.of(RuntimeBridgesKt.height(modifier.real(), height));
    }

    public static androidx.compose.ui.e_2 j(androidx.compose.ui.e_2 modifier, float size) {
        return androidx.compose.ui.e_2.of(RuntimeBridgesKt.size(modifier.real(), size));
    }

    public static androidx.compose.ui.e_2 m(androidx.compose.ui.e_2 modifier, float width) {
        return androidx.compose.ui.e_2.of(RuntimeBridgesKt.width(modifier.real(), width));
    }

    public static androidx.compose.ui.e_2 o(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.ui.e_2.of(SizeKt.wrapContentHeight(modifier.real(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    public static androidx.compose.ui.e_2 q(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.ui.e_2.of(SizeKt.wrapContentWidth(modifier.real(),
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false));
    }
}
