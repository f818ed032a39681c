/*
 * Builds a Jetpack Compose purchase screen from two VeldaRixViewModel state fields,
 * isTermsAccepted and couponCode, plus fixed literal amounts. VeldaRixScreen resolves the view
 * model and tracks a navigation flag. It hands u4_2.a a top bar and a scrolling column holding a
 * card, TermsCheckbox and TermsAgreementSection. TermsCheckbox writes isTermsAccepted and
 * TermsAgreementSection reads it to enable its filled button, so both must get the same view model
 * instance; DiscountCodeSection writes couponCode from its text field. FactorDetails, InfoRow and
 * TotalPriceSection show literal amounts through ValidationUtils. Each function registers a
 * Recompose lambda that calls it again when A() returns a scope.
 */
package veldarix.ui;

import ac.n_2;

import androidx.appcompat.widget.b0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.u2_2;
import androidx.lifecycle.l0_2;

import com.brarorix.pro.ui.screen.freelance_subscription.purchase_factor.VeldaRixViewModel;

import app.ui.components.TextField;

import h0.a8_2;
import h0.b8_2;
import h0.g0_2;
import h0.u4_2;
import h0.u6_2;
import h0.v2;
import h0.x_2;
import h0.y_2;
import h0.z7_2;

import im.r_2;

import k2.h_2;

import l2.m_2;

import n0.a0_2;
import n0.c3_2;
import n0.i1_2;
import n0.i_2;
import n0.j2_2;
import n0.l2_2;
import n0.s_2;
import n0.s_2$b;
import n0.t1_2;
import n0.z_2;

import q1.d0_2;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import theme.AppColors;

import u.o_2;
import u.v1_2;

import um.p;
import um.q_2;

import app.validation.ValidationUtils;

import vm.k_2;
import vm.l_2;

import x.d_2$b;
import x.d_2$g;
import x.p1_2;

/**
 * Only static functions live here, with no fields; the local classes (Recompose, CodeChange,
 * CheckedChange, OpenTerms, TopBar, ScreenContent) capture method parameters and locals instead.
 */
public final class VeldaRixComposables {

