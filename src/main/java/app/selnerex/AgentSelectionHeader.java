/*
 * Composes the agent-selection top bar. It passes the localized title, the current showDialog flag
 * and the navigation entry to AppScaffolds.showTitledBar. Because showDialog's value is read
 * during composition, the bar is composed again whenever that flag changes.
 */
package app.selnerex;

import androidx.navigation.e_2;

import com.brarorix.pro.R;

import app.ui.components.AppScaffolds;

import im.r_2;

import n0.i1_2;
import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import um.p;

public final class AgentSelectionHeader extends vm.l_2 implements p {
    public final e_2 entry;
    /**
     * State holding whether the dialog is shown. It is read on each composition and never written
     * here.
     */
    public final i1_2<Boolean> showDialog;

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        i_2 composer = (i_2) composerObj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b spec = s_2.a_5;
            String title = b9.a_2.W(R.string.agent_selection, composer);
            boolean show = showDialog.getValue().booleanValue();
            AppScaffolds.showTitledBar(title, show, entry, composer, 512);
        }
        return r_2.a;
    }

    public AgentSelectionHeader(e_2 entry, i1_2<Boolean> showDialog) {
        super(2);
        this.entry = entry;
        this.showDialog = showDialog;
    }
}
