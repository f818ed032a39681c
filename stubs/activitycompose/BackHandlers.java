// activitycompose.BackHandlers: the app's name for androidx.activity.compose.BackHandlerKt; backHandler is BackHandler
// (enabled, onBack) with its $changed and $default mask, on the app's composer or the real one.
package activitycompose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Function0<Unit> onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, (Composer) Joins.real(composer), 0, defaults);
    }
}
