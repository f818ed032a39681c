// common.ModelStateFactory: another invented name for the R8 outline unnamed.ModelStateFactory (a snapshot state holding a
// new com.brarorix.pro.data.domain.model.ModelState, with its $default mask), here as the real MutableState.
package common;

import androidx.compose.runtime.MutableState;

import com.brarorix.pro.data.domain.model.ModelState;

public final class ModelStateFactory {
    private ModelStateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static MutableState<ModelState<Object>> mutableStateOf(boolean isLoading, Object response, String error, int mask,
            Object marker) {
        return (MutableState<ModelState<Object>>) joins.Joins.real(
                unnamed.ModelStateFactory.create(isLoading, response, error, mask, marker));
    }
}
