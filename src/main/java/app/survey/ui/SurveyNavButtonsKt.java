/*
 * Lays out the survey's bottom navigation as a full-width row of two equal-width buttons, each 75
 * high with padding 10 and outline styling. The back button shows the shared content from
 * SurveyComposables. The next button switches its label when showPreview is set and is disabled
 * while isLoading is set. Before drawing, a change-bit word is built per parameter so the whole
 * row can be skipped on recomposition. Click handlers are remembered wrappers around onNext and
 * onBack. A restart lambda re-invokes the function with the resolved flags and the original
 * defaults mask.
 */
package app.survey.ui;

import app.ui.components.ActionButtonKt;

import h0.x_2;
import h0.y_2;

import java.util.Objects;

import n0.a0_2;
import n0.j2_2;
import n0.l2_2;

import q1.d0_2;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import theme.AppColors;

import x.d_2$g;
import x.p1_2;
import x.s1_2;

public final class SurveyNavButtonsKt {
    public static final void SurveyNavButtons(um.a_2<im.r_2> onNext, um.a_2<im.r_2> onBack, boolean showPreview, boolean isLoading, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        vm.k_2.f(onNext, "onNext");
        vm.k_2.f(onBack, "onBack");
        n0.i_2 restartComposer = composer.s(-1516210407);
        // Each parameter owns a 3-bit field in dirty. A defaulted parameter sets the field to 6.
        // Otherwise it is 4 if the value differs from the last composition and 2 if not, e.g. an
        // unchanged onNext gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.m(onNext) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.m(onBack) ? 32 : 16;
        }
        // showPreview uses the third field, bits 7 to 9: 384 when defaulted, 256 when changed, 128
        // when unchanged.
        int previewDefault = defaults & 4;
        if (previewDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(showPreview) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.c(isLoading) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so skipping needs every parameter marked unchanged and the
        // composer allowing a skip. Any changed or defaulted field forces a redraw.
        if ((dirty & 5851) != 1170 || !restartComposer.v()) {
            // Omitted flags default to false. This happens after the change bits are computed, and
            // the resolved values are what the restart lambda later captures.
            if (previewDefault != 0) {
                showPreview = false;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            float padding = 10;
            androidx.compose.ui.e_2 paddingModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, padding, padding);
            x.d_2 arrangement = x.d_2.a;
            d_2$g horizontalArrangement = x.d_2.h;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
            restartComposer.e(693286680);
            // The row measure policy combines arrangement x.d_2.h with vertical alignment k.
            d0_2 measurePolicy = p1_2.a(horizontalArrangement, y0.a_2.a_3.k, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(restartComposer);
            a0_2 localMap = restartComposer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a factory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> skippableUpdate = u_2.b(rowModifier);
            // Node emission follows the same guard and insert-or-reuse sequence as in
            // CityMenuItem.
            if (!(restartComposer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.n(factory);
            } else {
                restartComposer.J();
            }
            ac.n_2.O(restartComposer, measurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(restartComposer, localMap, s1.g_2.a_2.e_4);
            g_2$a_2$a updater = s1.g_2.a_2.i;
            if (restartComposer.o() || !vm.k_2.a(restartComposer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, restartComposer, compositeKeyHash, updater);
            }
            l2_2 skippableComposer = new l2_2<>(restartComposer);
            Integer zero = 0;
            ((u0.b_2) (Object) skippableUpdate).K(skippableComposer, restartComposer, zero);
            restartComposer.e(2058660585);
            s1_2 rowScope = s1_2.a;
            restartComposer.e(1157296644);
            boolean onBackChanged = restartComposer.R(onBack);
            Object backAction = restartComposer.f();
            // The wrapper is rebuilt only when a different onBack instance arrives. Otherwise the
            // cached one is reused, so the button sees a stable callback.
            if (onBackChanged || backAction == n0.i_2.a_2.b) {
                final class BackClick extends vm.l_2 implements um.a_2 {
                    @Override
                    public final Object invoke() {
                        onBack.invoke();
                        return im.r_2.a;
                    }

                    public BackClick() {
                        super(0);
                    }
                }
                backAction = new BackClick();
                restartComposer.K(backAction);
            }
            restartComposer.O();
            um.a_2 onBackClick = (um.a_2) backAction;
            // Weight 1 with fill true gives both buttons an equal share of the row. For example, a
            // 360-wide row gives each button 180 before padding.
            androidx.compose.ui.e_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
            float buttonHeight = 75;
            // Height 75 is applied before the padding, so the padding is taken from inside that
            // height.
            androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.f_2.e(weighted, buttonHeight).b(paddingModifier);
            float borderWidth = 1;
            long borderColor = AppColors.outlineColor;
            float cornerRadius = 8;
            androidx.compose.ui.e_2 bordered = u.j_2.b(sized, borderWidth, borderColor, d0.g_2.b(cornerRadius));
            y_2 buttonDefaults = y_2.a;
            d1.t_2.a_2 colorCompanion = d1.t_2.b;
            long containerColor = d1.t_2.g;
            y_2 buttonDefaults2 = y_2.a;
            // The back button's container color is d1.t_2.g and its content color uses the
            // default.
            x_2 buttonColors = buttonDefaults.c(containerColor, 0L, restartComposer, 6);
            SurveyComposables surveyComposables = SurveyComposables.INSTANCE;
            h0.a0_2.c(onBackClick, bordered, false, null, buttonColors, SurveyComposables.previousButtonContent, restartComposer, 805306368, 380);
            String label = showPreview ? "پیش نمایش" : "بعدی";
            // isLoading is passed to ActionButton twice: as its loading flag and, negated, as
            // enabled.
            boolean enabled = !isLoading;
            androidx.compose.ui.e_2 nextModifier = u.j_2.b(androidx.compose.foundation.layout.f_2.e(rowScope.a(modifierCompanion, 1.0F, true), buttonHeight)
                    .b(paddingModifier), borderWidth, borderColor, d0.g_2.b(cornerRadius));
            restartComposer.e(1157296644);
            boolean onNextChanged = restartComposer.R(onNext);
            Object nextAction = restartComposer.f();
            if (onNextChanged || nextAction == n0.i_2.a_2.b) {
                final class NextClick extends vm.l_2 implements um.a_2 {
                    @Override
                    public final Object invoke() {
                        onNext.invoke();
                        return im.r_2.a;
                    }

                    public NextClick() {
                        super(0);
                    }
                }
                nextAction = new NextClick();
                restartComposer.K(nextAction);
            }
            restartComposer.O();
            // dirty & 7168 forwards only isLoading's change field. It sits in the fourth-parameter
            // slot, which matches isLoading's position in ActionButton.
            ActionButtonKt.ActionButton(label, nextModifier, (um.a_2) nextAction, isLoading, false, enabled, null, 0L, restartComposer, dirty & 7168, 208);
            unnamed.e_2.e(restartComposer);
        } else {
            restartComposer.D();
        }
        j2_2 scope = restartComposer.A();
        if (scope != null) {
            // The flags are captured after the defaults are applied, so a restart passes explicit
            // false values while still sending the same defaults mask.
            boolean previewFlag = showPreview;
            boolean loadingFlag = isLoading;
            final class Restart extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    SurveyNavButtonsKt.SurveyNavButtons(onNext, onBack, previewFlag, loadingFlag, nextComposer, a0.r_2.O(changed | 1), defaults);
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
