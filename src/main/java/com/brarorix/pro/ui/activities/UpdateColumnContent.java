/*
 * Builds the update screen inside a K(padding, composer, changed) callback: an outer column holds
 * a spacer and a Lottie animation loaded from the raw google_play resource, then an inner column
 * holds the headings, an optional forced-update line, the change list, a body text and two
 * buttons. The change list and the scope come through holders that UpdateScaffoldContent fills
 * before it constructs this object, so their a fields must be set before K runs. The primary
 * button always opens the store through OpenStoreAction. The secondary button is ExitAppAction
 * when activity.forceUpdate is true, otherwise LaunchUpdateAction with the scope holder.
 */
package com.brarorix.pro.ui.activities;

import ac.n_2;

import android.content.Context;

import app.ui.components.ActionButtonKt;
import app.ui.components.BulletListKt;

import e0.c1_2;

import h0.a8_2;
import h0.z7_2;

import im.r_2;

import java.util.List;
import java.util.Objects;

import n0.a0_2;
import n0.l2_2;
import n0.s_2;
import n0.s_2$b;

import p6.m_2;

import q1.d0_2;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import theme.TypeKt;

import um.q_2;

import vm.b0_2;
import vm.l_2;

import x.d_2$k;
import x.i1_2;
import x.t_2;

public final class UpdateColumnContent extends l_2 implements q_2 {
    /**
     * Its a field is read only when K renders the bullet list, so a value stored there after
     * construction is still picked up on the next call.
     */
    public final b0_2<List<String>> changesRef;
    public final Context context;
    /**
     * Never read here; it is passed on unchanged to LaunchUpdateAction for the postpone button.
     */
    public final b0_2<np.b0_2> scopeRef;

    public final UpdateActivity activity;

    public UpdateColumnContent(UpdateActivity activity, b0_2<List<String>> changesRef, Context context, b0_2<np.b0_2> scopeRef) {
        super(3);
        this.activity = activity;
        this.changesRef = changesRef;
        this.context = context;
        this.scopeRef = scopeRef;
    }

