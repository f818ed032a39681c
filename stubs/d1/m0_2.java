// d1.m0_2: the app's name for androidx.compose.ui.graphics.RectangleShapeKt; a is RectangleShape.
package d1;

public final class m0_2 {
    public static final m0_2$a a = m0_2$a.INSTANCE;

    private m0_2() {
    }
}
