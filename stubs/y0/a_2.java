// y0.a_2: the app's name for androidx.compose.ui.Alignment; a_3 is its Companion (b TopStart ... p End, in
// declaration order), c_2 is Alignment.Vertical. Every y0.a_2 is an adapter around a real Alignment (joins.Real).
package y0;

import androidx.compose.ui.Alignment;

import joins.Real;

public interface a_2 extends Real {
    @Override
    Alignment real();

    /** Alignment.Vertical. */
    interface c_2 extends Real {
        @Override
        Alignment.Vertical real();
    }

    /** Alignment.Companion: the constants in declaration order. */
    final class a_3 {
        public static final a_3 a = new a_3();
        public static final b_2 b = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 c = new b_2(Alignment.Companion.getTopCenter());
        public static final b_2 d = new b_2(Alignment.Companion.getTopEnd());
        public static final b_2 e = new b_2(Alignment.Companion.getCenterStart());
        public static final b_2 f = new b_2(Alignment.Companion.getCenter());
        public static final b_2 g = new b_2(Alignment.Companion.getCenterEnd());
        public static final b_2 h = new b_2(Alignment.Companion.getBottomStart());
        public static final b_2 i = new b_2(Alignment.Companion.getBottomCenter());
        public static final b_2 j = new b_2(Alignment.Companion.getBottomEnd());
        public static final b_2.b_3 k = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 l = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.b_3 m = new b_2.b_3(Alignment.Companion.getBottom());
        public static final b_2.a_2 n = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 o = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final b_2.a_2 p = new b_2.a_2(Alignment.Companion.getEnd());

        private a_3() {
        }
    }
}
