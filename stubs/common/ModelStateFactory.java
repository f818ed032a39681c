// common.ModelStateFactory: an R8 outline under an invented name, written out plainly: a snapshot state holding a new
// com.brarorix.pro.data.domain.model.ModelState, built with the data class's defaults for the arguments the mask leaves out.
package common;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.brarorix.pro.data.domain.model.ModelState;

public final class ModelStateFactory {
    private ModelStateFactory() {
    }

    public static MutableState<ModelState<Object>> mutableStateOf(boolean isLoading, Object response, String error, int mask,
            Object marker) {
        ModelState<Object> state = new ModelState<>((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : response,
                (mask & 4) != 0 ? "" : error);
        return SnapshotStateKt.mutableStateOf(state, SnapshotStateKt.structuralEqualityPolicy());
    }
}