    @Override
    public final Object K(Object paddingArg, Object composerArg, Object changedArg) {
        i1_2 padding = (i1_2) paddingArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        vm.k_2.f(padding, "it");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.v()) {
            // Reached only when changed & 0x51 equals 16 and composer.v() is true: changed = 16
            // gives 16 & 0x51 = 16 and can take this path, while 17 gives 17 and 80 gives 80, so
            // both rebuild the whole screen.
            composer.D();
        } else {
            s_2$b composeMarker = s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.c(modifier);
            y0.b_2.a_2 outerAlignment = y0.a_2.a_3.n;
            x.d_2 arrangement = x.d_2.a;
            d_2$k verticalArrangement = x.d_2.d;
            // Copying the fields into locals keeps every later read on the same objects for this
            // whole call.
            UpdateActivity updateActivity = this.activity;
            b0_2<List<String>> changesRef = this.changesRef;
            Context context = this.context;
            b0_2<np.b0_2> scopeRef = this.scopeRef;
            // Outer column
            composer.e(-483455358);
            d0_2 measurePolicy = x.q_2.a(verticalArrangement, outerAlignment, composer);
            composer.e(-1323940314);
            // keyHash and localMap are handed to the setters below, so both must be read before
            // the node is created or reused.
            int keyHash = n_2.n(composer);
            a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            q_2<l2_2<s1.g_2>, n0.i_2, Integer, r_2> content = u_2.b(fillModifier);
            // A composer whose z() result is not an n0.d_2 ends the call here; if n_2.x() returns,
            // throw null raises a NullPointerException.
            if (!(composer.z() instanceof n0.d_2)) {
                n_2.x();
                throw null;
            }
            composer.u();
            // The node factory chosen here is reused for the inner column further down.
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            // These three setters are reused for the inner column, so both columns are updated in
            // the same way.
            g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
            n_2.O(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
            n_2.O(composer, localMap, setLocalMap);
            g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
            // The key hash is pushed when composer.o() is true or the value from composer.f()
            // differs from keyHash, e.g. a stored 5 against a current 7.
            if (composer.o() || !vm.k_2.a(composer.f(), keyHash)) {
                unnamed.n_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            l2_2 skippable = new l2_2<>(composer);
            Integer zero = 0;
            ((u0.b_2) (Object) content).K(skippable, composer, zero);
            composer.e(2058660585);
            t_2 columnScope = t_2.a;
            // 46 is used twice, above the animation and below the optional forced-update line.
            float largeGap = 46;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, largeGap), composer, 6);
            // Lottie animation with a remembered progress provider
            p6.l_2 compositionResult = (p6.l_2) c1_2.y(new m_2.e_2(com.brarorix.pro.R.raw.google_play), composer);
            p6.h_2 animationState = a1.n_2.g(compositionResult.getValue(), true, 0.8F, 50, composer, 918);
            com.airbnb.lottie.LottieComposition composition = compositionResult.getValue();
            composer.e(1157296644);
            // A new LottieProgressProvider wrapping animationState is made only when
            // composer.R(animationState) is true or the stored value is n0.i_2.a_2.b, so an
            // unchanged state reuses the same provider across calls.
            boolean stateChanged = composer.R(animationState);
            Object remembered = composer.f();
            if (stateChanged || remembered == n0.i_2.a_2.b) {
                remembered = new LottieProgressProvider(animationState);
                composer.K(remembered);
            }
            composer.O();
            um.Function0 progress = (um.Function0) remembered;
            // The animation gets 200 here and is placed with innerAlignment through columnScope.b.
            androidx.compose.ui.e_2 animationModifier = androidx.compose.foundation.layout.f_2.j(modifier, 200);
            y0.b_2.a_2 innerAlignment = y0.a_2.a_3.o;
            p6.g_2.a(composition, progress, columnScope.b(animationModifier, innerAlignment), false, false, false, null, false, null, null, null, false, null, composer, 8, 0, 8184);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, 16), composer, 6);
            // 32 serves as the side inset of the inner column and as the last spacer before the
            // columns close.
            float horizontalPadding = 32;
            androidx.compose.ui.e_2 innerModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.g(modifier, horizontalPadding, 0.0F, 2));
            // Inner column with texts and buttons
            composer.e(-483455358);
            // Children of the inner column use innerAlignment, while a few texts below override it
            // with outerAlignment through columnScope.b.
            d0_2 innerMeasurePolicy = x.q_2.a(verticalArrangement, innerAlignment, composer);
            composer.e(-1323940314);
            int innerKeyHash = n_2.n(composer);
            a0_2 innerLocalMap = composer.H();
            q_2<l2_2<s1.g_2>, n0.i_2, Integer, r_2> innerContent = u_2.b(innerModifier);
            if (!(composer.z() instanceof n0.d_2)) {
                n_2.x();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            // unnamed.g_2.k applies both setters in one call; its true result, or a changed key
            // hash, pushes innerKeyHash just as the outer column does.
            if (unnamed.g_2.k(composer, innerMeasurePolicy, setMeasurePolicy, composer, innerLocalMap, setLocalMap) || !vm.k_2.a(composer.f(), innerKeyHash)) {
                unnamed.n_2.c(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            l2_2 innerSkippable = new l2_2<>(composer);
            Integer innerZero = 0;
            ((u0.b_2) (Object) innerContent).K(innerSkippable, composer, innerZero);
            composer.e(2058660585);
            a8_2 typography = TypeKt.typography;
            z7_2.b("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, composer, 6, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, 4), composer, 6);
            composer.e(84141167);
            // The check sits between composer.e(84141167) and composer.O(), so those two calls
            // happen whether or not the extra line is drawn.
            if (updateActivity.forceUpdate) {
                z1.a0_2 headingStyle = typography.c;
                z7_2.b("\u0646\u0635\u0628 \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u062c\u0628\u0627\u0631\u06cc \u0627\u0633\u062a",
                        columnScope.b(modifier, innerAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0,
                        65532);
            }
            composer.O();
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, largeGap), composer, 6);
            z1.a0_2 headingStyle = typography.c;
            z7_2.b("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 :",
                    columnScope.b(modifier, outerAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65532);
            // The list comes from changesRef.a as it stands during this call.
            BulletListKt.BulletList(changesRef.a, composer, 8);
            // Unlike the fixed-size spacers, this one is built from columnScope with a factor of
            // 1.0F.
            androidx.compose.foundation.layout.b_2.a(unnamed.e_2.f(columnScope, modifier, 1.0F, false, 2, null), composer, 0);
            z1.a0_2 bodyStyle = typography.b;
            d1.t_2.a_2 colorCompanion = d1.t_2.b;
            long bodyColor = d1.t_2.e;
            // Only this text passes an explicit color, bodyColor, and its flag value is 390
            // instead of 6.
            z7_2.b("\u062f\u0631 \u0627\u06cc\u0646 \u0622\u067e\u062f\u06cc\u062a \u0639\u0644\u0627\u0648\u0647 \u0628\u0631 \u0648\u06cc\u0698\u06af\u06cc \u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u060c \u0645\u0634\u06a9\u0644\u0627\u062a \u0648 \u0627\u0631\u0648\u0631 \u0647\u0627\u06cc \u0646\u0633\u062e\u0647 \u0642\u0628\u0644\u06cc \u0628\u0631\u0637\u0631\u0641 \u0634\u062f\u0647 \u0648 \u062a\u062c\u0631\u0628\u0647 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0628\u0647\u062a\u0631\u06cc \u0631\u0627 \u0628\u0647 \u0634\u0645\u0627 \u0627\u0631\u0627\u0650\u0626\u0647 \u0645\u06cc\u06a9\u0646\u062f ",
                    columnScope.b(modifier, outerAlignment), bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0,
                    65528);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, 12), composer, 6);
            v5.c_2 playStoreIcon = b9.a_2.P(com.brarorix.pro.R.drawable.google_play, composer, 0);
            // The icon loaded just above is passed only to this primary button; the secondary one
            // gets null.
            ActionButtonKt.ActionButton("\u0622\u067e\u062f\u06cc\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642  \u067e\u0644\u06cc \u0627\u0633\u062a\u0648\u0631",
                    null, new OpenStoreAction(context), false, false, false, playStoreIcon, 0L, composer, 24582, 170);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, 8), composer, 6);
            // Forced updates can only exit the app; optional ones can be postponed
            um.a_2<r_2> secondaryAction;
            String secondaryLabel;
            // Each branch passes its own number to composer.e, and the single composer.O() after
            // the secondary button matches whichever one ran.
            if (updateActivity.forceUpdate) {
                composer.e(84143177);
                secondaryAction = new ExitAppAction(updateActivity);
                secondaryLabel = "\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647";
            } else {
                composer.e(84143639);
                secondaryAction = new LaunchUpdateAction(scopeRef, updateActivity);
                secondaryLabel = "\u0628\u0639\u062f\u0627 ";
            }
            // The fifth argument is true here and false on the primary button.
            ActionButtonKt.ActionButton(secondaryLabel, null, secondaryAction, false, true, false, null, 0L, composer, 24582, 234);
            composer.O();
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, horizontalPadding), composer, 6);
            // The six O calls and two P calls mirror, in reverse, the six e calls and two u calls
            // still unmatched at this point, inner column first; dropping or reordering one leaves
            // them unbalanced.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        // Both the skip path and the full build return r_2.a.
        return r_2.a;
    }
}
