// unnamed.ModelStateFactory: an R8 outline (no library behind it): mutableStateOf(ModelState(isLoading, response,
// error)) with ModelState's $default mask (bit 0 isLoading, bit 1 response, bit 2 error), as the app's n0.u2_2.
package unnamed;

import com.brarorix.pro.data.domain.model.ModelState;

public final class ModelStateFactory {
    private ModelStateFactory() {
    }

    public static n0.u2_2<ModelState<Object>> create(boolean isLoading, Object response, Object error, int defaults,
            Object marker) {
        return a0.r_2.F(new ModelState<>((defaults & 1) == 0 && isLoading, (defaults & 2) != 0 ? null : response,
                (defaults & 4) != 0 ? "" : (String) error));
    }

    public static n0.u2_2<ModelState<Object>> createState(boolean isLoading, Object response, Object error, int defaults,
            Object marker) {
        return create(isLoading, response, error, defaults, marker);
    }
}
