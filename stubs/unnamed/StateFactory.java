// unnamed.StateFactory: another of the app's names for the outline unnamed.ModelStateFactory (mutableStateOf(ModelState(...))).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static n0.u2_2<com.brarorix.pro.data.domain.model.ModelState<Object>> createState(boolean isLoading, Object response,
            Object error, int defaults, Object marker) {
        return ModelStateFactory.create(isLoading, response, error, defaults, marker);
    }
}
