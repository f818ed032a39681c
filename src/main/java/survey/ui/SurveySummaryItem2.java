/*
 * Renders the survey summary item: a title from R.string.conditions, then the names of every
 * condition whose flag is true in viewModel.homeConditions, passed to OptionsGrid. Up to four
 * optional parts follow, each chosen from view-model state. A "more" row with an arrow icon
 * appears while showDialog holds true, and a divider appears when isVamdarSelected() or
 * isFurnished() is true. A loan line needs isVamdarSelected() and a share line needs
 * isFurnished(); each formats a non-empty value with addThousandsSeparators plus a unit and shows
 * a placeholder for an empty one. The content sits in a column inside a row, framed by the same
 * h0.y0_2.a call before and after.
 */
package survey.ui;

import com.brarorix.pro.data.enums.HomeConditionsEnum;
import com.brarorix.pro.data.enums.HomeConditionsEnumKt;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import app.ui.components.OptionsGridKt;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import theme.AppColors;

import app.validation.ValidationUtils;

import x.d_2$c;

public final class SurveySummaryItem2 extends vm.l_2 implements um.q_2 {
    /**
     * Source for every section below: homeConditions, showDialog, the two flags and the two values
     * shown in the loan and share lines.
     */
    public final SurveyViewModel $viewModel;

