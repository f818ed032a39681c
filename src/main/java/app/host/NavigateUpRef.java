/*
 * Function reference to navigateUp on a held controller, which SurveyRouteContent passes to
 * SurveyScreen as its back action. invoke unwraps the controller with real() and drops the boolean
 * result.
 */
package app.host;

import im.Unit;
import l4.c0_2;
import um.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpRef extends AdaptedFunctionReference implements Function0 {
    public NavigateUpRef(Object obj) {
        super(0, obj, c0_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((androidx.navigation.NavController) ((c0_2) this.receiver).real()).navigateUp();
        return Unit.INSTANCE;
    }
}
