/*
 * Renders the region selector body as a full-size column holding a search bar above a lazy list.
 * On each pass it maps the view model's RegionResult list to display phrases, then emits the
 * column through the composer in a fixed order. It opens groups, checks composer.o() to choose
 * between composer.n(factory) and composer.J(), and sets the measure policy, locals and key hash.
 * It then runs the modifier materializer and adds the children. The search bar reads searchQuery
 * and wires OnRegionSelected and OnRefreshRegions, while the list body is RegionListContent built
 * over the mapped phrases.
 */
package app.regionselector;

import ac.n_2;

import androidx.compose.ui.Modifier;

import app.ui.components.AppSearchBarKt;

import com.brarorix.pro.data.network.dto.model.RegionResult;
import com.brarorix.pro.ui.screen.region_selector.RegionSelectorViewModel;

import im.Unit;

import java.util.ArrayList;
import java.util.Objects;

import jm.o_2;

import n0.Composer;
import n0.a0_2;
import n0.l2_2;
import n0.s_2;
import n0.s_2$b;

import q1.d0_2;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import um.Function2;
import um.Function3;

import vm.Intrinsics;
import vm.Lambda;

public final class RegionSelectorContent extends Lambda implements Function2 {
  public final RegionSelectorViewModel viewModel ;

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    if ((((Number) p2).intValue() & 11) == 2 && composer.v()) {
      composer.D();
    } else {
      s_2$b spec = s_2.a_5;

      Iterable results = viewModel.getRegions();
      // The ArrayList starts with the capacity returned by o_2.c0(results, 10). The phrases are
      // rebuilt on every pass rather than cached.
      ArrayList<String> regions = new ArrayList<>(o_2.c0(results, 10));
      for (RegionResult result : (Iterable<RegionResult>) results) {
        regions.add(result.getPhraseToShow());
      }
      androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
      androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.d(companion);
      RegionSelectorViewModel viewModel = this.viewModel;
      // Column layout, emitted inline
      composer.e(-483455358);
      x.d_2 arrangement = x.d_2.a;
      d0_2 measurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
      composer.e(-1323940314);
      int keyHash = n_2.n(composer);
      a0_2 localMap = composer.H();
      Objects.requireNonNull(s1.g_2.E);
      c0_2$a factory = s1.g_2.a_2.b_4;
      Function3<l2_2<s1.g_2>, Composer, Integer, Unit> materializer = u_2.b(modifier);
      // The node is built only when composer.z() is an n0.d_2; otherwise n_2.x() is called and
      // null is thrown.
      if (!(composer.z() instanceof n0.d_2)) {
        n_2.x();
        throw null;
      }
      composer.u();
      if (composer.o()) {
        composer.n(factory);
      } else {
        composer.J();
      }
      n_2.O(composer, measurePolicy, s1.g_2.a_2.f_4);
      n_2.O(composer, localMap, s1.g_2.a_2.e_4);
      g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
      // The key hash is written when composer.o() is true or when composer.f() differs from
      // keyHash; otherwise the earlier write is kept.
      if (composer.o() || !Intrinsics.areEqual(composer.f(), keyHash)) {
        unnamed.n_2.c(keyHash, composer, keyHash, setKeyHash);
      }
      l2_2 updater = new l2_2<>(composer);
      Integer zero = 0;
      ((u0.b_2) (Object) materializer).invoke(updater, composer, zero);
      composer.e(2058660585);
      AppSearchBarKt.SearchBar((String) viewModel.searchQuery.getValue(), b9.a_2.W(com.brarorix.pro.R.string.enter_region, composer),
              new OnRegionSelected(viewModel), new OnRefreshRegions(viewModel), composer, 0, 0);
      // The list receives RegionListContent over the same regions snapshot, so its rows match the
      // phrases mapped earlier in this pass.
      y.b_2.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.d(companion), 28, 4), null,
              androidx.compose.foundation.layout.e_2.a(0.0F, 0.0F, 80, 7), false, null, null, null, false,
              new RegionListContent(viewModel, regions), composer, 390, 250);
      unnamed.e_2.e(composer);
      s_2$b endSpec = s_2.a_5;
    } return Unit.INSTANCE;
  }

  public RegionSelectorContent(RegionSelectorViewModel viewModel) { super(2); this.viewModel = viewModel; }
}
