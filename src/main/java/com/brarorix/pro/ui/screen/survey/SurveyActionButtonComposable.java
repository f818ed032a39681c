/*
 * Draws one horizontal row of survey controls: an optional icon button followed by a 16-sized
 * layout element, then exactly one action button chosen by priority, isPrimary first, then
 * isSecondary, else a fallback. Every click callback is wrapped in an action lambda that is stored
 * through the composer and reused until the callback itself changes, so recompositions with the
 * same callback keep the same wrapper. All buttons share one modifier chain built from 60, the row
 * weight 1.0f, the caller's modifier, 1, theme.AppColors.borderColor and d0.g_2.b(8). Each action
 * button receives isEnabled and isSelected && !isEnabled as its state arguments.
 */
package com.brarorix.pro.ui.screen.survey;

import java.util.Objects;

import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import x.p1_2;
import x.s1_2;

import app.ui.components.ActionButtonKt;

public final class SurveyActionButtonComposable extends vm.l_2 implements um.p {
    public final boolean showIcon;
    public final um.a_2<im.r_2> onIconClick;
    /**
     * Only used to derive the last integer argument of ActionButton, as (stateFlags >> 3) & 7168 |
     * 6.
     */
    public final int stateFlags;
    /**
     * Appended with .b(...) to the shared chain of the icon button and of whichever action button
     * is drawn.
     */
    public final androidx.compose.ui.e_2 modifier;
    public final boolean isPrimary;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final um.a_2<im.r_2> onPrimaryClick;
    public final boolean isSecondary;
    /**
     * Used by both the second button and the fallback button, so either click runs this same
     * callback.
     */
    public final um.a_2<im.r_2> onSecondaryClick;

