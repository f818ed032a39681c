/*
 * Composable lambda that draws a titled bar for the deleted-agents view. It passes
 * AppScaffolds.showTitledBar the text obtained from R.string.deleted_agents, the current value of
 * the captured boolean holder and the navigation controller.
 */
package veldenor;

import com.brarorix.pro.R;

import im.Unit;

import n0.Composer;
import n0.i1_2;
import n0.s_2;
import n0.s_2$b;

import um.Function2;

import vm.Lambda;

import app.ui.components.AppScaffolds;

public final class DeletedAgentsMessage extends Lambda implements Function2 {
    public final androidx.navigation.e_2 $navController;
    public final i1_2<Boolean> $showDeletedState;

    public DeletedAgentsMessage(androidx.navigation.e_2 navController, i1_2<Boolean> showDeletedState) {
        super(2);
        this.$navController = navController;
        this.$showDeletedState = showDeletedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            s_2$b runtimeMarker = s_2.a_5;
            // The flag is read inside invoke rather than in the constructor, so each run passes
            // whatever the holder contains at that moment.
            AppScaffolds.showTitledBar(b9.a_2.W(R.string.deleted_agents, composer), this.$showDeletedState.getValue().booleanValue(), this.$navController, composer, 512);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
