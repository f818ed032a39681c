package veldarix.ui;

import app.ui.components.AppScaffolds;

import im.r_2;

import n0.i1_2;
import n0.i_2;

import um.p;

import vm.l_2;

/**
 * The invoice screen's titled top bar; its back button shows while isCurrent (a previous back stack entry exists) holds,
 * read on each pass.
 */
public final class TopBarContent extends l_2 implements p {
    public final androidx.navigation.e_2 navController;
    public final i1_2<Boolean> isCurrent;

    public TopBarContent(androidx.navigation.e_2 navController, i1_2<Boolean> isCurrent) {
        super(2);
        this.navController = navController;
        this.isCurrent = isCurrent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            AppScaffolds.showTitledBar(b9.a_2.W(com.brarorix.pro.R.string.purchase_factor, composer),
                    isCurrent.getValue().booleanValue(), navController, composer, 512);
        }
        return r_2.a;
    }
}
