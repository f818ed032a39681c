/*
 * Composable two-argument lambda for the edit-agency screen. It passes the localized edit_agency
 * title, the current Boolean held in visible and the stored navController to
 * AppScaffolds.showTitledBar.
 */
package agency.edit;

import androidx.navigation.e_2;

import app.ui.components.AppScaffolds;

import im.Unit;

import n0.Composer;
import n0.i1_2;
import n0.s_2;
import n0.s_2$b;

import um.Function2;

import vm.Lambda;

public final class AgencyEditScreen extends Lambda implements Function2 {
  public final e_2 navController ;

  public final i1_2<Boolean> visible ;

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int changed = ((Number) p2).intValue();
    // The bar is skipped, with composer.D() called instead, only when (changed & 11) equals 2 and
    // composer.v() is true.
    if ((changed & 11) == 2 && composer.v()) {
      composer.D();
    } else {
      s_2$b spec = s_2.a_5;

      AppScaffolds.showTitledBar(b9.a_2.W(com.brarorix.pro.R.string.edit_agency, composer), visible.getValue().booleanValue(), navController, composer, 512);
    } return Unit.INSTANCE;
  }

  public AgencyEditScreen(e_2 navController, i1_2<Boolean> visible) { super(2); this.navController = navController; this.visible = visible; }
}
