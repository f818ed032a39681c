/*
 * Provides two shared lazy-list item lambdas for the region selector: one shows
 * RegionSelectorScreenKt.RegionLoadingContent and the other the localized no_result text.
 * RegionListContent chooses between them. Each is wrapped once by u0.c_2.b with its own numeric
 * key and kept in a static field. Both emit content only outside the (changed & 81) == 16 skip
 * check.
 */
package app.regionselector;

import h0.z7_2;

import im.Unit;

import n0.Composer;
import n0.s_2;
import n0.s_2$b;

import um.Function3;

import vm.Intrinsics;
import vm.Lambda;

public final class RegionComposables {

  public static final RegionComposables instance = new RegionComposables();

  public static u0.b_2 loadingItem = (u0.b_2) u0.c_2.b(-1140638664, false, LoadingItem.instance);

  public static u0.b_2 noResultItem = (u0.b_2) u0.c_2.b(163310565, false, NoResultItem.instance);

  public static final class LoadingItem extends Lambda implements Function3 {
    public static final LoadingItem instance = new LoadingItem();

    public LoadingItem() { super(3); }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
      y.c_2 scope = (y.c_2) p1;
      Composer composer = (Composer) p2;
      int changed = ((Number) p3).intValue();
      Intrinsics.f(scope, "$this$item");
      if ((changed & 81) == 16 && composer.v()) {
        composer.D();
      } else {
        s_2$b spec = s_2.a_5;

        // composer.real() is passed rather than the composer itself, with 0 as the final argument.
        RegionSelectorScreenKt.RegionLoadingContent(composer.real(), 0);
      } return Unit.INSTANCE;
    }
  }

  public static final class NoResultItem extends Lambda implements Function3 {
    public static final NoResultItem instance = new NoResultItem();

    public NoResultItem() { super(3); }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
      y.c_2 scope = (y.c_2) p1;
      Composer composer = (Composer) p2;
      int changed = ((Number) p3).intValue();
      Intrinsics.f(scope, "$this$item");
      if ((changed & 81) == 16 && composer.v()) {
        composer.D();
      } else {
        s_2$b spec = s_2.a_5;

        // Only the text and composer are set. Every other argument is left at zero or null, with
        // 131070 as the last int argument.
        z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.no_result, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } return Unit.INSTANCE;
    }
  }
}