    // Row with the filled button (enabled once the terms are accepted) and the outlined button
    public static final void TermsAgreementSection(VeldaRixViewModel viewModel, i_2 composer, int changed) {
        // dirty merges the caller's flags with bits worked out here; bits 1-3 (mask 14) describe
        // viewModel.
        int dirty;
        i_2 restartComposer = composer.s(-668685410);
        // When the caller gave no bits for viewModel, R(viewModel) decides: 4 when it returns
        // true, 2 otherwise. For example, changed 0 with R false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = ((restartComposer.R(viewModel) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0, bit 3 and the 2-bit, so the result is 2 only when viewModel is
        // reported unchanged; only then, and only if v() is true, does D() replace the body.
        // Example: dirty 4 gives 4 & 11 = 0, which is not 2, so the row is rebuilt.
        if ((dirty & 11) != 2 || !restartComposer.v()) {
            s_2$b tracer = s_2.a_5;
            e_2.a_2 companion = e_2.a_2.c;
            // Full-width modifier; of the four padding floats only the second is non-zero (16).
            e_2 modifier = androidx.compose.foundation.layout.e_2.i(f_2.d(companion), 0.0F, 16, 0.0F, 0.0F, 13);
            x.d_2 arrangement = x.d_2.a;
            d_2$b rowArrangement = x.d_2.f;
            restartComposer.e(693286680);
            // The row measure policy is computed from x.d_2.f and y0.a_2.a_3.k before the node
            // exists, so the setter below can store it.
            d0_2 measurePolicy = p1_2.a(rowArrangement, y0.a_2.a_3.k, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = n_2.n(restartComposer);
            a0_2 localMap = restartComposer.H();
            c0_2$a constructor = g_2.a_2.b_4;
            q_2<l2_2<g_2>, i_2, Integer, r_2> content = u_2.b(modifier);
            // n_2.x() runs when z() does not return an n0.d_2; the node work below runs either
            // way.
            if (!(restartComposer.z() instanceof n0.d_2)) {
                n_2.x();
            }
            restartComposer.u();
            // o() chooses between creating the node with constructor and taking the existing one
            // through J(); the setters below run in both cases.
            if (restartComposer.o()) {
                restartComposer.n(constructor);
            } else {
                restartComposer.J();
            }
            // Measure policy and local map are written into the node on every pass, after the node
            // has been created or reused.
            n_2.O(restartComposer, measurePolicy, g_2.a_2.f_4);
            n_2.O(restartComposer, localMap, g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = g_2.a_2.i;
            // The key hash is written for a new node, or when k_2.a finds that the stored value
            // differs, so an unchanged hash is not rewritten.
            if (restartComposer.o() || !k_2.a(restartComposer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Integer num = 0;
            // The content lambda from u_2.b(modifier) is called with flags 0; everything after
            // this is the row's own body.
            content.K(new l2_2<>(restartComposer), restartComposer, num);
            restartComposer.e(2058660585);
            float cornerRadius = 20;
            // The clip uses the same radius-20 shape that the outlined button gets, so both
            // buttons have matching corners.
            e_2 clippedModifier = e1.k_2.l(companion, d0.g_2.b(cornerRadius));
            y_2 buttonDefaults = y_2.a;
            long primaryColor = AppColors.primary;
            long secondaryColor = AppColors.secondary;
            y_2 defaultsInstance = y_2.a;
            x_2 colors = buttonDefaults.a(primaryColor, 0L, secondaryColor, 0L, restartComposer, 390, 10);
            // Reading isTermsAccepted here makes the enabled flag follow TermsCheckbox, which
            // writes the same state through CheckedChange.
            boolean isTermsAccepted = ((Boolean) viewModel.isTermsAccepted.getValue()).booleanValue();
            NoOpAction onClick = NoOpAction.INSTANCE;
            ComposableSingletons$VeldaRixComposablesKt singletons = ComposableSingletons$VeldaRixComposablesKt.INSTANCE;
            // The filled button gets NoOpAction as its click handler, isTermsAccepted as its
            // enabled flag, the colors built above and filledButtonContent as its label.
            h0.a0_2.a(onClick, clippedModifier, isTermsAccepted, null, null, null, null, colors, null, (q_2) ComposableSingletons$VeldaRixComposablesKt.filledButtonContent, restartComposer, 805306374, 376);
            // An 8-wide spacer separates the two buttons.
            androidx.compose.foundation.layout.b_2.a(f_2.m(companion, 8), restartComposer, 6);
            // The outlined button's border has width 1 in primaryColor; the filled button's colors
            // also come from primaryColor and secondaryColor.
            o_2 border = a0.r_2.e(1, primaryColor);
            d0.f_2 shape = d0.g_2.b(cornerRadius);
            h0.a0_2.b(NoOpSupplier.INSTANCE, shape, border, null, ComposableSingletons$VeldaRixComposablesKt.outlinedButtonContent, restartComposer, 806879238, 414);
            unnamed.e_2.e(restartComposer);
        } else {
            restartComposer.D();
        }
        // When A() returns null, no Recompose lambda is registered.
        j2_2 scope = restartComposer.A();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Recompose extends l_2 implements p {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nested = (i_2) composerArg;
                    // The restart passes the original changed value, not dirty, with bit 0 added,
                    // through a0.r_2.O.
                    TermsAgreementSection(viewModel, nested, a0.r_2.O(changed | 1));
                    return r_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    public static final void DiscountCodeSection(VeldaRixViewModel viewModel, i_2 composer, int changed) {
        int dirty;
        i_2 restartComposer = composer.s(-2098014547);
        if ((changed & 14) == 0) {
            // This uses the same flag scheme as TermsAgreementSection: 4 or 2 in bits 1-3 for
            // viewModel, and the body is skipped when dirty & 11 is 2 and v() is true.
            dirty = ((restartComposer.R(viewModel) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.v()) {
            s_2$b tracer = s_2.a_5;
            e_2 companion = e_2.a_2.c;
            // The outer column fills the width and uses AppColors.background.
            e_2 modifier = androidx.compose.foundation.e_2.c(f_2.d(companion), AppColors.background);
            restartComposer.e(-483455358);
            x.d_2 arrangement = x.d_2.a;
            d0_2 measurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = n_2.n(restartComposer);
            a0_2 localMap = restartComposer.H();
            c0_2$a constructor = g_2.a_2.b_4;
            q_2<l2_2<g_2>, i_2, Integer, r_2> content = u_2.b(modifier);
            if (!(restartComposer.z() instanceof n0.d_2)) {
                n_2.x();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.n(constructor);
            } else {
                restartComposer.J();
            }
            // The setter references are kept in locals because the inner row passes them again to
            // unnamed.g_2.k.
            g_2$a_2$d setMeasurePolicy = g_2.a_2.f_4;
            n_2.O(restartComposer, measurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = g_2.a_2.e_4;
            n_2.O(restartComposer, localMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = g_2.a_2.i;
            if (restartComposer.o() || !k_2.a(restartComposer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Integer num = 0;
            content.K(new l2_2<>(restartComposer), restartComposer, num);
            restartComposer.e(2058660585);
            // The inner row is full width with padding 16, and its children are aligned by
            // y0.a_2.a_3.l.
            e_2 rowModifier = androidx.compose.foundation.layout.e_2.e(f_2.d(companion), 16);
            y0.b_2.b_3 alignment = y0.a_2.a_3.l;
            restartComposer.e(693286680);
            d0_2 measurePolicy2 = p1_2.a(x.d_2.b, alignment, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash2 = n_2.n(restartComposer);
            a0_2 localMap2 = restartComposer.H();
            q_2<l2_2<g_2>, i_2, Integer, r_2> content2 = u_2.b(rowModifier);
            if (!(restartComposer.z() instanceof n0.d_2)) {
                n_2.x();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                // The row node is built with the same constructor as the outer column.
                restartComposer.n(constructor);
            } else {
                restartComposer.J();
            }
            // For the inner row, unnamed.g_2.k receives both setters and both values; when it
            // returns false, the hash is still compared through k_2.a before being written.
            if (unnamed.g_2.k(restartComposer, measurePolicy2, setMeasurePolicy, restartComposer, localMap2, setLocalMap) || !k_2.a(restartComposer.f(), compositeKeyHash2)) {
                unnamed.n_2.c(compositeKeyHash2, restartComposer, compositeKeyHash2, setCompositeKeyHash);
            }
            Integer num2 = 0;
            content2.K(new l2_2<>(restartComposer), restartComposer, num2);
            restartComposer.e(2058660585);
            // The label text comes from the do_you_have_discount_code resource, styled with the l
            // typography style.
            z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.do_you_have_discount_code, restartComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) restartComposer.w(b8_2.b)).l, restartComposer, 0, 0, 65534);
            float spacerWidth = 8;
            androidx.compose.foundation.layout.b_2.a(f_2.m(companion, spacerWidth), restartComposer, 6);
            // A weight that is not positive would throw IllegalArgumentException; the literal 1.0F
            // always passes this check.
            boolean validWeight = 1.0F > 0.0;
            if (!validWeight) {
                throw new IllegalArgumentException(b0_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString());
            }
            // weightElement (weight 1.0, flag true) is the modifier handed to TextField below.
            androidx.compose.ui.e_2 weightElement = x.s1_2.a.a(androidx.compose.ui.e_2.a_2.c, 1.0F, true);
            companion.b(weightElement);
            restartComposer.e(1157296644);
            boolean viewModelChanged = restartComposer.R(viewModel);
            Object onValueChange = restartComposer.f();
            // The CodeChange lambda is kept in the slot read by f(). A new one is built and stored
            // with K only when R(viewModel) is true or the slot still holds the i_2.a_2.b marker,
            // so the captured viewModel matches the current argument.
            if (viewModelChanged || onValueChange == i_2.a_2.b) {
                // Stores the typed discount code in the view model
                final class CodeChange extends l_2 implements um.l_2 {
                    public CodeChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String code = (String) value;
                        // Each change replaces couponCode, and the text field reads that value
                        // back, so the field shows exactly what is stored.
                        viewModel.couponCode.setValue(code);
                        return r_2.a;
                    }
                }
                onValueChange = new CodeChange();
                restartComposer.K(onValueChange);
            }
            restartComposer.O();
            // The field's value is read from couponCode and its changes go to onValueChange; its
            // label is the discount_code resource, and NoOpCallback fills a callback argument.
            TextField.TextField(weightElement, (um.l_2) onValueChange, (String) viewModel.couponCode.getValue(), com.brarorix.pro.R.string.discount_code, false, null, false, null, null, null, null, null, null, null, 0L, null, null, 1, 7, NoOpCallback.INSTANCE, false, false, null, 0L, 0L, restartComposer, 0, 918552576, 0, 32636912);
            androidx.compose.foundation.layout.b_2.a(f_2.m(companion, spacerWidth), restartComposer, 6);
            // The ic_tick_half_round icon, with content description "Validation", is drawn beside
            // the field whatever couponCode holds.
            v2.a(w1.d_2.a(com.brarorix.pro.R.drawable.ic_tick_half_round, restartComposer), "Validation", null, 0L, restartComposer, 56, 12);
            unnamed.b_2.d(restartComposer);
        } else {
            restartComposer.D();
        }
        j2_2 scope = restartComposer.A();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Recompose extends l_2 implements p {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nested = (i_2) composerArg;
                    DiscountCodeSection(viewModel, nested, a0.r_2.O(changed | 1));
                    return r_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    public static final void InfoRow(String text, String value, i_2 composer, int changed) {
        int dirty;
        i_2 restartComposer = composer.s(-39382605);
        // There are two parameters. text uses bits 1-3 (mask 14, values 4 or 2) and value uses
        // bits 4-6 (mask 112, values 32 or 16).
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.R(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.R(value) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 3 and 6 and the low bit of each slot; 18 = 2 | 16 means both
        // arguments are unchanged. Example: flags 6 from FactorDetails with R(value) false give 6
        // | 16 = 22, and 22 & 91 = 18, so the row can be skipped. With R(value) true the flags are
        // 38, and 38 & 91 = 2, so the row redraws.
        if ((dirty & 91) != 18 || !restartComposer.v()) {
            s_2$b tracer = s_2.a_5;
            e_2 modifier = androidx.compose.foundation.layout.e_2.i(f_2.d(e_2.a_2.c), 0.0F, 16, 0.0F, 0.0F, 13);
            x.d_2 arrangement = x.d_2.a;
            // The row uses arrangement x.d_2.h and alignment y0.a_2.a_3.l, is full width, and only
            // its second padding float is non-zero (16).
            d_2$g rowArrangement = x.d_2.h;
            y0.b_2.b_3 alignment = y0.a_2.a_3.l;
            restartComposer.e(693286680);
            d0_2 measurePolicy = p1_2.a(rowArrangement, alignment, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = n_2.n(restartComposer);
            a0_2 localMap = restartComposer.H();
            c0_2$a constructor = g_2.a_2.b_4;
            q_2<l2_2<g_2>, i_2, Integer, r_2> content = u_2.b(modifier);
            if (!(restartComposer.z() instanceof n0.d_2)) {
                n_2.x();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.n(constructor);
            } else {
                restartComposer.J();
            }
            n_2.O(restartComposer, measurePolicy, g_2.a_2.f_4);
            n_2.O(restartComposer, localMap, g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = g_2.a_2.i;
            if (restartComposer.o() || !k_2.a(restartComposer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Integer num = 0;
            content.K(new l2_2<>(restartComposer), restartComposer, num);
            restartComposer.e(2058660585);
            c3_2 localTypography = b8_2.b;
            z1.a0_2 labelStyle = ((a8_2) restartComposer.w(localTypography)).l;
            // The label uses the l typography style; dirty & 14 passes text's change bits straight
            // on.
            z7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, dirty & 14, 0, 65534);
            // toPersianDigits is applied to the whole value, including any suffix the caller
            // added. The text is styled as typography j with size argument n_2.u(12).
            z7_2.b(ValidationUtils.toPersianDigits(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.a0_2.a(((a8_2) restartComposer.w(localTypography)).j, 0L, n_2.u(12), null, null, 0L, null, null, null, 16777213), restartComposer, 0, 0, 65534);
            unnamed.e_2.e(restartComposer);
        } else {
            restartComposer.D();
        }
        j2_2 scope = restartComposer.A();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Recompose extends l_2 implements p {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nested = (i_2) composerArg;
                    InfoRow(text, value, nested, a0.r_2.O(changed | 1));
                    return r_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    public static final void FactorDetails(i_2 composer, int changed) {
        i_2 restartComposer = composer.s(265978311);
        // With no parameters, a non-zero changed or a false v() forces the rows to be emitted.
        if (changed != 0 || !restartComposer.v()) {
            s_2$b tracer = s_2.a_5;
            // The column is full width; its padding arguments are 16 and 0.0F.
            e_2 modifier = androidx.compose.foundation.layout.e_2.g(f_2.d(e_2.a_2.c), 16, 0.0F, 2);
            restartComposer.e(-483455358);
            x.d_2 arrangement = x.d_2.a;
            d0_2 measurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = n_2.n(restartComposer);
            a0_2 localMap = restartComposer.H();
            c0_2$a constructor = g_2.a_2.b_4;
            q_2<l2_2<g_2>, i_2, Integer, r_2> content = u_2.b(modifier);
            if (!(restartComposer.z() instanceof n0.d_2)) {
                n_2.x();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.n(constructor);
            } else {
                restartComposer.J();
            }
            n_2.O(restartComposer, measurePolicy, g_2.a_2.f_4);
            n_2.O(restartComposer, localMap, g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = g_2.a_2.i;
            if (restartComposer.o() || !k_2.a(restartComposer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Integer num = 0;
            content.K(new l2_2<>(restartComposer), restartComposer, num);
            restartComposer.e(2058660585);
            // The seven InfoRow calls use literal labels and values and read no view model, so
            // these rows never change at runtime. Flags 54 mark both arguments as already known
            // (54 & 14 = 6, 54 & 112 = 48), so InfoRow calls R for neither.
            InfoRow("\u062a\u0639\u062f\u0627\u062f \u0622\u06af\u0647\u06cc \u0639\u0627\u062f\u06cc", "50", restartComposer, 54);
            InfoRow("\u062a\u0639\u062f\u0627\u062f \u0622\u06af\u0647\u06cc \u0627\u06a9\u0627\u0632\u06cc\u0648\u0646", "15", restartComposer, 54);
            InfoRow("\u062a\u0639\u062f\u0627\u062f \u0622\u06af\u0647\u06cc \u0627\u06a9\u0627\u0632\u06cc\u0648\u0646 \u0647\u062f\u06cc\u0647", "3", restartComposer, 54);
            // This value comes from appendTomanSuffix on every pass. Flags 6 leave bits 4-6 at 0,
            // so InfoRow checks the value with R itself.
            InfoRow("\u0642\u06cc\u0645\u062a \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0639\u0627\u062f\u06cc", ValidationUtils.appendTomanSuffix("6000"), restartComposer, 6);
            InfoRow("\u0642\u06cc\u0645\u062a \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0627\u06a9\u0627\u0632\u06cc\u0648\u0646", ValidationUtils.appendTomanSuffix("12000"), restartComposer, 6);
            InfoRow("\u062c\u0645\u0639 \u06a9\u0644", ValidationUtils.appendTomanSuffix("480000"), restartComposer, 6);
            InfoRow("\u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0631 \u0627\u0631\u0632\u0634 \u0627\u0641\u0632\u0648\u062f\u0647", ValidationUtils.appendTomanSuffix("43200"), restartComposer, 6);
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
        } else {
            restartComposer.D();
        }
        j2_2 scope = restartComposer.A();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Recompose extends l_2 implements p {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nested = (i_2) composerArg;
                    FactorDetails(nested, a0.r_2.O(changed | 1));
                    return r_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    public static final void VeldaRixScreen(androidx.navigation.e_2 navController, VeldaRixViewModel viewModel, i_2 composer, int changed, int defaults) {
        // dirty starts as changed; below, only the viewModel slot (0x70, bits 4-6) may be cleared.
        int dirty = changed;
        i_2 restartComposer = composer.s(-30648250);
        VeldaRixViewModel resolvedViewModel;
        // Bit 2 of defaults means the caller omitted viewModel. One is then obtained from the
        // ViewModelStoreOwner returned by i4.a_2.a_5, and a missing owner throws
        // IllegalStateException.
        if ((defaults & 2) != 0) {
            restartComposer.e(-550968255);
            l0_2 owner = i4.a_2.a_5.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            resolvedViewModel = (VeldaRixViewModel) unnamed.c_2.f(owner, restartComposer, 564614654, VeldaRixViewModel.class, owner, restartComposer);
            // Clearing bits 4-6 drops any caller flags for the omitted argument; for example,
            // changed 0x30 becomes 0.
            dirty = changed & ~0x70;
        } else {
            resolvedViewModel = viewModel;
        }
        s_2$b tracer = s_2.a_5;
        restartComposer.e(-492369756);
        Object remembered = restartComposer.f();
        // The flag is created with value false only while the slot holds the i_2.a_2.b marker, so
        // it keeps its value across later passes.
        if (remembered == i_2.a_2.b) {
            remembered = a0.r_2.F(Boolean.FALSE);
            restartComposer.K(remembered);
        }
        restartComposer.O();
        i1_2 isCurrent = (i1_2) remembered;
        // Updates the state whenever the destination changes
        restartComposer.e(1157296644);
        boolean navControllerChanged = restartComposer.R(navController);
        Object destinationListener = restartComposer.f();
        if (navControllerChanged || destinationListener == i_2.a_2.b) {
        destinationListener = new androidx.navigation.e_2.b_2() {
            @Override
            public final void f(androidx.navigation.e_2 controller, androidx.navigation.i_2 destination) {
                // The flag becomes true whenever controller.k() is non-null, and stays false until
                // the first callback.
                isCurrent.setValue(controller.k() != null);
            }
        };
        // The listener is registered on the first pass and again whenever R(navController) is
        // true, and each new listener is stored with K.
        navController.b((androidx.navigation.e_2.b_2) destinationListener);
        restartComposer.K(destinationListener);
        }
        restartComposer.O();
        final class TopBar extends l_2 implements p {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 nested = (i_2) composerArg;
                // The top bar is not rebuilt when its flags & 11 equal 2 and v() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && nested.v()) {
                    nested.D();
                } else {
                    s_2$b innerTracer = s_2.a_5;
                    // g1_2.k_4 is bound to m_2.Ltr only for the TopBarContent subtree, which
                    // receives navController and isCurrent.
                    z_2.a(new t1_2[]{g1_2.k_4.b(m_2.Ltr)}, (p) u0.c_2.a(nested, -431776117, new TopBarContent(navController, isCurrent)), nested, 56);
                }
                return r_2.a;
            }
        }
        u0.a_2 topBar = u0.c_2.a(restartComposer, 2002946507, new TopBar());
        VeldaRixViewModel contentViewModel = resolvedViewModel;
        // contentDirty is a copy of dirty that never changes. dirty itself is reassigned above, so
        // the local class ScreenContent cannot capture it.
        int contentDirty = dirty;
        final class ScreenContent extends l_2 implements q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object K(Object paddingArg, Object composerArg, Object changedArg) {
                i_2 nested = (i_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Mask 81 keeps bits 0, 4 and 6; the column is skipped only when the result equals
                // 16 and v() is true.
                if ((changedFlags & 81) == 16 && nested.v()) {
                    nested.D();
                } else {
                    s_2$b innerTracer = s_2.a_5;
                    e_2.a_2 companion = e_2.a_2.c;
                    e_2 scrollModifier = v1_2.c(f_2.c(companion), v1_2.b(0, nested, 1));
                    VeldaRixViewModel model = contentViewModel;
                    int flags = contentDirty;
                    nested.e(-483455358);
                    x.d_2 arrangement = x.d_2.a;
                    d0_2 measurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, nested);
                    nested.e(-1323940314);
                    int compositeKeyHash = n_2.n(nested);
                    a0_2 localMap = nested.H();
                    c0_2$a constructor = g_2.a_2.b_4;
                    q_2<l2_2<g_2>, i_2, Integer, r_2> content = u_2.b(scrollModifier);
                    if (!(nested.z() instanceof n0.d_2)) {
                        n_2.x();
                    }
                    nested.u();
                    if (nested.o()) {
                        nested.n(constructor);
                    } else {
                        nested.J();
                    }
                    n_2.O(nested, measurePolicy, g_2.a_2.f_4);
                    n_2.O(nested, localMap, g_2.a_2.e_4);
                    g_2$a_2$a setCompositeKeyHash = g_2.a_2.i;
                    if (nested.o() || !k_2.a(nested.f(), compositeKeyHash)) {
                        unnamed.n_2.c(compositeKeyHash, nested, compositeKeyHash, setCompositeKeyHash);
                    }
                    Integer num = 0;
                    content.K(new l2_2<>(nested), nested, num);
                    nested.e(2058660585);
                    e_2 fullWidth = f_2.d(companion);
                    float spacing = 16;
                    // u6_2.a receives the padded full-width modifier, a radius-20 rounded shape,
                    // and FactorCardContent built from model and flags.
                    u6_2.a(androidx.compose.foundation.layout.e_2.e(fullWidth, spacing), d0.g_2.b(20), 0L, 0L, null, 2, (p) u0.c_2.a(nested, -392598346, new FactorCardContent(model, flags)), nested, 1769478, 28);
                    androidx.compose.foundation.layout.b_2.a(f_2.e(companion, spacing), nested, 6);
                    // Shifting right by 3 moves the viewModel bits 4-6 into bits 1-3, the slot
                    // both children read. For example, 0x30 >> 3 = 6 and 6 & 14 = 6. A defaulted
                    // viewModel had those bits cleared, so this gives 0.
                    int viewModelFlags = flags >> 3 & 14;
                    // Both children get the same model, which keeps the checkbox and the filled
                    // button's enabled state together.
                    TermsCheckbox(model, nested, viewModelFlags);
                    TermsAgreementSection(model, nested, viewModelFlags);
                    nested.O();
                    nested.P();
                    nested.O();
                    nested.O();
                }
                return r_2.a;
            }
        }
        u0.a_2 screenContent = u0.c_2.a(restartComposer, 1467301252, new ScreenContent());
        VeldaRixViewModel restartViewModel = resolvedViewModel;
        // u4_2.a receives topBar as its third argument and screenContent as the lambda near the
        // end.
        u4_2.a(null, null, (p) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (q_2) screenContent, restartComposer, 384, 12582912, 131067);
        j2_2 scope = restartComposer.A();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Recompose extends l_2 implements p {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nested = (i_2) composerArg;
                    // defaults is passed on unchanged, so when bit 2 is set the restart resolves
                    // the view model from the owner again rather than using restartViewModel.
                    VeldaRixScreen(navController, restartViewModel, nested, a0.r_2.O(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    public static final void TermsCheckbox(VeldaRixViewModel viewModel, i_2 composer, int changed) {
        int dirty;
        i_2 restartComposer = composer.s(800848360);
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.R(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.v()) {
            s_2$b tracer = s_2.a_5;
            // uriHandler is read from g1_2.o_3 once per pass and captured by OpenTerms.
            u2_2 uriHandler = (u2_2) restartComposer.w(g1_2.o_3);
            z1.b_2.a_2 termsText = new z1.b_2.a_2();
            long linkColor;
            // The checkbox and the link text both take AppColors.primary.
            long checkedColor = linkColor = AppColors.primary;
            // f returns an index that e receives in the finally block, so the link style covers
            // only text appended in between, even if c throws.
            int pushedStyle = termsText.f(new z1.u_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                termsText.c("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0646\u0645\u0648\u0646\u0647 ");
                // The range 0 to 13 matches the 13 characters of the first segment, so the RULES
                // tag spans exactly the link-coloured text. Changing that string means changing
                // this end index too.
                termsText.d.add(new z1.b_2.a_2.a_3("https://terms.example", 0, 13, "RULES"));
            } finally {
                termsText.e(pushedStyle);
            }
            long bodyTextColor = AppColors.bodyText;
            // The second segment uses AppColors.bodyText and is appended after the link text, with
            // the same push-and-restore pattern.
            int pushedStyle2 = termsText.f(new z1.u_2(bodyTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                termsText.c("\u0631\u0627 \u0645\u0637\u0627\u0644\u0639\u0647 \u06a9\u0631\u062f\u0645 \u0648 \u0628\u0627 \u0622\u0646\u0647\u0627 \u0645\u0648\u0627\u0641\u0642\u0645");
            } finally {
                termsText.e(pushedStyle2);
            }
            z1.b_2 annotatedText = termsText.g();
            e_2.a_2 companion = e_2.a_2.c;
            // The row is full width with padding arguments 16 and 0.0F, and its children are
            // aligned by y0.a_2.a_3.l.
            e_2 modifier = androidx.compose.foundation.layout.e_2.g(f_2.d(companion), 16, 0.0F, 2);
            y0.b_2.b_3 alignment = y0.a_2.a_3.l;
            restartComposer.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            d0_2 measurePolicy = p1_2.a(x.d_2.b, alignment, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = n_2.n(restartComposer);
            a0_2 localMap = restartComposer.H();
            c0_2$a constructor = g_2.a_2.b_4;
            q_2<l2_2<g_2>, i_2, Integer, r_2> content = u_2.b(modifier);
            if (!(restartComposer.z() instanceof n0.d_2)) {
                n_2.x();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.n(constructor);
            } else {
                restartComposer.J();
            }
            n_2.O(restartComposer, measurePolicy, g_2.a_2.f_4);
            n_2.O(restartComposer, localMap, g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = g_2.a_2.i;
            if (restartComposer.o() || !k_2.a(restartComposer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Integer num = 0;
            content.K(new l2_2<>(restartComposer), restartComposer, num);
            restartComposer.e(2058660585);
            boolean isTermsAccepted = ((Boolean) viewModel.isTermsAccepted.getValue()).booleanValue();
            restartComposer.e(1157296644);
            boolean viewModelChanged = restartComposer.R(viewModel);
            Object onCheckedChange = restartComposer.f();
            // CheckedChange is cached the same way as CodeChange: it is rebuilt only when
            // R(viewModel) is true or the slot holds the i_2.a_2.b marker.
            if (viewModelChanged || onCheckedChange == i_2.a_2.b) {
                // Stores the checkbox state in the view model
                final class CheckedChange extends l_2 implements um.l_2 {
                    public CheckedChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        // The unboxed value is written back. The checkbox reads isTermsAccepted on
                        // the next pass, so this write is what changes the tick and enables the
                        // filled button.
                        boolean checked = (Boolean) value;
                        viewModel.isTermsAccepted.setValue(checked);
                        return r_2.a;
                    }
                }
                onCheckedChange = new CheckedChange();
                restartComposer.K(onCheckedChange);
            }
            restartComposer.O();
            // The checkbox shows isTermsAccepted, with colours from l1.c_2.h based on
            // checkedColor.
            g0_2.a(isTermsAccepted, (um.l_2) onCheckedChange, null, false, null, l1.c_2.h(checkedColor, 0L, 0L, 0L, restartComposer, 30), restartComposer, 0, 28);
            androidx.compose.foundation.layout.b_2.a(f_2.m(companion, 5), restartComposer, 6);
            // The text style is typography j with size argument n_2.u(12), the same as InfoRow's
            // value text.
            z1.a0_2 textStyle = z1.a0_2.a(((a8_2) restartComposer.w(b8_2.b)).j, 0L, n_2.u(12), null, null, 0L, null, null, null, 16777213);
            // Opens the terms page when the text is clicked
            final class OpenTerms extends l_2 implements um.a_2 {
                public OpenTerms() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // This opens the same URL that the RULES annotation stores; the annotation
                    // itself is not read here.
                    uriHandler.a("https://terms.example");
                    return r_2.a;
                }
            }
            // The click modifier wraps the whole annotated text, so a tap on either segment opens
            // the URL.
            z7_2.c(annotatedText, androidx.compose.foundation.g_2.c(companion, new OpenTerms()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, restartComposer, 0, 0, 131068);
            unnamed.e_2.e(restartComposer);
        } else {
            restartComposer.D();
        }
        j2_2 scope = restartComposer.A();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Recompose extends l_2 implements p {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nested = (i_2) composerArg;
                    TermsCheckbox(viewModel, nested, a0.r_2.O(changed | 1));
                    return r_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    public static final void TotalPriceSection(i_2 composer, int changed) {
        i_2 restartComposer = composer.s(-771139335);
        // With no parameters, this follows FactorDetails' rule: it skips only when changed is 0
        // and v() is true.
        if (changed != 0 || !restartComposer.v()) {
            s_2$b tracer = s_2.a_5;
            e_2.a_2 companion = e_2.a_2.c;
            e_2 fullWidth = f_2.d(companion);
            float padding = 16;
            // The column is full width, with both padding values set to 16.
            e_2 modifier = androidx.compose.foundation.layout.e_2.f(fullWidth, padding, padding);
            restartComposer.e(-483455358);
            x.d_2 arrangement = x.d_2.a;
            d0_2 measurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = n_2.n(restartComposer);
            a0_2 localMap = restartComposer.H();
            c0_2$a constructor = g_2.a_2.b_4;
            q_2<l2_2<g_2>, i_2, Integer, r_2> content = u_2.b(modifier);
            if (!(restartComposer.z() instanceof n0.d_2)) {
                n_2.x();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.n(constructor);
            } else {
                restartComposer.J();
            }
            g_2$a_2$d setMeasurePolicy = g_2.a_2.f_4;
            n_2.O(restartComposer, measurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = g_2.a_2.e_4;
            n_2.O(restartComposer, localMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = g_2.a_2.i;
            if (restartComposer.o() || !k_2.a(restartComposer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Integer num = 0;
            content.K(new l2_2<>(restartComposer), restartComposer, num);
            restartComposer.e(2058660585);
            e_2 rowModifier = f_2.d(companion);
            d_2$g rowArrangement = x.d_2.h;
            y0.b_2.b_3 alignment = y0.a_2.a_3.l;
            restartComposer.e(693286680);
            d0_2 measurePolicy2 = p1_2.a(rowArrangement, alignment, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash2 = n_2.n(restartComposer);
            a0_2 localMap2 = restartComposer.H();
            q_2<l2_2<g_2>, i_2, Integer, r_2> content2 = u_2.b(rowModifier);
            if (!(restartComposer.z() instanceof n0.d_2)) {
                n_2.x();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.n(constructor);
            } else {
                restartComposer.J();
            }
            if (unnamed.g_2.k(restartComposer, measurePolicy2, setMeasurePolicy, restartComposer, localMap2, setLocalMap) || !k_2.a(restartComposer.f(), compositeKeyHash2)) {
                unnamed.n_2.c(compositeKeyHash2, restartComposer, compositeKeyHash2, setCompositeKeyHash);
            }
            Integer num2 = 0;
            content2.K(new l2_2<>(restartComposer), restartComposer, num2);
            restartComposer.e(2058660585);
            // The row's label comes from the final_price resource and is followed by the price.
            z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.final_price, restartComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131070);
            // Here the digits are converted first and the suffix appended afterwards. InfoRow does
            // the reverse: it converts the whole string, suffix included. The amount is the fixed
            // literal 480000.
            String finalPrice = ValidationUtils.appendTomanSuffix(ValidationUtils.toPersianDigits("480000"));
            c3_2 localTypography = b8_2.b;
            // The style is typography l with k2.i_2.d in its seventh slot, and the text is drawn
            // in AppColors.secondary.
            z1.a0_2 finalPriceStyle = z1.a0_2.a(((a8_2) restartComposer.w(localTypography)).l, 0L, 0L, null, null, 0L, k2.i_2.d, null, null, 16773119);
            z7_2.b(finalPrice, null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, finalPriceStyle, restartComposer, 384, 0, 65530);
            unnamed.e_2.e(restartComposer);
            // After the row closes, unnamed.b_2.b builds, from companion with the value 8, the
            // only modifier given to the second price.
            e_2 secondaryPriceModifier = unnamed.b_2.b(companion, 8, restartComposer, 6, companion);
            String secondaryPrice = ValidationUtils.appendTomanSuffix(ValidationUtils.toPersianDigits("209280"));
            long secondaryPriceColor = AppColors.primary;
            z1.a0_2 bodyStyle = ((a8_2) restartComposer.w(localTypography)).j;
            e2.b0_2.a_2 fontWeights = e2.b0_2.b;
            // The second amount, the literal 209280, is drawn in AppColors.primary. Its style is
            // typography j with e2.b0_2.j taken from fontWeights, and h_2(6) is passed in the
            // tenth slot.
            z1.a0_2 secondaryPriceStyle = z1.a0_2.a(bodyStyle, 0L, 0L, e2.b0_2.j, null, 0L, null, null, null, 16777211);
            z7_2.b(secondaryPrice, secondaryPriceModifier, secondaryPriceColor, 0L, null, null, null, 0L, null, new h_2(6), 0L, 0, false, 0, 0, null, secondaryPriceStyle, restartComposer, 432, 0, 65016);
            unnamed.e_2.e(restartComposer);
        } else {
            restartComposer.D();
        }
        j2_2 scope = restartComposer.A();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Recompose extends l_2 implements p {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nested = (i_2) composerArg;
                    // There are no other parameters, so only the re-derived flags are passed on.
                    TotalPriceSection(nested, a0.r_2.O(changed | 1));
                    return r_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }
}
