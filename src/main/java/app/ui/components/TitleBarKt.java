/*
 * Builds a top bar through h0.o_2.b, filling the width and using the background color wf.a_2.g.
 * Its content slot is a row holding the title and a clickable secondary text, whose modifiers are
 * passed 2.0F and 1.0F through the row scope. The navigation-icon slot renders BackHandler with
 * secondaryTitle and navController. The secondary text is src, or an empty string when defaults
 * has bit 8 set. A Recompose object re-invokes TitleBar with the resolved subtitle and the same
 * defaults mask.
 */
package app.ui.components;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import n0.j2_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import x.d_2$b;

public final class TitleBarKt {

    public static final void TitleBar(String title, boolean secondaryTitle, androidx.navigation.e_2 navController, String src,
            um.a_2<im.r_2> onSecondaryTitleClicked, n0.i_2 composer, int changed, int defaults) {
        vm.k_2.f(title, "title");
        vm.k_2.f(navController, "navController");
        vm.k_2.f(onSecondaryTitleClicked, "secondaryTitleClicked");
        n0.i_2 restartGroup = composer.s(-1048833267);
        // Bit 8 of the defaults mask means no secondary text was passed.
        String subTitle = (defaults & 8) != 0 ? "" : src;
        s_2$b update = n0.s_2.a_5;
        androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
        long backgroundColor = wf.a_2.g;

        // Content slot with two arguments (composer and change bits); when (n & 0xb) equals 2 and
        // v() is true, D() runs and the row is not built, e.g. n 2 gives 2 and may skip, while n 3
        // gives 3 and always builds.
        final class content extends vm.l_2 implements um.p {
            @Override
            public final Object invoke(Object $composer, Object n) {
                n0.i_2 contentComposer = (n0.i_2) $composer;
                if ((((Number) n).intValue() & 0xb) == 2 && contentComposer.v()) {
                    contentComposer.D();
                } else {
                    s_2$b update = n0.s_2.a_5;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(companion);
                    x.d_2 arrangement = x.d_2.a;
                    d_2$b horizontalArrangement = x.d_2.f;
                    y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
                    contentComposer.e(693286680);
                    q1.d0_2 rowMeasurePolicy = x.p1_2.a(horizontalArrangement, verticalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int currentCompositeKeyHash = ac.n_2.n(contentComposer);
                    n0.a0_2 currentCompositionLocalMap = contentComposer.H();
                    c0_2$a factory = s1.g_2.a_2.b_4;
                    um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> materializerOf = q1.u_2.b(rowModifier);
                    // When z() is not an n0.d_2, ac.n_2.x() runs and throw null raises a
                    // NullPointerException, so the row is not built.
                    if (!(contentComposer.z() instanceof n0.d_2)) {
                        ac.n_2.x();
                        throw null;
                    }
                    contentComposer.u();
                    if (contentComposer.o()) {
                        contentComposer.n(factory);
                    } else {
                        contentComposer.J();
                    }
                    ac.n_2.O(contentComposer, rowMeasurePolicy, s1.g_2.a_2.f_4);
                    ac.n_2.O(contentComposer, currentCompositionLocalMap, s1.g_2.a_2.e_4);
                    g_2$a_2$a block = s1.g_2.a_2.i;
                    // The hash update runs on o() or when vm.k_2.a finds f() differs from
                    // currentCompositeKeyHash.
                    if (contentComposer.o() || !vm.k_2.a(contentComposer.f(), currentCompositeKeyHash)) {
                        unnamed.KeyHashUpdater.update(currentCompositeKeyHash, contentComposer, currentCompositeKeyHash, block);
                    }
                    l2_2<s1.g_2> updater = new l2_2<>(contentComposer);
                    Integer zero = 0;
                    ((u0.b_2) (Object) materializerOf).K(updater, contentComposer, zero);
                    contentComposer.e(2058660585);
                    x.s1_2 rowScope = x.s1_2.a;
                    // changed & 0xe forwards bits 1–3 of the outer changed value, the group for
                    // the first parameter, title.
                    z7_2.b(title, rowScope.a(androidx.compose.foundation.layout.f_2.d(companion), 2.0F, true), 0L, 0L, null,
                            null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, null, contentComposer,
                            changed & 0xe, 0, 130556);
                    androidx.compose.ui.e_2 weighted = rowScope.a(androidx.compose.foundation.layout.f_2.d(companion), 1.0F, true);
                    contentComposer.e(1157296644);
                    boolean clickedChanged = contentComposer.R(onSecondaryTitleClicked);
                    Object clickHandler = contentComposer.f();
                    // The click handler is cached: a new TitleClickHandler wrapping
                    // onSecondaryTitleClicked is built only when R reports that callback changed
                    // or f() returns the marker n0.i_2.a_2.b.
                    if (clickedChanged || clickHandler == n0.i_2.a_2.b) {
                        clickHandler = new TitleClickHandler(onSecondaryTitleClicked);
                        contentComposer.K(clickHandler);
                    }
                    contentComposer.O();
                    androidx.compose.ui.e_2 clickable = androidx.compose.foundation.g_2.c(weighted, (um.a_2) clickHandler);
                    z1.a0_2 baseStyle = ((a8_2) contentComposer.w(b8_2.b)).l;
                    long fontSize = ac.n_2.u(13);
                    // The secondary style copies baseStyle with the color resource primary and the
                    // size from ac.n_2.u(13); the other arguments and the mask 16777212 are passed
                    // as given.
                    z1.a0_2 secondaryStyle = z1.a0_2.a(baseStyle, w1.b_2.a(com.brarorix.pro.R.color.primary, contentComposer),
                            fontSize, null, null, 0L, null, null, null, 16777212);
                    // changed >> 9 & 0xe moves bits 10–12 of the outer changed value, the group
                    // for the fourth parameter, src, into bits 1–3 for the subtitle text.
                    z7_2.b(subTitle, clickable, 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0,
                            null, secondaryStyle, contentComposer, changed >> 9 & 0xe, 0, 65020);
                    unnamed.NodeGroupEnd.end(contentComposer);
                }
                return im.r_2.a;
            }

            public content() {
                super(2);
            }
        }

        final class NavigationIconContent extends vm.l_2 implements um.p {
            @Override
            public final Object invoke(Object $composer, Object n) {
                n0.i_2 iconComposer = (n0.i_2) $composer;
                // Same skip test as the content slot: (n & 0xb) equal to 2 with v() true leads to
                // D().
                if ((((Number) n).intValue() & 0xb) == 2 && iconComposer.v()) {
                    iconComposer.D();
                } else {
                    s_2$b update = n0.s_2.a_5;
                    // changed >> 3 & 0xe moves bits 4–6, the group for the second parameter,
                    // secondaryTitle, into bits 1–3, and 0x40 is ORed in before passing the result
                    // on.
                    BackHandlerKt.BackHandler(secondaryTitle, navController, iconComposer, changed >> 3 & 0xe | 0x40);
                }
                return im.r_2.a;
            }

            public NavigationIconContent() {
                super(2);
            }
        }

        // Both slot bodies are wrapped by u0.c_2.a under their own fixed keys before being passed
        // with fillMaxWidth and backgroundColor.
        h0.o_2.b((um.p) u0.c_2.a(restartGroup, -881929263, new content()), fillMaxWidth,
                (um.p) u0.c_2.a(restartGroup, -455374765, new NavigationIconContent()), null, backgroundColor, 0L, 0.0F,
                restartGroup, 25014, 104);
        j2_2 endRestartGroup = restartGroup.A();
        if (endRestartGroup != null) {
            final class Recompose extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object $composer, Object n) {
                    n0.i_2 recomposer = (n0.i_2) $composer;
                    ((Number) n).intValue();
                    // Passes subTitle rather than src together with the same defaults, so with bit
                    // 8 still set the value is replaced by the empty string again.
                    TitleBarKt.TitleBar(title, secondaryTitle, navController, subTitle, onSecondaryTitleClicked, recomposer,
                            a0.r_2.O(changed | 1), defaults);
                    return im.r_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}
