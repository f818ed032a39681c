/*
 * Lays out a paged image viewer in a box: a8.b_2.a gets pageCount, the pager state and a per-page
 * lambda that fills the page, paints a background, adds a PageClickAction and calls itemContent
 * with the page number. A bottom-centred surface then hosts LazyRowItems fed by pageCount and
 * indicatorPagerState.g(). ImagePager first folds defaulted and changed parameters into one bit
 * set and may skip its body; otherwise it swaps in defaults, building a pager state when none is
 * given. It ends by registering PagerRecomposeAction, which calls ImagePager again with the same
 * arguments.
 */
package app.ui.components;

import android.annotation.SuppressLint;

import app.list.row.ItemRowKt;

import h0.u6_2;

import java.util.Objects;

import n0.b3_2;
import n0.j2_2;
import n0.l2_2;

public final class ImagePagerKt {
    public static final void ImagePager(androidx.compose.ui.e_2 modifier, @SuppressLint("RememberReturnType") a8.h_2 pagerState, int pageCount,
            um.q_2<? super Integer, ? super n0.i_2, ? super Integer, im.r_2> itemContent, um.l_2<? super Integer, im.r_2> onImageClicked,
            n0.i_2 composer, int flags, int defaultFlags) {
        // changed starts from the caller's flags and gets one three-bit slot per parameter:
        // modifier in bits 1-3, pagerState 4-6, pageCount 7-9, itemContent 10-12, onImageClicked
        // 13-15.
        int changed = flags;
        vm.k_2.f(itemContent, "itemContent");
        vm.k_2.f(onImageClicked, "onImageClicked");
        n0.i_2 restartComposer = composer.s(-96572117);
        androidx.compose.ui.e_2 currentModifier;
        // Record which parameters are defaulted or changed
        int modifierDefault = defaultFlags & 1;
        // Each slot is filled with 3 when its bit in defaultFlags is set, with 2 or 1 from what
        // the R, i or m call returns when the caller left the slot at 0, and is left as passed
        // otherwise.
        if (modifierDefault != 0) {
            changed |= 6;
            currentModifier = modifier;
        } else if ((flags & 0xe) == 0) {
            changed |= restartComposer.R(modifier) ? 4 : 2;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
        }
        int pagerStateDefault = defaultFlags & 2;
        a8.h_2 currentPagerState;
        if (pagerStateDefault != 0) {
            // 0x30 is 3 << 4, the defaulted value in pagerState's slot; likewise 32 and 16 are 2
            // << 4 and 1 << 4.
            changed |= 0x30;
            currentPagerState = pagerState;
        } else if ((flags & 0x70) == 0) {
            currentPagerState = pagerState;
            changed |= restartComposer.R(currentPagerState) ? 32 : 16;
        } else {
            currentPagerState = pagerState;
        }
        int pageCountDefault = defaultFlags & 4;
        if (pageCountDefault != 0) {
            changed |= 0x180;
        } else if ((flags & 0x380) == 0) {
            changed |= restartComposer.i(pageCount) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed |= 0xc00;
        } else if ((flags & 0x1c00) == 0) {
            changed |= restartComposer.m(itemContent) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            changed |= 0x6000;
        } else if ((flags & 0xe000) == 0) {
            changed |= restartComposer.m(onImageClicked) ? 16384 : 8192;
        }
        int dirty = changed;
        // Within each slot the mask keeps the lowest and highest bit, and 9362 (0x2492) wants the
        // lowest set and the highest clear, so a slot of 1 or 3 passes and 2 fails; bit 0 must be
        // clear too. With pageCount marked 2, bit 7 is 0 and the body runs.
        if ((0xb6db & dirty) == 9362 && restartComposer.v()) {
            restartComposer.D();
        } else {
            if (modifierDefault != 0) {
                // Default substitution happens only when the body runs, so the skip path keeps the
                // values that were passed in.
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            if (pagerStateDefault != 0) {
                // A new a8.h_2(0) is built only when restartComposer.f() yields the marker
                // n0.i_2.a_2.b, and is then passed to K; any other value from f() is reused as the
                // pager state.
                restartComposer.e(-492369756);
                Object rememberedState = restartComposer.f();
                if (rememberedState == n0.i_2.a_2.b) {
                    rememberedState = new a8.h_2(0);
                    restartComposer.K(rememberedState);
                }
                restartComposer.O();
                currentPagerState = (a8.h_2) rememberedState;
            }
            n0.s_2$b runtimeSpec = n0.s_2.a_5;
            // Read after the default substitution, so a pager state built just above supplies the
            // interaction source.
            w.n_2 interactionSource = currentPagerState.a_5.d;
            vm.k_2.f(interactionSource, "<this>");
            restartComposer.e(101276833);
            restartComposer.e(-492369756);
            Object rememberedVisible = restartComposer.f();
            Object empty = n0.i_2.a_2.b;
            if (rememberedVisible == empty) {
                // The boolean state starts at false and is built only when f() yields the marker,
                // the same pattern as for the pager state.
                rememberedVisible = a0.r_2.F(Boolean.FALSE);
                restartComposer.K(rememberedVisible);
            }
            restartComposer.O();
            n0.i1_2 visibleState = (n0.i1_2) rememberedVisible;
            b3_2 visible = visibleState;
            restartComposer.e(511388516);
            // The two R results are joined with | rather than ||, so both calls are evaluated; the
            // effect object is rebuilt when either is true or when nothing is stored yet.
            boolean invalid = restartComposer.R(interactionSource) | restartComposer.R(visibleState);
            Object collectEffect = restartComposer.f();
            if (invalid || collectEffect == empty) {
                collectEffect = new w.d_2(interactionSource, visibleState, null);
                restartComposer.K(collectEffect);
            }
            restartComposer.O();
            // n0.m0_2.d gets interactionSource as its first argument and the effect built from
            // that source and visibleState.
            n0.m0_2.d(interactionSource, (um.p) collectEffect, restartComposer);
            restartComposer.O();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.d(currentModifier);
            restartComposer.e(733328855);
            q1.d0_2 measurePolicy = x.j_2.d(y0.a_2.a_3.b, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(restartComposer);
            n0.a0_2 localMap = restartComposer.H();
            Objects.requireNonNull(s1.g_2.E);
            s1.c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> modifierContent = q1.u_2.b(boxModifier);
            // Layout continues only when z() is an n0.d_2; otherwise ac.n_2.x() is called and
            // throw null raises a NullPointerException.
            if (!(restartComposer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            restartComposer.u();
            // When o() is true, nodeFactory is passed to n; otherwise J is called instead.
            if (restartComposer.o()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.J();
            }
            ac.n_2.O(restartComposer, measurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(restartComposer, localMap, s1.g_2.a_2.e_4);
            s1.g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
            // The key hash goes through unnamed.n_2.c only when o() is true or vm.k_2.a reports
            // that f() and compositeKeyHash do not match.
            if (restartComposer.o() || !vm.k_2.a(restartComposer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
            }
            l2_2 updater = new l2_2<>(restartComposer);
            Integer integer = 0;
            ((u0.b_2) (Object) modifierContent).K(updater, restartComposer, integer);
            restartComposer.e(2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Per-page lambda given to a8.b_2.a; it captures onImageClicked, itemContent and dirty
            // from the enclosing call and repeats the box setup for each page.
            final class PagerPageContent extends vm.l_2 implements um.r_2 {
                @Override
                public final Object Z(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                    a8.f_2 pagerScope = (a8.f_2) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    n0.i_2 pageComposer = (n0.i_2) composerArg;
                    int pageChanged = ((Number) changedArg).intValue();
                    vm.k_2.f(pagerScope, "$this$HorizontalPager");
                    // The page number gets its own slot in bits 4-6 of pageChanged: 2 << 4 or 1 <<
                    // 4 depending on i(page).
                    if ((pageChanged & 0x70) == 0) {
                        pageChanged |= pageComposer.i(page) ? 32 : 16;
                    }
                    // 0x2d1 keeps bits 0, 4, 6, 7 and 9, and 144 needs exactly bits 4 and 7 among
                    // them, so both the page slot and the slot in bits 7-9 must read 1 or 3.
                    if ((pageChanged & 0x2d1) == 144 && pageComposer.v()) {
                        pageComposer.D();
                    } else {
                        n0.s_2$b pageRuntimeSpec = n0.s_2.a_5;
                        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.e_2.a_2.c);
                        d1.t_2.a_2 colorCompanion = d1.t_2.b;
                        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.e_2.c(fillModifier, d1.t_2.g);
                        um.l_2<? super Integer, im.r_2> clickKey = onImageClicked;
                        Integer boxedPage = page;
                        um.l_2<? super Integer, im.r_2> clickTarget = onImageClicked;
                        pageComposer.e(511388516);
                        // Keyed on both the callback and the page, so each page keeps a
                        // PageClickAction bound to its own index, and a new one is built when
                        // either changes.
                        boolean clickInvalid = pageComposer.R(clickKey) | pageComposer.R(boxedPage);
                        Object clickAction = pageComposer.f();
                        if (clickInvalid || clickAction == n0.i_2.a_2.b) {
                            clickAction = new PageClickAction(clickTarget, page);
                            pageComposer.K(clickAction);
                        }
                        pageComposer.O();
                        androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.g_2.c(backgroundModifier, (um.a_2) clickAction);
                        um.q_2<? super Integer, ? super n0.i_2, ? super Integer, im.r_2> content = itemContent;
                        int outerChanged = dirty;
                        pageComposer.e(733328855);
                        q1.d0_2 pageMeasurePolicy = x.j_2.d(y0.a_2.a_3.b, false, pageComposer);
                        pageComposer.e(-1323940314);
                        int keyHash = ac.n_2.n(pageComposer);
                        n0.a0_2 pageLocalMap = pageComposer.H();
                        Objects.requireNonNull(s1.g_2.E);
                        s1.c0_2$a pageNodeFactory = s1.g_2.a_2.b_4;
                        um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> pageModifierContent = q1.u_2.b(clickableModifier);
                        if (!(pageComposer.z() instanceof n0.d_2)) {
                            ac.n_2.x();
                            throw null;
                        }
                        pageComposer.u();
                        if (pageComposer.o()) {
                            pageComposer.n(pageNodeFactory);
                        } else {
                            pageComposer.J();
                        }
                        ac.n_2.O(pageComposer, pageMeasurePolicy, s1.g_2.a_2.f_4);
                        ac.n_2.O(pageComposer, pageLocalMap, s1.g_2.a_2.e_4);
                        s1.g_2$a_2$a pageSetKeyHash = s1.g_2.a_2.i;
                        if (pageComposer.o() || !vm.k_2.a(pageComposer.f(), keyHash)) {
                            unnamed.n_2.c(keyHash, pageComposer, keyHash, pageSetKeyHash);
                        }
                        l2_2 pageUpdater = new l2_2<>(pageComposer);
                        Integer pageInteger = 0;
                        ((u0.b_2) (Object) pageModifierContent).K(pageUpdater, pageComposer, pageInteger);
                        pageComposer.e(2058660585);
                        // pageChanged >> 3 & 0xe moves the page slot from bits 4-6 to 1-3, and
                        // outerChanged >> 6 & 0x70 moves itemContent's slot from bits 10-12 to
                        // 4-6; a page slot of 0x20 becomes 0x4.
                        content.K(boxedPage, pageComposer, pageChanged >> 3 & 0xe | outerChanged >> 6 & 0x70);
                        pageComposer.O();
                        pageComposer.P();
                        pageComposer.O();
                        pageComposer.O();
                    }
                    return im.r_2.a;
                }

                public PagerPageContent() {
                    super(4);
                }
            }
            // dirty >> 6 & 0xe moves pageCount's slot from bits 7-9 to 1-3, and dirty << 3 & 0x380
            // moves pagerState's slot from bits 4-6 to 7-9, matching the first and third
            // arguments.
            a8.b_2.a(pageCount, null, currentPagerState, false, 0.0F, null, null, null, null, false,
                    (um.r_2) u0.c_2.a(restartComposer, -1108591360, new PagerPageContent()), restartComposer, dirty >> 6 & 0xe | dirty << 3 & 0x380, 6, 1018);
            // Page indicator placed at the bottom center of the pager
            androidx.compose.ui.e_2 indicatorModifier = boxScope.h(androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.c,
                    0.0F, 0.0F, 0.0F, 8, 7), y0.a_2.a_3.i);
            d0.f_2 indicatorShape = d0.g_2.a;
            d1.t_2.a_2 colorCompanion = d1.t_2.b;
            long indicatorColor = d1.t_2.g;
            // The indicator lambda captures this local so it sees the pager state chosen after
            // default substitution.
            a8.h_2 indicatorPagerState = currentPagerState;
            // Indicator lambda passed to u6_2.a; it gives a padded default modifier, pageCount and
            // indicatorPagerState.g() to LazyRowItems.
            final class PagerIndicatorContent extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 indicatorComposer = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && indicatorComposer.v()) {
                        indicatorComposer.D();
                    } else {
                        n0.s_2$b indicatorRuntimeSpec = n0.s_2.a_5;
                        int modifierSpec = androidx.compose.ui.e_2.a_5;
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.e_2.a_2.c,
                                12, 9);
                        int count = pageCount;
                        ((Boolean) visible.getValue()).booleanValue();
                        // dirty >> 3 & 0x70 moves pageCount's slot from bits 7-9 to bits 4-6, the
                        // place of count, LazyRowItems' second argument.
                        ItemRowKt.LazyRowItems(paddedModifier, count, indicatorPagerState.g(), 0L, 0L, 10, (n0.Composer) indicatorComposer, dirty >> 3 & 0x70 | 0x30006, 24);
                    }
                    return im.r_2.a;
                }

                public PagerIndicatorContent() {
                    super(2);
                }
            }
            u6_2.a(indicatorModifier, indicatorShape, indicatorColor, 0L, null, 0.0F,
                    (um.p) u0.c_2.a(restartComposer, 794514345, new PagerIndicatorContent()), restartComposer, 1573248, 56);
            unnamed.e_2.e(restartComposer);
            // Writing the state back means the restart lambda below captures the same pager state
            // the pager and indicator used.
            currentPagerState = indicatorPagerState;
        }
        j2_2 scope = restartComposer.A();
        // restartComposer.A() can return null; a restart lambda is registered only when a scope is
        // returned.
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            a8.h_2 restartPagerState = currentPagerState;
            final class PagerRecomposeAction extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 recomposeComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun gets flags | 1 passed through a0.r_2.O and the original
                    // defaultFlags, so defaulted parameters are replaced again on that pass.
                    ImagePagerKt.ImagePager(restartModifier, restartPagerState, pageCount, itemContent, onImageClicked, recomposeComposer, a0.r_2.O(flags | 1), defaultFlags);
                    return im.r_2.a;
                }

                public PagerRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new PagerRecomposeAction());
        }
    }
}