    public SurveySummaryItem2(SurveyViewModel surveyViewModel) {
        // 3 matches the three arguments K takes: the item scope, the composer and the changed
        // flags.
        super(3);
        this.$viewModel = surveyViewModel;
    }

    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        y.c_2 itemScope = (y.c_2) p1;
        n0.i_2 composer = (n0.i_2) p2;
        int changed = ((Number) p3).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // When changed masked with 81 equals 16 and composer.v() is true, the method returns
        // before any call below; any other flag value, such as 0, runs the full body.
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
            return im.r_2.a;
        }
        s_2$b traceMarker = n0.s_2.a_5;
        h0.y0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        // largeSpacing 12 is used twice: for the first layout call after the opening h0.y0_2.a,
        // and as the second argument of the column's e_2.i call. smallSpacing 8 feeds the row
        // modifier and the more text, so keep each pair in step when restyling.
        float largeSpacing = 12;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifier, largeSpacing), composer, 6);
        float smallSpacing = 8;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(modifier, smallSpacing, 0.0f, 2);
        y0.b_2.b_3 rowAlignment = y0.a_2.a_3.k;
        SurveyViewModel viewModel = this.$viewModel;
        composer.e(693286680);
        x.d_2 arrangement = x.d_2.a;
        // The outer row measures with x.d_2.b and y0.a_2.a_3.k, while the optional rows further
        // down use x.d_2.b or x.d_2.c with y0.a_2.a_3.l.
        q1.d0_2 rowMeasurePolicy = x.p1_2.a(x.d_2.b, rowAlignment, composer);
        composer.e(-1323940314);
        int compositeKeyHash = ac.n_2.n(composer);
        n0.a0_2 localMap = composer.H();
        Objects.requireNonNull(s1.g_2.E);
        c0_2$a nodeFactory = s1.g_2.a_2.b_4;
        um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(rowModifier);
        if (!(composer.z() instanceof n0.d_2)) {
            ac.n_2.x();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.n(nodeFactory);
        } else {
            composer.J();
        }
        g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
        ac.n_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
        g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
        ac.n_2.O(composer, localMap, setLocalMap);
        g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
        if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
            unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Integer zero = 0;
        ((u0.b_2) (Object) rowContent).K(new l2_2<>(composer), composer, zero);
        composer.e(2058660585);
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException(androidx.appcompat.widget.b0_2.g("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(unnamed.c_2.e(1.0f, true, modifier), largeSpacing,
                0.0f, 0.0f, 0.0f, 14);
        composer.e(-483455358);
        q1.d0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
        composer.e(-1323940314);
        int columnKeyHash = ac.n_2.n(composer);
        n0.a0_2 columnLocalMap = composer.H();
        um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> columnContent = q1.u_2.b(columnModifier);
        if (!(composer.z() instanceof n0.d_2)) {
            ac.n_2.x();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.n(nodeFactory);
        } else {
            composer.J();
        }
        if (unnamed.g_2.k(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !vm.k_2.a(composer.f(), columnKeyHash)) {
            unnamed.n_2.c(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ((u0.b_2) (Object) columnContent).K(new l2_2<>(composer), composer, zero);
        composer.e(2058660585);
        String title = b9.a_2.W(com.brarorix.pro.R.string.conditions, composer);
        z1.a0_2 titleStyle = ((a8_2) composer.w(b8_2.b)).e;
        long titleSize = ac.n_2.u(22);
        // The title copies theme style e and overrides two of its values with AppColors.TitleText
        // and ac.n_2.u(22).
        z7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z1.a0_2.a(titleStyle, AppColors.TitleText, titleSize, null, null, 0L, null, null, null, 16777212), composer, 0, 0, 65534);
        // Names of the conditions the user has switched on
        LinkedHashMap homeConditions = viewModel.homeConditions;
        // LinkedHashMap keeps the order homeConditions yields, so {A=true, B=false, C=true} gives
        // the names for A then C. When every flag is false, OptionsGrid receives an empty list.
        LinkedHashMap selectedConditions = new LinkedHashMap();
        Iterator it = homeConditions.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // The value is cast to Boolean and unboxed, so a null flag throws NullPointerException
            // and a non-Boolean one throws ClassCastException instead of counting as off.
            if (((Boolean) entry.getValue()).booleanValue()) {
                selectedConditions.put(entry.getKey(), entry.getValue());
            }
        }
        Set keySet = selectedConditions.keySet();
        ArrayList<String> conditionNames = new ArrayList<>(jm.o_2.c0(keySet, 10));
        Iterator keyIterator = keySet.iterator();
        while (keyIterator.hasNext()) {
            // Every kept key must be a HomeConditionsEnum or this cast throws ClassCastException;
            // its display name comes from getConditionNameFaByEnum.
            conditionNames.add(HomeConditionsEnumKt.getConditionNameFaByEnum((HomeConditionsEnum) keyIterator.next()));
        }
        OptionsGridKt.OptionsGrid(conditionNames, composer, 8);
        composer.e(987907766);
        // showDialog's value is cast and unboxed the same way, and only true draws the more row.
        // That row is the R.string.more text, whose modifier uses smallSpacing, plus the
        // ic_arrow_down icon described as "Edit Button" and sized from 16.
        if (((Boolean) viewModel.showDialog.getValue()).booleanValue()) {
            y0.b_2.b_3 moreAlignment = y0.a_2.a_3.l;
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 moreModifier = androidx.compose.ui.e_2.a_2.c;
            x.d_2 moreArrangement = x.d_2.a;
            q1.d0_2 moreMeasurePolicy = x.p1_2.a(x.d_2.b, moreAlignment, composer);
            composer.e(-1323940314);
            int moreKeyHash = ac.n_2.n(composer);
            n0.a0_2 moreLocalMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a moreNodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> moreContent = q1.u_2.b(moreModifier);
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.n(moreNodeFactory);
            } else {
                composer.J();
            }
            ac.n_2.O(composer, moreMeasurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer, moreLocalMap, s1.g_2.a_2.e_4);
            g_2$a_2$a moreSetKeyHash = s1.g_2.a_2.i;
            if (composer.o() || !vm.k_2.a(composer.f(), moreKeyHash)) {
                unnamed.n_2.c(moreKeyHash, composer, moreKeyHash, moreSetKeyHash);
            }
            ((u0.b_2) (Object) moreContent).K(new l2_2<>(composer), composer, zero);
            composer.e(2058660585);
            String moreText = b9.a_2.W(com.brarorix.pro.R.string.more, composer);
            s_2$b moreTraceMarker = n0.s_2.a_5;
            z1.a0_2 moreStyle = ((a8_2) composer.w(b8_2.b)).c;
            z7_2.b(moreText, androidx.compose.foundation.layout.e_2.e(moreModifier, smallSpacing), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, moreStyle, composer, 48, 0, 65532);
            u.j0_2.a(w1.d_2.a(com.brarorix.pro.R.drawable.ic_arrow_down, composer), "Edit Button",
                    androidx.compose.foundation.layout.f_2.j(moreModifier, 16), null, null, 0.0f, null, composer, 440, 120);
            unnamed.e_2.e(composer);
        }
        composer.O();
        composer.e(987908627);
        // The divider and the gap after it are both sized from dividerSpacing 16. They appear when
        // at least one of the two flags that gate the lines below is true; with both false,
        // neither appears.
        if (viewModel.isVamdarSelected() || viewModel.isFurnished()) {
            androidx.compose.ui.e_2.a_2 dividerModifier = androidx.compose.ui.e_2.a_2.c;
            float dividerSpacing = 16;
            h0.y0_2.a(unnamed.b_2.b(dividerModifier, dividerSpacing, composer, 6, dividerModifier), 0L, 0.0f, 0.0f, composer, 6, 14);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(dividerModifier, dividerSpacing), composer, 6);
        }
        composer.O();
        composer.e(987908973);
        // isVamdarSelected() is called again here after the divider check, so the divider and the
        // loan line each rest on their own call.
        boolean vamdarSelected = viewModel.isVamdarSelected();
        // notSetText is the placeholder for an empty value. The loan text repeats the same literal
        // inline and the share text uses this variable, so both lines show identical wording.
        String notSetText = "تعیین نشده ";
        if (vamdarSelected) {
            y0.b_2.b_3 loanAlignment = y0.a_2.a_3.l;
            x.d_2 loanArrangementHolder = x.d_2.a;
            d_2$c loanArrangement = x.d_2.c;
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 loanModifier = androidx.compose.ui.e_2.a_2.c;
            q1.d0_2 loanMeasurePolicy = x.p1_2.a(loanArrangement, loanAlignment, composer);
            composer.e(-1323940314);
            int loanKeyHash = ac.n_2.n(composer);
            n0.a0_2 loanLocalMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a loanNodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> loanContent = q1.u_2.b(loanModifier);
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.n(loanNodeFactory);
            } else {
                composer.J();
            }
            ac.n_2.O(composer, loanMeasurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer, loanLocalMap, s1.g_2.a_2.e_4);
            g_2$a_2$a loanSetKeyHash = s1.g_2.a_2.i;
            if (composer.o() || !vm.k_2.a(composer.f(), loanKeyHash)) {
                unnamed.n_2.c(loanKeyHash, composer, loanKeyHash, loanSetKeyHash);
            }
            ((u0.b_2) (Object) loanContent).K(new l2_2<>(composer), composer, zero);
            composer.e(2058660585);
            // An empty value yields the prefix plus the placeholder. Any other string S yields the
            // prefix, then addThousandsSeparators(S), then the unit suffix.
            String loanText = "مقدار وام : " + (vm.k_2.a(viewModel.getCityName(), "") ? "تعیین نشده "
                    : ValidationUtils.INSTANCE.addThousandsSeparators(viewModel.getCityName()) + " تومان");
            s_2$b loanTraceMarker = n0.s_2.a_5;
            z7_2.b(loanText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a8_2) composer.w(b8_2.b)).c, composer, 0, 0, 65534);
            unnamed.e_2.e(composer);
        }
        composer.O();
        androidx.compose.ui.e_2.a_2 bottomModifier = androidx.compose.ui.e_2.a_2.c;
        // This call with 4 runs whether or not the loan or share line is drawn, and the share row
        // below reuses bottomModifier as its own modifier.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(bottomModifier, 4), composer, 6);
        composer.e(987909508);
        if (viewModel.isFurnished()) {
            y0.b_2.b_3 shareAlignment = y0.a_2.a_3.l;
            x.d_2 shareArrangementHolder = x.d_2.a;
            d_2$c shareArrangement = x.d_2.c;
            composer.e(693286680);
            q1.d0_2 shareMeasurePolicy = x.p1_2.a(shareArrangement, shareAlignment, composer);
            composer.e(-1323940314);
            int shareKeyHash = ac.n_2.n(composer);
            n0.a0_2 shareLocalMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a shareNodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> shareContent = q1.u_2.b(bottomModifier);
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.n(shareNodeFactory);
            } else {
                composer.J();
            }
            ac.n_2.O(composer, shareMeasurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer, shareLocalMap, s1.g_2.a_2.e_4);
            g_2$a_2$a shareSetKeyHash = s1.g_2.a_2.i;
            if (composer.o() || !vm.k_2.a(composer.f(), shareKeyHash)) {
                unnamed.n_2.c(shareKeyHash, composer, shareKeyHash, shareSetKeyHash);
            }
            ((u0.b_2) (Object) shareContent).K(new l2_2<>(composer), composer, zero);
            composer.e(2058660585);
            // The test is negated here, yet the outcome matches the loan line: a non-empty value
            // is separated and suffixed, and an empty one shows notSetText.
            String shareText = "مقدار قدر السهم : "
                    + (!vm.k_2.a(viewModel.getDistrict(), "") ? ValidationUtils.INSTANCE.addThousandsSeparators(viewModel.getDistrict()) + " متر" : notSetText);
            s_2$b shareTraceMarker = n0.s_2.a_5;
            z7_2.b(shareText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a8_2) composer.w(b8_2.b)).c, composer, 0, 0, 65534);
            unnamed.e_2.e(composer);
        }
        composer.O();
        // This call with 16 is also unconditional and comes after the share line's block.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(bottomModifier, 16), composer, 6);
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        // Same call with the same arguments as the one at the top, so the item is framed by two
        // matching calls.
        h0.y0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        s_2$b endTraceMarker = n0.s_2.a_5;
        return im.r_2.a;
    }
}
