// unnamed.d_2: an R8 outline (no library behind it); f is the prologue of an inline Box: its group, its remembered
// measure policy, then the layout's group; e is the ModelState outline of unnamed.ModelStateFactory.create.
package unnamed;

public final class d_2 {
    private d_2() {
    }

    public static uilayout.MeasurePolicy f(n0.i_2 composer, int boxKey, y0.a_2 alignment, boolean propagateMinConstraints,
            n0.i_2 composer2, int layoutKey) {
        composer.e(boxKey);
        uilayout.MeasurePolicy policy = x.j_2.d(alignment, propagateMinConstraints, composer2);
        composer2.e(layoutKey);
        return policy;
    }

    public static n0.u2_2<com.brarorix.pro.data.domain.model.ModelState<Object>> e(boolean isLoading, Object response,
            Object error, int defaults, Object marker) {
        return ModelStateFactory.create(isLoading, response, error, defaults, marker);
    }
}
