// androidx.compose.foundation.e_2: the app's name for androidx.compose.foundation.BackgroundKt: a is background(brush),
// b background(color, shape), c background(color) on RectangleShape; colours are packed.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import joins.ComposeBridgesKt;
import joins.Joins;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, Object brush) {
        return androidx.compose.ui.e_2.of(BackgroundKt.background(modifier.real(), (Brush) Joins.real(brush),
                RectangleShapeKt.getRectangleShape(), 1f));
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, long color, Object shape) {
        return androidx.compose.ui.e_2.of(
                ComposeBridgesKt.background(modifier.real(), color, (Shape) Joins.real(shape)));
    }

    public static androidx.compose.ui.e_2 c(androidx.compose.ui.e_2 modifier, long color) {
        return androidx.compose.ui.e_2.of(
                ComposeBridgesKt.background(modifier.real(), color, RectangleShapeKt.getRectangleShape()));
    }
}
