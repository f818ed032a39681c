// x.d_2: the app's name for androidx.compose.foundation.layout.Arrangement: a is INSTANCE, then b Start, c End,
// d Top, e Bottom, f Center, g SpaceEvenly, h SpaceBetween, i SpaceAround (declaration order); e_2 is
// Arrangement.HorizontalOrVertical and i_2 SpacedAligned (built as Arrangement.spacedBy); the member a() is SpaceBetween
// (as e_2).
package x;

import androidx.compose.foundation.layout.Arrangement;

import joins.RuntimeBridgesKt;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final d_2$c b = new d_2$c(Arrangement.INSTANCE.getStart());
    public static final d_2$c c = new d_2$c(Arrangement.INSTANCE.getEnd());
    public static final d_2$k d = () -> Arrangement.INSTANCE.getTop();
    public static final d_2$k e = () -> Arrangement.INSTANCE.getBottom();
    public static final d_2$b f = new d_2$b(Arrangement.INSTANCE.getCenter());
    public static final d_2$b g = new d_2$b(Arrangement.INSTANCE.getSpaceEvenly());
    public static final d_2$g h = new d_2$g(Arrangement.INSTANCE.getSpaceBetween());
    public static final d_2$b i = new d_2$b(Arrangement.INSTANCE.getSpaceAround());

    private d_2() {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface e_2 extends d_2$j, d_2$k {
        @Override
        Arrangement.HorizontalOrVertical real();
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment, null): Arrangement.spacedBy(space, alignment). */
    public static final class i_2 implements d_2$j {
        private final Arrangement.Horizontal arrangement;

        public i_2(float space, boolean rtlMirror, x.e_2 alignment, Object unused) {
            arrangement = RuntimeBridgesKt.spacedBy(space, alignment == null ? null : alignment.alignment);
        }

        @Override
        public Arrangement.Horizontal real() {
            return arrangement;
        }
    }

    public e_2 a() {
        return () -> Arrangement.INSTANCE.getSpaceBetween();
    }
}
