// d1.m0_2$a: the app's name for the class of androidx.compose.ui.graphics.RectangleShape (a Shape adapter).
package d1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class m0_2$a implements q0_2 {
    public static final m0_2$a INSTANCE = new m0_2$a();

    private m0_2$a() {
    }

    @Override
    public Shape real() {
        return RectangleShapeKt.getRectangleShape();
    }
}
