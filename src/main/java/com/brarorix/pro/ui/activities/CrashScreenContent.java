/*
 * Composable body of the crash screen, drawn on a Color.g background: a title text, an explanation
 * text, a button that runs NavigateHomeAction, and a second button that runs DismissErrorAction,
 * built in two nested layout nodes. errorVisibleState chooses the lower part: while it is false
 * the second button is shown, and once DismissErrorAction sets it true the button is left out and
 * the errorMessage text is shown instead. All three fields are fixed at construction and read on
 * every invocation.
 */
package com.brarorix.pro.ui.activities;

import ac.n_2;

import androidx.compose.ui.Modifier;

import d1.Color;

import h0.a8_2;
import h0.z7_2;

import im.Unit;

import java.util.Objects;

import n0.Composer;
import n0.MutableState;
import n0.a0_2;
import n0.b3_2;
import n0.l2_2;
import n0.s_2;
import n0.s_2$b;

import q1.MeasurePolicy;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import um.Function0;
import um.Function2;
import um.Function3;

import vm.Intrinsics;
import vm.Lambda;

import wf.AppColors;
import wf.AppTypography;

import z1.TextStyle;

import app.ui.components.ActionButtonKt;

public final class CrashScreenContent extends Lambda implements Function2 {
    public final MutableState<Boolean> errorVisibleState;
    /**
     * Shown only after errorVisibleState becomes true; a null value is rendered as the text null
     * by String.valueOf.
     */
    public final String errorMessage;
    public final CrashActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is a flags int: only when its bits under mask 0xB equal 2 and
        // composer.v() returns true does the body reduce to composer.D(). Example: 2 & 0xB is 2,
        // so that path can be taken, while 3 & 0xB is 3 and always draws the content.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b spec = s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.c(modifier);
            Color.Companion colorCompanion = Color.b;
            long backgroundColor = Color.g;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.e_2.c(fillModifier, backgroundColor);
            y0.b_2 centerAlignment = y0.a_2.a_3.f;
            MutableState<Boolean> errorVisibleState = this.errorVisibleState;
            String message = errorMessage;
            CrashActivity activity = this.activity;
            q1.d0_2 measurePolicy = unnamed.d_2.f(composer, 733328855, centerAlignment, false, composer, -1323940314);
            int compositeKeyHash = n_2.n(composer);
            a0_2 compositionContext = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            Function3<l2_2<s1.g_2>, Composer, Integer, Unit> content = u_2.b(backgroundModifier);
            // If composer.z() is not an n0.d_2, n_2.x() is called and, should it return, throw
            // null raises a NullPointerException, so no node is built.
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
            g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
            n_2.O(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$f setDensity = s1.g_2.a_2.e_4;
            n_2.O(composer, compositionContext, setDensity);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // The hash is written only when composer.o() is true or composer.f() differs from
            // compositeKeyHash, so an unchanged hash skips the write.
            if (composer.o() || !Intrinsics.a(composer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2_2 composeContext = new l2_2<>(composer);
            Integer index = 0;
            ((u0.b_2) (Object) content).K(composeContext, composer, index);
            // From here the inner node is built the same way as the outer one, but with
            // columnPolicy and the plain modifier, so it has no background of its own.
            composer.e(2058660585);
            composer.e(-483455358);
            x.d_2 arrangement = x.d_2.a;
            q1.d0_2 columnPolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            int compositeKeyHash1 = n_2.n(composer);
            a0_2 compositionContext1 = composer.H();
            Function3<l2_2<s1.g_2>, Composer, Integer, Unit> content1 = u_2.b(modifier);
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
            // This call receives the same measure-policy and density setters used for the outer
            // node; its result joins the hash comparison in deciding whether setCompositeKeyHash
            // runs.
            if (unnamed.g_2.k(composer, columnPolicy, setMeasurePolicy, composer, compositionContext1, setDensity) || !Intrinsics.a(composer.f(), compositeKeyHash1)) {
                unnamed.n_2.c(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            l2_2 composeContext1 = new l2_2<>(composer);
            Integer index1 = 0;
            ((u0.b_2) (Object) content1).K(composeContext1, composer, index1);
            composer.e(2058660585);
            x.t_2 columnScope = x.t_2.a;
            a8_2 typography = AppTypography.typography;
            TextStyle titleStyle = typography.c;
            long textColor;
            // Title and explanation share Color.c as their colour and typography.c as their style.
            long errorColor = textColor = Color.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.o;
            z7_2.b("\u0645\u062A\u0627\u0633\u0641\u0627\u0646\u0647 \u0645\u0634\u06A9\u0644\u06CC \u062F\u0631 \u0627\u062C\u0631\u0627\u06CC  \u0628\u0631\u0646\u0627\u0645\u0647 \u067E\u06CC\u0634 \u0622\u0645\u062F\u0647 \u0627\u0633\u062A", columnScope.b(modifier, horizontalAlignment), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65528);
            // The value 16 is reused: passed to f_2.e for the gaps between items, to e_2.g for
            // both button rows and to e_2.e around the error text.
            float spacing = 16;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, spacing), composer, 6);
            TextStyle messageStyle = typography.c;
            // The explanation gets 32 instead of 16 through e_2.g, and its outer columnScope.b
            // call uses y0.a_2.a_3.p instead of horizontalAlignment.
            z7_2.b("\u0627\u06CC\u0646 \u062E\u0637\u0627 \u0628\u0647 \u0628\u062E\u0634 \u0641\u0646\u06CC \u06A9\u06CC\u0644\u06CC\u062F \u06AF\u0632\u0627\u0631\u0634 \u0634\u062F \u0648 \u0628\u0632\u0648\u062F\u06CC \u0637\u06CC \u0622\u067E\u062F\u06CC\u062A \u062C\u062F\u06CC\u062F \u0622\u0646\u0631\u0627 \u0631\u0641\u0639 \u062E\u0648\u0627\u0647\u06CC\u0645 \u06A9\u0631\u062F", columnScope.b(androidx.compose.foundation.layout.e_2.g(columnScope.b(modifier, horizontalAlignment), 32, 0.0F, 2), y0.a_2.a_3.p), textColor, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 390, 0, 65016);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, spacing), composer, 6);
            androidx.compose.ui.e_2 buttonRowModifier = columnScope.b(androidx.compose.foundation.layout.e_2.g(modifier, spacing, 0.0F, 2), horizontalAlignment);
            // Both buttons share height 40, border width 1 in AppColors.buttonBorder and corner
            // value 8 via d0.g_2.b, so changing these values keeps the buttons alike.
            float buttonHeight = 40;
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.e(buttonRowModifier, buttonHeight);
            float borderWidth = 1;
            long buttonBorderColor = AppColors.buttonBorder;
            float buttonRadius = 8;
            ActionButtonKt.ActionButton("\u0628\u0627\u0632\u06AF\u0634\u062A \u0628\u0647 \u0635\u0641\u062D\u0647 \u0627\u0635\u0644\u06CC", u.j_2.b(buttonModifier, borderWidth, buttonBorderColor, d0.g_2.b(buttonRadius)), new NavigateHomeAction(activity), false, true, false, null, 0L, composer, 24582, 232);
            // A gap of 85, larger than the others, separates the home button from the error
            // section.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, 85), composer, 6);
            composer.e(-1496136240);
            b3_2 visibleState;
            // While false, the dismiss button is emitted; after a press sets the state true, the
            // next pass takes the else branch and the button disappears.
            if (!errorVisibleState.getValue().booleanValue()) {
                androidx.compose.ui.e_2 retryButtonModifier = u.j_2.b(androidx.compose.foundation.layout.f_2.e(columnScope.b(androidx.compose.foundation.layout.e_2.g(modifier, spacing, 0.0F, 2), horizontalAlignment), buttonHeight), borderWidth, buttonBorderColor, d0.g_2.b(buttonRadius));
                composer.e(1157296644);
                // A new DismissErrorAction is made only when composer.R reports errorVisibleState
                // as changed or the stored value equals Composer.Companion.b; otherwise the
                // instance kept by the composer is reused.
                boolean changed = composer.R(errorVisibleState);
                Object rememberedValue = composer.f();
                if (changed || rememberedValue == Composer.Companion.b) {
                    rememberedValue = new DismissErrorAction(errorVisibleState);
                    composer.K(rememberedValue);
                }
                composer.O();
                um.a_2 dismissAction = (um.a_2) rememberedValue;
                visibleState = errorVisibleState;
                ActionButtonKt.ActionButton("\u0645\u0634\u0627\u0647\u062F\u0647 \u062E\u0637\u0627", retryButtonModifier, dismissAction, false, true, false, null, 0L, composer, 24582, 232);
            } else {
                visibleState = errorVisibleState;
            }
            composer.O();
            composer.e(1706911795);
            // In the pass after a press, the button above is skipped and this block shows the
            // message in its place.
            if (((Boolean) visibleState.getValue()).booleanValue()) {
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, spacing), composer, 6);
                String messageText = String.valueOf(message);
                TextStyle messageStyle2 = typography.c;
                // The message is drawn in Color.g, the screen background colour, on its own
                // Color.e background with 16 passed to e_2.e.
                z7_2.b(messageText, androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.e_2.c(columnScope.b(modifier, horizontalAlignment), Color.e), spacing), backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle2, composer, 384, 0, 65528);
            }
            // This run of O and P calls comes after every e call made above; when a section with
            // its own e call is added or removed, the run has to change with it.
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes a shared state, the message to show and the activity that NavigateHomeAction later
     * finishes; super(2) marks a two-argument lambda.
     */
    public CrashScreenContent(MutableState<Boolean> mutableState, String str, CrashActivity crashActivity) {
        super(2);
        this.errorVisibleState = mutableState;
        this.errorMessage = str;
        this.activity = crashActivity;
    }
}
