/*
 * Two-argument composable callback that draws the edit-profile title bar through
 * AppScaffolds.showTitledBar. It passes a string obtained for R.string.edit_profile, the current
 * isSaving value and the captured back-stack entry.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import com.brarorix.pro.R;
import app.ui.components.AppScaffolds;
import im.Unit;
import n0.Composer;
import n0.i1_2;
import n0.s_2$b;
import um.Function2;
import vm.Lambda;

public final class EditProfileTopBarContent extends Lambda implements Function2 {

    public final i1_2<Boolean> isSaving;
    public final androidx.navigation.e_2 backStackEntry;

    public EditProfileTopBarContent(androidx.navigation.e_2 backStackEntry, i1_2<Boolean> isSaving) {
        super(2);
        this.backStackEntry = backStackEntry;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The else branch runs only when the flags in obj2, masked with 11, equal 2 and
        // $composer.v() returns true. In that case it calls D() and draws nothing.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.v()) {
            // Unused read of a runtime constant.
            s_2$b runtimeKey = n0.s_2.a_5;
            String localized = b9.a_2.W(R.string.edit_profile, $composer);
            // isSaving is read on each invocation, so the bar gets the value current at draw time
            // rather than the one at construction.
            boolean saving = isSaving.getValue();
            AppScaffolds.showTitledBar(localized, saving, backStackEntry, $composer, 512);
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }
}
