// y0.b_2: the app's name for androidx.compose.ui.BiasAlignment (an adapter around any real Alignment); b_3 is
// BiasAlignment.Vertical and a_2 BiasAlignment.Horizontal, adapters around real Alignment.Vertical / Horizontal.
package y0;

import androidx.compose.ui.Alignment;

import joins.Real;

public class b_2 implements y0.a_2 {
    private final Alignment alignment;

    public b_2(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Alignment real() {
        return alignment;
    }

    public static class b_3 implements y0.a_2.c_2 {
        private final Alignment.Vertical alignment;

        public b_3(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }

        @Override
        public Alignment.Vertical real() {
            return alignment;
        }
    }

    public static class a_2 implements Real {
        private final Alignment.Horizontal alignment;

        public a_2(Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }

        @Override
        public Alignment.Horizontal real() {
            return alignment;
        }
    }
}
