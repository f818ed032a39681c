// f2.p0_2$a_2$a: the app's name for VisualTransformation.Companion's None; b is None, as an f2.p0_2 whose real()
// is the library's None.
package f2;

import androidx.compose.ui.text.input.VisualTransformation;

public final class p0_2$a_2$a {
    public static final p0_2 b = new p0_2() {
        @Override
        public o0_2 a(z1.b_2 text) {
            return new o0_2(real().filter(text.real()));
        }

        @Override
        public VisualTransformation real() {
            return VisualTransformation.Companion.getNone();
        }
    };

    private p0_2$a_2$a() {
    }
}
