/*
 * Draws a top bar of fixed height in ColorKt.primaryColor. The bar is a row with an empty padded
 * column, a logo image and a back arrow that calls onBack when clicked. UpdateTopBar works out
 * dirty flags from $changed and skips the body when onBack is unchanged and skipping is allowed.
 * Otherwise it emits the row and its children by opening groups and nodes on composer2 in a strict
 * order. At the end it registers a restart lambda, so the runtime can compose the bar again with
 * the same onBack.
 */
package app.survey.ui;

import java.util.Objects;

import n0.a0_2;
import n0.j2_2;
import n0.l2_2;

import q1.d0_2;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import theme.ColorKt;

import u.j0_2;

import x.d_2$g;
import x.p1_2;

public final class UpdateTopBarKt {
    public static final void UpdateTopBar(final um.a_2<im.r_2> onBack, n0.i_2 composer, final int $changed) {
        vm.k_2.f(onBack, "onBack");
        // Starts a restart group under this fixed key; every path reaches composer2.A() below,
        // which ends it.
        n0.i_2 composer2 = composer.s(1070016961);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            // When the low bits of $changed say nothing about onBack, the composer is asked
            // whether it changed: 4 marks changed, 2 marks same. Example: $changed 0 and an
            // unchanged onBack give $dirty 2.
            $dirty |= composer2.m(onBack) ? 4 : 2;
        }
        // $dirty & 11 equal to 2 means onBack is unchanged and the lowest bit is clear; if the
        // composer also allows skipping, D() keeps the earlier output and the body is not run.
        if (($dirty & 11) == 2 && composer2.v()) {
            composer2.D();
        } else {
            n0.s_2$b runtimeCompanion = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The row's modifier is the shared empty modifier passed through f_2.d, then f_2.e
            // with 55, then given ColorKt.primaryColor.
            final androidx.compose.ui.e_2 topBarModifier = androidx.compose.foundation.e_2.c(
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.d(modifier), 55),
                    ColorKt.primaryColor);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
            x.d_2 arrangement = x.d_2.a;
            d_2$g horizontalArrangement = x.d_2.h;

            // Row holding the logo and the back button
            composer2.e(693286680);
            // This measure policy comes from the horizontal arrangement and vertical alignment,
            // and it is attached to the row node through setMeasurePolicy.
            final d0_2 measurePolicy = p1_2.a(horizontalArrangement, verticalAlignment, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(composer2);
            a0_2 compositionLocalMap = composer2.H();
            Objects.requireNonNull(s1.g_2.E);
            final c0_2$a factory = s1.g_2.a_2.b_4;
            final um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> materialized = u_2.b(topBarModifier);
            // Emitting a layout node needs an applier of type n0.d_2; if it is another type,
            // ac.n_2.x() is called and the method ends by throwing.
            if (!(composer2.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer2.u();
            // o() is true while new content is being inserted, so the node is built with factory;
            // otherwise J() reuses the node already in place.
            if (composer2.o()) {
                composer2.n(factory);
            } else {
                composer2.J();
            }
            final g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
            ac.n_2.O(composer2, measurePolicy, setMeasurePolicy);
            final g_2$a_2$f setCompositionLocals = s1.g_2.a_2.e_4;
            ac.n_2.O(composer2, compositionLocalMap, setCompositionLocals);
            final g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // The composite key hash is written on first insertion, or when the stored value no
            // longer matches, so it is not rewritten on each recomposition.
            if (composer2.o() || !vm.k_2.a(composer2.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            l2_2 updater = new l2_2<>(composer2);
            Integer zero = 0;
            ((u0.b_2) (Object) materialized).K(updater, composer2, zero);
            composer2.e(2058660585);
            composer2.e(-1860089581);

            // Empty padded column at the start of the row
            float iconPadding = 8;
            // The inner column gets horizontal padding of 8 on each side, then f_2.j with 40; it
            // has no children, so it only takes up space in the row.
            final androidx.compose.ui.e_2 iconContainerModifier = androidx.compose.foundation.layout.f_2.j(
                    androidx.compose.foundation.layout.e_2.i(modifier, iconPadding, 0.0F, iconPadding, 0.0F, 10), 40);
            composer2.e(-483455358);
            final d0_2 measurePolicy2 = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash2 = ac.n_2.n(composer2);
            a0_2 compositionLocalMap2 = composer2.H();
            final um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> materialized2 = u_2.b(iconContainerModifier);
            if (!(composer2.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.n(factory);
            } else {
                composer2.J();
            }
            if (unnamed.g_2.k(composer2, measurePolicy2, setMeasurePolicy, composer2, compositionLocalMap2, setCompositeKeyHash == null ? null : setCompositionLocals)
                    || !vm.k_2.a(composer2.f(), compositeKeyHash2)) {
                unnamed.n_2.c(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            l2_2 updater2 = new l2_2<>(composer2);
            Integer zero2 = 0;
            ((u0.b_2) (Object) materialized2).K(updater2, composer2, zero2);
            composer2.e(2058660585);
            // These calls close groups and the node opened above before the images are emitted;
            // they must stay balanced with the start calls, or the slot table falls out of step.
            composer2.O();
            composer2.P();
            composer2.O();
            composer2.O();
            composer2.O();

            // The logo is drawn from a drawable resource with a null content description and a
            // padding of 15 applied through e_2.e.
            g1.c_2 logoPainter = w1.d_2.a(com.brarorix.pro.R.drawable.nd_logo_white_1, composer2);
            float imagePadding = 15;
            j0_2.a(logoPainter, null, androidx.compose.foundation.layout.e_2.e(modifier, imagePadding), null, null, 0.0F, null,
                    composer2, 440, 120);
            final g1.c_2 arrowPainter = w1.d_2.a(com.brarorix.pro.R.drawable.nd_arrow_left, composer2);
            final androidx.compose.ui.e_2 backButtonModifier = androidx.compose.foundation.layout.f_2.j(modifier, 60);

            // Remembered click handler, recreated when onBack changes
            composer2.e(1157296644);
            // R(onBack) reports whether onBack differs from the last recorded value; that test and
            // the empty-slot sentinel together decide whether a new handler is built.
            boolean changed$iv = composer2.R(onBack);
            Object it$iv = composer2.f();
            if (changed$iv || it$iv == n0.i_2.a_2.b) {
                // The handler only forwards to onBack; K stores it in the slot, so later passes
                // with the same onBack reuse this instance.
                it$iv = new um.a_2() {
                    @Override
                    public final Object invoke() {
                        onBack.invoke();
                        return im.r_2.a;
                    }
                };
                composer2.K(it$iv);
            }
            composer2.O();
            // The arrow image's content description is the text Back Button; the click handler is
            // applied to backButtonModifier before the padding of 15.
            j0_2.a(arrowPainter, "Back Button",
                    androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.g_2.c(backButtonModifier, (um.a_2) it$iv), imagePadding),
                    null, null, 0.0F, null, composer2, 56, 120);
            unnamed.e_2.e(composer2);
        }
        // A() ends the restart group; a restart lambda is registered only when it returns a scope
        // that is not null.
        j2_2 endRestartGroup = composer2.A();
        if (endRestartGroup != null) {
            endRestartGroup.a(new um.p() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 restartComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Composes again with the same onBack, passing the original $changed with its
                    // lowest bit set through a0.r_2.O as the new flags.
                    UpdateTopBarKt.UpdateTopBar(onBack, restartComposer, a0.r_2.O($changed | 1));
                    return im.r_2.a;
                }
            });
        }
    }
}
