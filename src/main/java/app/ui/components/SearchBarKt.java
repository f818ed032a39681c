/*
 * Builds a search row: a u7_2.a field with weight 1 bound to searchText, a size-6 spacer, and a
 * box holding the filter icon plus an optional badge. A dirty word packs three bits per parameter
 * and is checked against a mask to decide whether the body runs at all. Text edits reach
 * searchTextChanged through a cached handler. The e0.s0_2 action and the trailing search icon both
 * invoke onSearchClicked; the action also calls c() on the keyboard controller when one exists.
 * Filter icon clicks call onFilterClicked, and a restart scope reruns SearchBar with the same
 * arguments.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q2_2;

import h0.a8_2;
import h0.b8_2;
import h0.h7_2;
import h0.j7_2;
import h0.u7_2;
import h0.v2;
import h0.z7_2;

import java.util.Objects;

import n0.j2_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

public final class SearchBarKt {
   /**
    * Defaults bits by parameter: 1 modifier, 2 searchText, 4 filterIcon, 8 onFilterClicked, 0x10
    * searchTextChanged, 0x20 onSearchClicked, 0x40 hint, 0x80 showBadge; the three-bit dirty slots
    * start at bit 1 in the same order (0xe, 0x70, 0x380 and so on).
    */
   public static final void SearchBar(androidx.compose.ui.e_2 modifier, String searchText, int filterIcon, um.a_2<im.r_2> onFilterClicked,
         um.l_2<? super String, im.r_2> searchTextChanged, um.a_2<im.r_2> onSearchClicked, String hint, boolean showBadge, n0.i_2 composer, int changed, int defaults) {
      int dirty = changed;
      vm.k_2.f(modifier, "modifier");
      vm.k_2.f(searchText, "searchText");
      vm.k_2.f(onFilterClicked, "onFilterClicked");
      vm.k_2.f(searchTextChanged, "searchTextChanged");
      vm.k_2.f(onSearchClicked, "onSearchClicked");
      vm.k_2.f(hint, "hint");
      n0.i_2 restartable = composer.s(629970);
      // A set defaults bit writes 0b011 into the parameter's slot (6 for modifier, 0x30 for
      // searchText); otherwise a slot left 0 by the caller becomes 0b010 or 0b001 from the R, m or
      // c check, for example 4 or 2 for modifier.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartable.R(modifier) ? 4 : 2) | changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartable.R(searchText) ? 32 : 16;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartable.m(onFilterClicked) ? 2048 : 1024;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= restartable.m(searchTextChanged) ? 16384 : 8192;
      }
      int searchClickedFlags;
      if ((defaults & 0x20) != 0) {
         searchClickedFlags = 196608;
         dirty |= searchClickedFlags;
      } else if ((0x70000 & changed) == 0) {
         searchClickedFlags = restartable.m(onSearchClicked) ? 131072 : 65536;
         dirty |= searchClickedFlags;
      }
      int hintFlags;
      if ((defaults & 0x40) != 0) {
         hintFlags = 1572864;
         dirty |= hintFlags;
      } else if ((0x380000 & changed) == 0) {
         hintFlags = restartable.R(hint) ? 1048576 : 524288;
         dirty |= hintFlags;
      }
      int badgeFlags;
      if ((defaults & 0x80) != 0) {
         badgeFlags = 12582912;
         dirty |= badgeFlags;
      } else if ((0x1c00000 & changed) == 0) {
         badgeFlags = restartable.c(showBadge) ? 8388608 : 4194304;
         dirty |= badgeFlags;
      }
      // The mask keeps the first and third bit of each slot except filterIcon's, and 4793362 holds
      // only each slot's first bit, so the body is skipped only when every checked slot is 0b001
      // or 0b011 and v() is true; a modifier slot of 2 or 6 masks to 2 and passes, 4 masks to 0
      // and fails.
      if ((0x16db45b & dirty) == 4793362 && restartable.v()) {
         restartable.D();
      } else {
         restartable.r();
         // With changed bit 0 set and I() false, filterIcon keeps the caller's value even when its
         // defaults bit is set; only the else branch substitutes R.drawable.ic_filter. Both paths
         // clear the filterIcon slot in that case.
         if ((changed & 1) != 0 && !restartable.I()) {
            restartable.D();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else if ((defaults & 4) != 0) {
            dirty &= ~0x380;
            filterIcon = com.brarorix.pro.R.drawable.ic_filter;
         }
         restartable.Q();
         s_2$b compositionMarker = n0.s_2.a_5;
         c2_2 keyboardLocal = c2_2.a_5;
         c2_2 keyboardLocalCopy = c2_2.a_5;
         q2_2 keyboardController = keyboardLocal.a(restartable);
         y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
         restartable.e(693286680);
         x.d_2 arrangement = x.d_2.a;
         q1.d0_2 measurePolicy = x.p1_2.a(x.d_2.b, verticalAlignment, restartable);
         restartable.e(-1323940314);
         int compositeKeyHash = ac.n_2.n(restartable);
         n0.a0_2 localMap = restartable.H();
         Objects.requireNonNull(s1.g_2.E);
         c0_2$a nodeFactory = s1.g_2.a_2.b_4;
         um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> skippableContent = q1.u_2.b(modifier);
         // For any dirty this evaluates to 6: after the two shifts the modifier bits sit in bits
         // 13 to 15, outside 0x1c00, so contentFlags below is 6 >> 3 & 0x70, which is 0.
         int contentChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
         if (!(restartable.z() instanceof n0.d_2)) {
            ac.n_2.x();
            throw null;
         }
         restartable.u();
         if (restartable.o()) {
            restartable.n(nodeFactory);
         } else {
            restartable.J();
         }
         g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
         ac.n_2.O(restartable, measurePolicy, setMeasurePolicy);
         g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
         ac.n_2.O(restartable, localMap, setLocalMap);
         g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
         if (restartable.o() || !vm.k_2.a(restartable.f(), compositeKeyHash)) {
            unnamed.n_2.c(compositeKeyHash, restartable, compositeKeyHash, setCompositeKeyHash);
         }
         l2_2 skippableUpdater = new l2_2<>(restartable);
         Integer contentFlags = contentChanged >> 3 & 0x70;
         ((u0.b_2) (Object) skippableContent).K(skippableUpdater, restartable, contentFlags);
         restartable.e(2058660585);
         androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
         // With the constant weight 1.0 the test is false, so the exception is not reached.
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.b0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         androidx.compose.ui.e_2 weightModifier = unnamed.c_2.e(1.0F, true, companion);
         e0.t0_2 keyboardOptions = e0.t0_2.a(new e0.t0_2(1, 0, 11), 0, 3, 7);
         restartable.e(511388516);
         // | runs both R checks every pass; the cached handler is replaced when either is true or
         // f() returns the n0.i_2.a_2.b marker.
         boolean searchActionChanged = restartable.R(onSearchClicked) | restartable.R(keyboardController);
         Object searchAction = restartable.f();
         if (searchActionChanged || searchAction == n0.i_2.a_2.b) {
            // Runs the search and hides the soft keyboard.
            final class SearchActionHandler extends vm.l_2 implements um.l_2 {
               @Override
               public final Object invoke(Object receiver) {
                  vm.k_2.f((e0.r0_2) receiver, "$this$$receiver");
                  // onSearchClicked runs before the controller's c(); when keyboardLocal.a
                  // returned null only the callback runs.
                  onSearchClicked.invoke();
                  q2_2 controller = keyboardController;
                  if (controller != null) {
                     controller.c();
                  }
                  return im.r_2.a;
               }

               public SearchActionHandler() {
                  super(1);
               }
            }
            searchAction = new SearchActionHandler();
            restartable.K(searchAction);
         }
         restartable.O();
         um.l_2 onSearchAction = (um.l_2) searchAction;
         e0.s0_2 keyboardActions = new e0.s0_2(null, onSearchAction, 47);
         d0.f_2 shape = d0.g_2.b(40);
         j7_2 textFieldDefaults = j7_2.a;
         long containerColor = wf.a_2.j;
         d1.t_2.a_2 colorCompanion = d1.t_2.b;
         long transparent = d1.t_2.j;
         h7_2 colors = textFieldDefaults.e(0L, containerColor, 0L, transparent, transparent, transparent, 0L, restartable, 2096923);
         restartable.e(1157296644);
         boolean textChangeChanged = restartable.R(searchTextChanged);
         Object textChange = restartable.f();
         // Keyed only on searchTextChanged; each string the handler receives is passed on to
         // searchTextChanged unchanged.
         if (textChangeChanged || textChange == n0.i_2.a_2.b) {
            final class SearchTextChangeHandler extends vm.l_2 implements um.l_2 {
               @Override
               public final Object invoke(Object textArg) {
                  String text = (String) textArg;
                  vm.k_2.f(text, "it");
                  searchTextChanged.invoke(text);
                  return im.r_2.a;
               }

               public SearchTextChangeHandler() {
                  super(1);
               }
            }
            textChange = new SearchTextChangeHandler();
            restartable.K(textChange);
         }
         restartable.O();
         um.l_2 onValueChange = (um.l_2) textChange;
         // Local classes may capture only effectively final locals, and dirty is reassigned above,
         // so HintContent reads this copy.
         int dirtyForHint = dirty;
         final class HintContent extends vm.l_2 implements um.p {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               n0.i_2 inner = (n0.i_2) composerArg;
               // Masking with 0xb ignores bit 2, so changed values 2 and 6 both take the D() path
               // when v() is true.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.v()) {
                  inner.D();
               } else {
                  s_2$b innerMarker = n0.s_2.a_5;
                  // The flags move the hint slot (bits 19 to 21) down to bits 1 to 3 and add
                  // 0x180; a hint slot of 1048576 gives 4 | 0x180 = 0x184. The style comes from
                  // the j field of the a8_2 that inner.w returns for b8_2.b.
                  z7_2.b(hint, null, wf.a_2.n, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0,
                        null,
                        z1.a0_2.a(((a8_2) inner.w(b8_2.b)).j, 0L, ac.n_2.u(13), null, null, 0L, null, null, null,
                              16777213), inner, dirtyForHint >> 18 & 0xe | 0x180, 0, 65018);
               }
               return im.r_2.a;
            }

            public HintContent() {
               super(2);
            }
         }
         final class SearchIconContent extends vm.l_2 implements um.p {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               n0.i_2 inner = (n0.i_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.v()) {
                  inner.D();
               } else {
                  s_2$b innerMarker = n0.s_2.a_5;
                  androidx.compose.ui.e_2.a_2 iconCompanion = androidx.compose.ui.e_2.a_2.c;
                  float iconSize = 20;
                  androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.m(iconCompanion,
                        iconSize), iconSize);
                  um.a_2<im.r_2> clickTarget = onSearchClicked;
                  // The SearchClickAction is cached through this lambda's own composer, rebuilt
                  // only when R on onSearchClicked is true or f() holds the marker, and attached
                  // to the size-20 modifier through foundation.g_2.c.
                  inner.e(1157296644);
                  boolean actionChanged = inner.R(clickTarget);
                  Object clickAction = inner.f();
                  if (actionChanged || clickAction == n0.i_2.a_2.b) {
                     clickAction = new SearchClickAction(clickTarget);
                     inner.K(clickAction);
                  }
                  inner.O();
                  androidx.compose.ui.e_2 clickableIcon = androidx.compose.foundation.g_2.c(iconModifier, (um.a_2) clickAction);
                  v2.a(w1.d_2.a(com.brarorix.pro.R.drawable.ic_search_new, inner), "Search", clickableIcon, wf.a_2.b, inner, 3128,
                        0);
               }
               return im.r_2.a;
            }

            public SearchIconContent() {
               super(2);
            }
         }
         // searchText's slot (bits 4 to 6) shifts down to bits 1 to 3 here, so a slot of 32
         // becomes 4, ORed with 0x30c00000; both content objects are wrapped by u0.c_2.a under
         // fixed keys first.
         u7_2.a(searchText, onValueChange, weightModifier, false, false, null, null, (um.p) u0.c_2.a(restartable, 363464177, new HintContent()), null,
               (um.p) u0.c_2.a(restartable, -510201425, new SearchIconContent()), false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, restartable,
               dirty >> 3 & 0xe | 0x30c00000, 24576, 232824);
         androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(companion, 6), restartable, 6);
         androidx.compose.ui.e_2 filterBoxModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.j(companion,
               48));
         restartable.e(733328855);
         q1.d0_2 boxMeasurePolicy = x.j_2.d(y0.a_2.a_3.b, false, restartable);
         restartable.e(-1323940314);
         int boxKeyHash = ac.n_2.n(restartable);
         n0.a0_2 boxLocalMap = restartable.H();
         um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> boxContent = q1.u_2.b(filterBoxModifier);
         if (!(restartable.z() instanceof n0.d_2)) {
            ac.n_2.x();
            throw null;
         }
         restartable.u();
         if (restartable.o()) {
            restartable.n(nodeFactory);
         } else {
            restartable.J();
         }
         // unnamed.g_2.k takes the box's measure policy and local map in one call; a true result,
         // or an f() value that differs from boxKeyHash, sends boxKeyHash to unnamed.n_2.c.
         if (unnamed.g_2.k(restartable, boxMeasurePolicy, setMeasurePolicy, restartable, boxLocalMap, setLocalMap) || !vm.k_2.a(restartable.f(), boxKeyHash)) {
            unnamed.n_2.c(boxKeyHash, restartable, boxKeyHash, setCompositeKeyHash);
         }
         l2_2 boxUpdater = new l2_2<>(restartable);
         Integer boxFlags = 0;
         ((u0.b_2) (Object) boxContent).K(boxUpdater, restartable, boxFlags);
         restartable.e(2058660585);
         androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
         g1.c_2 filterPainter = w1.d_2.a(com.brarorix.pro.R.drawable.ic_filter_listing, restartable);
         androidx.compose.ui.e_2 filterAlignModifier = boxScope.h(companion, y0.a_2.a_3.f);
         float smallDimension = 16;
         // The filter icon calls onFilterClicked directly through foundation.g_2.c, with 42 passed
         // to f_2.j and a d0.g_2.b(16) shape applied through e1.k_2.l; its second argument is an
         // empty string.
         u.j0_2.a(filterPainter, "",
               androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.f_2.j(e1.k_2.l(filterAlignModifier,
                     d0.g_2.b(smallDimension)), 42), onFilterClicked), null, q1.f_2.a_2.b, 0.0F, null, restartable, 24632, 104);
         // e(-1024407251) and the next O() both run whether or not showBadge is true, so the call
         // sequence stays the same in both cases.
         restartable.e(-1024407251);
         if (showBadge) {
            x.j_2.a(boxScope.h(androidx.compose.foundation.e_2.c(e1.k_2.l(androidx.compose.foundation.layout.f_2.j(companion, smallDimension),
                  d0.g_2.a), wf.a_2.L), y0.a_2.a_3.d), restartable, 0);
         }
         restartable.O();
         // After the badge group's O(), two O, P, O, O runs follow: the first mirrors the box's e,
         // e, u, e openings and the second mirrors the row's.
         restartable.O();
         restartable.P();
         restartable.O();
         restartable.O();
         restartable.O();
         restartable.P();
         restartable.O();
         restartable.O();
      }
      j2_2 scope = restartable.A();
      if (scope != null) {
         // filterIcon may be reassigned above, so the updater captures this copy; the rerun gets
         // the ic_filter value when the default applied, together with changed bit 0 set and the
         // original defaults.
         int iconForRestart = filterIcon;
         final class SearchBarUpdater extends vm.l_2 implements um.p {
            @Override
            public final Object invoke(Object composerArg, Object forceArg) {
               n0.i_2 recomposer = (n0.i_2) composerArg;
               ((Number) forceArg).intValue();
               SearchBarKt.SearchBar(modifier, searchText, iconForRestart, onFilterClicked, searchTextChanged, onSearchClicked, hint, showBadge, recomposer, a0.r_2.O(changed | 1), defaults);
               return im.r_2.a;
            }

            public SearchBarUpdater() {
               super(2);
            }
         }
         scope.a(new SearchBarUpdater());
      }
   }
}