    public SurveyActionButtonComposable(boolean showIcon, um.a_2<im.r_2> onIconClick, int stateFlags, androidx.compose.ui.e_2 modifier, boolean isPrimary, boolean isSelected, boolean isEnabled, um.a_2<im.r_2> onPrimaryClick, boolean isSecondary, um.a_2<im.r_2> onSecondaryClick) {
        super(2);
        this.showIcon = showIcon;
        this.onIconClick = onIconClick;
        this.stateFlags = stateFlags;
        this.modifier = modifier;
        this.isPrimary = isPrimary;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onPrimaryClick = onPrimaryClick;
        this.isSecondary = isSecondary;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        n0.i_2 composer = (n0.i_2) composerObj;
        // The body is skipped with composer.D() only when changed & 11 equals 2 and composer.v()
        // returns true; for example changed = 2 gives 2 & 11 = 2 and may skip, while changed = 3
        // gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b spec = n0.s_2.a_5;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), 4, 0.0f, 2);
            boolean showIcon = this.showIcon;
            um.a_2<im.r_2> onIconClick = this.onIconClick;
            int stateFlags = this.stateFlags;
            androidx.compose.ui.e_2 modifier = this.modifier;
            boolean isPrimary = this.isPrimary;
            boolean isSelected = this.isSelected;
            boolean isEnabled = this.isEnabled;
            um.a_2<im.r_2> onPrimaryClick = this.onPrimaryClick;
            boolean isSecondary = this.isSecondary;
            um.a_2<im.r_2> onSecondaryClick = this.onSecondaryClick;
            composer.e(693286680);
            q1.d0_2 measurePolicy = p1_2.a(x.d_2.b, y0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(composer);
            n0.a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a factory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(rowModifier);
            // If composer.z() is not an n0.d_2, ac.n_2.x() is called and, should it return, throw
            // null raises NullPointerException, so the row is never built in that case.
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.n(factory);
            } else {
                composer.J();
            }
            ac.n_2.O(composer, measurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer, localMap, s1.g_2.a_2.e_4);
            g_2$a_2$a keyHashUpdater = s1.g_2.a_2.i;
            // unnamed.n_2.c receives the key hash when composer.o() is true or when the value from
            // composer.f() differs from compositeKeyHash; a matching value skips the call.
            if (composer.o() || !vm.k_2.a(composer.f(), (Integer) Integer.valueOf(compositeKeyHash))) {
                unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
            }
            ((u0.b_2) (Object) rowContent).K(new l2_2(composer), composer, (Integer) 0);
            composer.e(2058660585);
            s1_2 rowScope = s1_2.a;
            composer.e(1785981784);
            if (showIcon) {
                composer.e(1157296644);
                boolean iconClickChanged = composer.R(onIconClick);
                Object rememberedIconClick = composer.f();
                // A new AgentActionLambda is made and passed to composer.K only when the callback
                // is reported changed or the stored value is the sentinel n0.i_2.a_2.b; otherwise
                // the stored wrapper is reused. The same pattern guards the three action buttons
                // below.
                if (iconClickChanged || rememberedIconClick == n0.i_2.a_2.b) {
                    rememberedIconClick = new AgentActionLambda(onIconClick);
                    composer.K(rememberedIconClick);
                }
                composer.O();
                um.a_2 iconClick = (um.a_2) rememberedIconClick;
                androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.f_2.e(rowScope.a(androidx.compose.ui.e_2.a_2.c, 1.0f, true), 60);
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                androidx.compose.ui.e_2 iconModifier = u.j_2.b(sizedModifier.b(modifier), 1, theme.AppColors.borderColor, d0.g_2.b(8));
                h0.y_2 iconDefaults = h0.y_2.a;
                d1.t_2.a_2 colorCompanion = d1.t_2.b;
                h0.y_2 iconDefaultsInstance = h0.y_2.a;
                h0.a0_2.c(iconClick, iconModifier, false, null, iconDefaults.c(d1.t_2.g, 0L, composer, 6), survey.SurveyIconContent.iconButtonContent, composer, 805306368, 380);
                // This 16-sized element is built only inside the showIcon branch, so hiding the
                // icon removes it as well.
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(companion, 16), composer, 6);
            }
            composer.O();
            // isPrimary wins: when isPrimary and isSecondary are both true only the primary button
            // is drawn, and when both are false the fallback button is drawn.
            if (isPrimary) {
                composer.e(1785982888);
                androidx.compose.ui.e_2 primaryModifier = u.j_2.b(androidx.compose.foundation.layout.f_2.e(rowScope.a(androidx.compose.ui.e_2.a_2.c, 1.0f, true), 60).b(modifier), 1, theme.AppColors.borderColor, d0.g_2.b(8));
                composer.e(1157296644);
                boolean primaryClickChanged = composer.R(onPrimaryClick);
                Object rememberedPrimaryClick = composer.f();
                if (primaryClickChanged || rememberedPrimaryClick == n0.i_2.a_2.b) {
                    rememberedPrimaryClick = new FirstActionLambda(onPrimaryClick);
                    composer.K(rememberedPrimaryClick);
                }
                composer.O();
                // The sixth argument is true only when isSelected is true and isEnabled is false.
                // The last integer keeps bits 13 to 15 of stateFlags, moved to bits 10 to 12, and
                // adds 6; for example stateFlags = 57344 gives 7168 | 6 = 7174, and stateFlags = 7
                // gives 0 | 6 = 6.
                ActionButtonKt.ActionButton("ثبت نهایی", primaryModifier, (um.a_2) rememberedPrimaryClick, isEnabled, false, isSelected && !isEnabled, null, 0L, composer, (stateFlags >> 3) & 7168 | 6, 208);
            } else if (isSecondary) {
                composer.e(1785983767);
                androidx.compose.ui.e_2 secondaryModifier = u.j_2.b(androidx.compose.foundation.layout.f_2.e(rowScope.a(androidx.compose.ui.e_2.a_2.c, 1.0f, true), 60).b(modifier), 1, theme.AppColors.borderColor, d0.g_2.b(8));
                composer.e(1157296644);
                boolean secondaryClickChanged = composer.R(onSecondaryClick);
                Object rememberedSecondaryClick = composer.f();
                if (secondaryClickChanged || rememberedSecondaryClick == n0.i_2.a_2.b) {
                    rememberedSecondaryClick = new SecondActionLambda(onSecondaryClick);
                    composer.K(rememberedSecondaryClick);
                }
                composer.O();
                // Same arguments as the primary button, with the second label and the wrapper
                // around onSecondaryClick.
                ActionButtonKt.ActionButton("پیش نمایش", secondaryModifier, (um.a_2) rememberedSecondaryClick, isEnabled, false, isSelected && !isEnabled, null, 0L, composer, (stateFlags >> 3) & 7168 | 6, 208);
            } else {
                composer.e(1785984617);
                androidx.compose.ui.e_2 nextModifier = u.j_2.b(androidx.compose.foundation.layout.f_2.e(rowScope.a(androidx.compose.ui.e_2.a_2.c, 1.0f, true), 60).b(modifier), 1, theme.AppColors.borderColor, d0.g_2.b(8));
                composer.e(1157296644);
                boolean nextClickChanged = composer.R(onSecondaryClick);
                Object rememberedNextClick = composer.f();
                if (nextClickChanged || rememberedNextClick == n0.i_2.a_2.b) {
                    rememberedNextClick = new ThirdActionLambda(onSecondaryClick);
                    composer.K(rememberedNextClick);
                }
                composer.O();
                // The fallback runs onSecondaryClick too, but through a ThirdActionLambda stored
                // on its own, separate from the second branch's SecondActionLambda.
                ActionButtonKt.ActionButton("بعدی", nextModifier, (um.a_2) rememberedNextClick, isEnabled, false, isSelected && !isEnabled, null, 0L, composer, (stateFlags >> 3) & 7168 | 6, 208);
            }
            unnamed.j_2.l(composer);
        }
        return im.r_2.a;
    }
}
