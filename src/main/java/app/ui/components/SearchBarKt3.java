/*
 * Builds a search row holding a text field with a hint and a clickable search icon. Typed text is
 * forwarded to searchTextChanged. The keyboard action and a click on the icon both call
 * onSearchClicked, and the keyboard action then also calls c() on the controller from the c2_2
 * local when one is present. SearchBar folds its five arguments into dirty. On the no-change
 * pattern only composer.D() runs; otherwise it builds the row node, the callbacks and the field.
 * Either way it finally hands over a Restart that calls SearchBar again with the same arguments.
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

import theme.AppColors;

public final class SearchBarKt3 {
    public static final void SearchBar(androidx.compose.ui.e_2 modifier, String searchText,
            um.l_2<? super String, im.r_2> searchTextChanged, um.a_2<im.r_2> onSearchClicked, String hint,
            n0.i_2 composerIn, int changed) {
        // Argument k owns bits 3k+1 to 3k+3, from modifier in slot 0 to hint in slot 4. There is
        // no defaults mask, so each slot takes 4 or 2 (scaled to the slot) from a check, unless
        // the caller already filled it.
        int dirty = changed;
        vm.k_2.f(modifier, "modifier");
        vm.k_2.f(searchText, "searchText");
        vm.k_2.f(searchTextChanged, "searchTextChanged");
        vm.k_2.f(onSearchClicked, "onSearchClicked");
        vm.k_2.f(hint, "hint");
        n0.i_2 composer = composerIn.s(1320633055);
        if ((changed & 0xe) == 0) {
            dirty = (composer.R(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.R(searchText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.m(searchTextChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.m(onSearchClicked) ? 2048 : 1024;
        }
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.R(hint) ? 16384 : 8192) : dirty;
        // 0xb6db keeps bit 0 and the low and high bits of the five slots, and 9362 has only the
        // low bits set. Any slot reading 4 blocks the match; for example, a searchText whose check
        // answers true gives 32, which leaves bit 4 clear.
        if ((0xb6db & flags) == 9362 && composer.v()) {
            composer.D();
        } else {
            s_2$b traceMarker = n0.s_2.a_5;
            c2_2 keyboardLocal = c2_2.a_5;
            c2_2 keyboardLocal2 = c2_2.a_5;
            q2_2 keyboardController = keyboardLocal.a(composer);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
            composer.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            q1.d0_2 rowMeasurePolicy = x.p1_2.a(x.d_2.b, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(composer);
            n0.a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(modifier);
            // After the shifts the masks never overlap: the flags bits end up at 13-15, and &
            // 0x1c00 keeps bits 10-12. So rowFlags is always 6, and contentFlags below is always
            // 0.
            int rowFlags = ((flags & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If composer.z() is not an n0.d_2, ac.n_2.x() runs and the method then throws, so
            // nothing after this runs.
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            // When composer.o() is true the node is created from nodeFactory through composer.n;
            // otherwise composer.J() runs.
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            ac.n_2.O(composer, rowMeasurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer, localMap, s1.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // The hash update runs when composer.o() is true or the value from composer.f()
            // differs from compositeKeyHash.
            if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
                unnamed.CompositeKeyHashOutline.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2_2 skippableUpdater = new l2_2<>(composer);
            Integer contentFlags = rowFlags >> 3 & 0x70;
            ((u0.b_2) (Object) rowContent).K(skippableUpdater, composer, contentFlags);
            composer.e(2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.b0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text field's modifier is the companion with weight 1.0 and true as the last
            // argument. The caller's modifier went to the row, not to the field.
            androidx.compose.ui.e_2 weightModifier = x.s1_2.a.a(androidx.compose.ui.e_2.a_2.c, 1.0F, true);
            e0.t0_2 keyboardOptions = e0.t0_2.a(new e0.t0_2(1, 0, 11), 0, 3, 7);
            composer.e(511388516);
            // The single | evaluates both checks, on onSearchClicked and on keyboardController.
            // The action is rebuilt when either answers true or nothing is stored yet.
            boolean keysChanged = composer.R(onSearchClicked) | composer.R(keyboardController);
            Object rememberedAction = composer.f();
            if (keysChanged || rememberedAction == n0.i_2.a_2.b) {
                // runs the search and hides the soft keyboard
                final class SearchAction extends vm.l_2 implements um.l_2 {
                    @Override
                    public final Object invoke(Object receiver) {
                        vm.k_2.f((e0.r0_2) receiver, "$this$$receiver");
                        onSearchClicked.invoke();
                        q2_2 controller = keyboardController;
                        // With a null controller only c() is left out; onSearchClicked has already
                        // run.
                        if (controller != null) {
                            controller.c();
                        }
                        return im.r_2.a;
                    }

                    public SearchAction() {
                        super(1);
                    }
                }
                rememberedAction = new SearchAction();
                composer.K(rememberedAction);
            }
            composer.O();
            um.l_2 onAction = (um.l_2) rememberedAction;
            e0.s0_2 keyboardActions = new e0.s0_2(null, onAction, 47);
            // The field shape is d0.g_2.b(40). The cursor color is AppColors.primary, and three of
            // the color arguments share d1.t_2.j.
            d0.f_2 shape = d0.g_2.b(40);
            j7_2 textFieldDefaults = j7_2.a;
            long cursorColor = AppColors.primary;
            d1.t_2.a_2 colorCompanion = d1.t_2.b;
            long indicatorColor = d1.t_2.j;
            h7_2 colors = textFieldDefaults.e(0L, cursorColor, 0L, indicatorColor, indicatorColor, indicatorColor, 0L,
                    composer, 2096923);
            composer.e(1157296644);
            // TextChanged forwards each new string unchanged to searchTextChanged. It is rebuilt
            // only when the check on that callback answers true or nothing is stored; otherwise
            // the stored object is reused.
            boolean callbackChanged = composer.R(searchTextChanged);
            Object rememberedChange = composer.f();
            if (callbackChanged || rememberedChange == n0.i_2.a_2.b) {
                final class TextChanged extends vm.l_2 implements um.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        vm.k_2.f(text, "it");
                        searchTextChanged.invoke(text);
                        return im.r_2.a;
                    }

                    public TextChanged() {
                        super(1);
                    }
                }
                rememberedChange = new TextChanged();
                composer.K(rememberedChange);
            }
            composer.O();
            final class HintText extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    // 0xb against 2 tests only bit 0 and slot 0. On a match the hint text is not
                    // emitted again; only innerComposer.D() runs.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.D();
                    } else {
                        s_2$b innerTraceMarker = n0.s_2.a_5;
                        // The hint is drawn in AppColors.hintText with k2.h_2(3) and a style from
                        // field j of the a8_2 value with ac.n_2.u(13). flags >> 12 & 0xe moves the
                        // hint slot (bits 13-15) to slot 0, and 0x180 marks the color in slot 2.
                        z7_2.b(hint, null, AppColors.hintText, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0,
                                false, 0, 0,
                                null,
                                z1.a0_2.a(((a8_2) innerComposer.w(b8_2.b)).j, 0L, ac.n_2.u(13), null, null, 0L, null,
                                        null, null,
                                        16777213),
                                innerComposer, flags >> 12 & 0xe | 0x180, 0, 65018);
                    }
                    return im.r_2.a;
                }

                public HintText() {
                    super(2);
                }
            }
            final class SearchIcon extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.D();
                    } else {
                        s_2$b innerTraceMarker = n0.s_2.a_5;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        float size = 20;
                        // The icon gets 20 through both f_2.m and f_2.e. It is then made clickable
                        // through g_2.c with a SearchIconClicked built from onSearchClicked,
                        // rebuilt only when the check on onClick answers true or nothing is
                        // stored, and drawn in AppColors.searchIcon with the description "Search".
                        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.e(
                                androidx.compose.foundation.layout.f_2.m(companion, size), size);
                        um.a_2<im.r_2> onClick = onSearchClicked;
                        innerComposer.e(1157296644);
                        boolean clickChanged = innerComposer.R(onClick);
                        Object rememberedClick = innerComposer.f();
                        if (clickChanged || rememberedClick == n0.i_2.a_2.b) {
                            rememberedClick = new SearchIconClicked(onClick);
                            innerComposer.K(rememberedClick);
                        }
                        innerComposer.O();
                        androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.g_2.c(iconModifier,
                                (um.a_2) rememberedClick);
                        v2.a(w1.d_2.a(com.brarorix.pro.R.drawable.ic_search_new, innerComposer), "Search",
                                clickableModifier, AppColors.searchIcon, innerComposer, 3128,
                                0);
                    }
                    return im.r_2.a;
                }

                public SearchIcon() {
                    super(2);
                }
            }
            // flags >> 3 & 0xe moves the searchText slot (bits 4-6) to slot 0, because searchText
            // is the first argument. 0x6c00000 gives HintText in slot 7 and SearchIcon in slot 8
            // the value-6 pattern.
            u7_2.a(searchText, (um.l_2) rememberedChange, weightModifier, false, false, null, null,
                    (um.p) u0.c_2.a(composer, -1479297346, new HintText()),
                    (um.p) u0.c_2.a(composer, -297064611, new SearchIcon()), null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, shape,
                    colors, composer, flags >> 3 & 0xe | 0x6c00000, 24576, 233080);
            unnamed.RowGroupOutline.endRow(composer);
        }
        // This is reached after both the skipped and the built path. Restart calls SearchBar with
        // all five original arguments and passes changed | 1 through a0.r_2.O.
        j2_2 scope = composer.A();
        if (scope != null) {
            // restarts this group with the same arguments on recomposition
            final class Restart extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchBarKt3.SearchBar(modifier, searchText, searchTextChanged, onSearchClicked, hint, innerComposer,
                            a0.r_2.O(changed | 1));
                    return im.r_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
