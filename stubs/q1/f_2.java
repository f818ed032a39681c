// q1.f_2: the app's name for androidx.compose.ui.layout.ContentScale, an adapter around it; a_2 is its Companion
// (b Crop, c Fit, d FillHeight, e FillWidth, f Inside, h FillBounds, in declaration order).
package q1;

import androidx.compose.ui.layout.ContentScale;

import joins.Real;

public interface f_2 extends Real {
    @Override
    ContentScale real();

    final class a_2 {
        public static final f_2$a_2$c b = new f_2$a_2$c(ContentScale.Companion.getCrop());
        public static final f_2$a_2$c c = new f_2$a_2$c(ContentScale.Companion.getFit());
        public static final f_2$a_2$c d = new f_2$a_2$c(ContentScale.Companion.getFillHeight());
        public static final f_2$a_2$c e = new f_2$a_2$c(ContentScale.Companion.getFillWidth());
        public static final f_2$a_2$c f = new f_2$a_2$c(ContentScale.Companion.getInside());
        public static final f_2$a_2$c h = new f_2$a_2$c(ContentScale.Companion.getFillBounds());

        private a_2() {
        }
    }
}
