/*
 * Fills an exposed dropdown menu with one item per city option, followed by a clickable search
 * row. Each item's click action is a CitySelectionAction built from its option and the shared
 * selectedOption and expanded holders. That action is kept in the composer slot and rebuilt only
 * when one of those inputs changes. The trailing row's click runs CloseAndLoadAction with the view
 * model and the same expanded holder. The row draws a search vector cached in the static j0.c_2.a,
 * an element sized by f_2.m with 10, and a fixed text.
 */
package app.survey.ui;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import d1.t0_2;

import h0.a8_2;
import h0.b8_2;
import h0.v2;
import h0.z7_2;

import java.util.List;
import java.util.Objects;

import n0.a0_2;
import n0.i1_2;
import n0.l2_2;

import q1.d0_2;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import x.p1_2;

/**
 * A three-argument function (super(3)) called with the menu scope, the composer and the changed
 * flags. All its inputs come from the four captured fields.
 */
public final class CityMenuContent extends vm.l_2 implements um.q_2 {
    public final List<String> $options;
    /**
     * The selectedOption and expanded holders are handed on to every item's CitySelectionAction,
     * and expanded also goes to CloseAndLoadAction. Writes made through either action therefore
     * reach the state the caller created.
     */
    public final i1_2<String> $selectedOption;
    public final i1_2<Boolean> $expanded;
    public final SurveyViewModel $viewModel;

    public CityMenuContent(List<String> options, i1_2<String> selectedOption, i1_2<Boolean> expanded, SurveyViewModel surveyViewModel) {
        super(3);
        $options = options;
        $selectedOption = selectedOption;
        $expanded = expanded;
        $viewModel = surveyViewModel;
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        x.s_2 menuScope = (x.s_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        vm.k_2.f(menuScope, "$this$ExposedDropdownMenu");
        // The body is skipped through composer.D() only when masking changed with 0x51 gives 16
        // and composer.v() is true. For example, changed = 16 gives 16 & 0x51 = 16, so the body
        // may be skipped; changed = 2 gives 0, so it renders.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b compositionInfo = n0.s_2.a_5;
            composer.e(963277439);
            Iterable optionItems = $options;
            i1_2<String> selectedOption = $selectedOption;
            i1_2<Boolean> expanded = $expanded;
            // Items appear in list order, and duplicate strings give duplicate items. An empty
            // list leaves just the search row.
            for (String option : (Iterable<String>) optionItems) {
                androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
                composer.e(1618982084);
                // The non-short-circuit | makes all three R checks run on every pass, even once
                // one of them has already reported a change.
                boolean inputsChanged = composer.R(option) | composer.R(selectedOption) | composer.R(expanded);
                Object onClick = composer.f();
                // A new action is made when an input changed or the slot still holds the
                // n0.i_2.a_2.b sentinel. Otherwise the stored one is reused, so the item keeps the
                // same click object across recompositions.
                if (inputsChanged || onClick == n0.i_2.a_2.b) {
                    onClick = new CitySelectionAction(option, selectedOption, expanded);
                    composer.K(onClick);
                }
                composer.O();
                // The item gets the cached action, the f_2.d modifier, and a label made from
                // CityMenuItem(option) under key 2014076983.
                h0.l_2.a((um.a_2) onClick, itemModifier, false, null, null,
                        (um.q_2) u0.c_2.a(composer, 2014076983, new CityMenuItem(option)), composer, 196656, 28);
            }
            composer.O();

            // Clickable row with a search icon and a hint text below the options.
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.e(baseModifier,
                    8));
            SurveyViewModel viewModel = $viewModel;
            i1_2<Boolean> expandedState = $expanded;
            // Clicking the row runs CloseAndLoadAction with the captured view model and expanded
            // holder. This is separate from any item's selection action.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.g_2.c(rowModifier, new CloseAndLoadAction(viewModel, expandedState));
            composer.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            d0_2 measurePolicy = p1_2.a(x.d_2.b, y0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(composer);
            a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> skippableUpdate = u_2.b(clickableModifier);
            // The row is only emitted when composer.z() is an n0.d_2. Otherwise ac.n_2.x() runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            // On the o() branch a node is created from nodeFactory. Otherwise J() is called
            // instead, and the later setters run in both cases.
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            // The measure policy and the local map are applied through the f_4 and e_4 setters.
            // This happens on every pass, not only when a node is created.
            ac.n_2.O(composer, measurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer, localMap, s1.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // The composite key hash is written when o() is true or when the value in the slot
            // differs from the freshly computed hash.
            if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2_2 skippableComposer = new l2_2<>(composer);
            Integer zero = 0;
            ((u0.b_2) (Object) skippableUpdate).K(skippableComposer, composer, zero);
            composer.e(2058660585);

            // Lazily builds and caches the Outlined.Search vector icon.
            h1.d_2 searchIcon = j0.c_2.a;
            // The static cache is shared by every instance, so the path is built once and all
            // later rows reuse it.
            if (searchIcon == null) {
                h1.d_2.a_2 builder = new h1.d_2.a_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = h1.p.a;
                d1.t_2.a_2 colorCompanion = d1.t_2.b;
                long fillColor = d1.t_2.c;
                t0_2 fill = new t0_2(fillColor);
                h1.e_2 path = new h1.e_2();
                // The first contour traces an outer ring through (16, 9.5), (9.5, 3), (3, 9.5) and
                // (9.5, 16), a radius of 6.5 around (9.5, 9.5), plus a handle reaching (20.49,
                // 19).
                path.i(15.5F, 14.0F);
                path.f(-0.79F);
                path.h(-0.28F, -0.27F);
                path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.j(3.0F, 5.91F, 3.0F, 9.5F);
                path.j(5.91F, 16.0F, 9.5F, 16.0F);
                path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.h(0.27F, 0.28F);
                path.l(0.79F);
                path.h(5.0F, 4.99F);
                path.g(20.49F, 19.0F);
                path.h(-4.99F, -5.0F);
                path.b();
                // The second contour runs through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5), a
                // radius of 4.5 around the same centre, which cuts the inner hole.
                path.i(9.5F, 14.0F);
                path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.j(7.01F, 5.0F, 9.5F, 5.0F);
                path.j(14.0F, 7.01F, 14.0F, 9.5F);
                path.j(11.99F, 14.0F, 9.5F, 14.0F);
                path.b();
                h1.d_2.a_2.c(builder, path.a, fill);
                searchIcon = builder.e();
                // Storing the vector here is what lets the null check above skip the build on
                // later calls.
                j0.c_2.a = searchIcon;
            }
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.j(baseModifier, 30);
            d1.t_2.a_2 iconColorCompanion = d1.t_2.b;
            // The icon is drawn with content description "Info icon", size modifier f_2.j with 30,
            // and colour d1.t_2.e.
            v2.b(searchIcon, "Info icon", iconModifier, d1.t_2.e, composer, 3504, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(baseModifier, 10), composer, 6);
            n0.s_2$b textCompositionInfo = n0.s_2.a_5;
            // The text uses the .b style from composer.w(b8_2.b), while the item labels elsewhere
            // use .c.
            z1.a0_2 textStyle = ((a8_2) composer.w(b8_2.b)).b;
            n0.i_2 textComposer;
            n0.i_2 rowComposer = textComposer = composer;
            z7_2.b("\u062c\u0633\u062a\u062c\u0648  \u0633\u0627\u06cc\u0631  \u0634\u0647\u0631\u0647\u0627", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, textComposer, 6, 0, 65534);
            unnamed.e_2.e(rowComposer);
        }
        // Both the skip branch and the render branch return im.r_2.a.
        return im.r_2.a;
    }
}
