// unnamed.MeasurePolicyOutline: an R8 outline under an invented name, the same as unnamed.d_2.f (the prologue of an inline Box).
package unnamed;

public final class MeasurePolicyOutline {
    private MeasurePolicyOutline() {
    }

    public static uilayout.MeasurePolicy boxMeasurePolicy(n0.i_2 composer, int boxKey, y0.a_2 alignment, boolean propagateMinConstraints,
            n0.i_2 composer2, int layoutKey) {
        return d_2.f(composer, boxKey, alignment, propagateMinConstraints, composer2, layoutKey);
    }
}
