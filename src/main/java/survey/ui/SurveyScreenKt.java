/*
 * Holds two composable entry points that work on one SurveyViewModel. SurveyScreen emits, in
 * order, a conditions title and grid, an optional mortgage-amount field, an optional district
 * field, and a features title and grid. The grid cells are built by ConditionItemContent and
 * FeatureItemContent, and text edits go back through setMortgageAmount and setDistrict.
 * SurveyContent instead fills a list built by y.b_2.a with four fixed entries. Whenever
 * composer.A() returns a scope, each function registers a callback that calls the same function
 * again with the same view model, the resolved modifier and the same defaults.
 */
package survey.ui;

import com.brarorix.pro.data.enums.HomeConditionsEnum;
import com.brarorix.pro.data.enums.HomeFeaturesEnum;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import app.keyevent.NumberWordFormatter;

import h0.h7_2;
import h0.j7_2;
import h0.m4_2;
import h0.z7_2;

import app.ui.components.GroupingVisualTransformation;

import java.util.Map;
import java.util.Objects;

import n0.j2_2;
import n0.l2_2;

import theme.AppColors;

import u.v1_2;

public final class SurveyScreenKt {

    /**
     * When bit value 2 of defaults is set, the companion modifier replaces modifier. The chosen
     * value is used only by the restart callback, as modifierForRestart.
     */
    public static final void SurveyScreen(SurveyViewModel viewModel, androidx.compose.ui.e_2 modifier, n0.i_2 parentComposer, int changed, int defaults) {
        vm.k_2.f(viewModel, "viewModel");
        n0.i_2 composer = parentComposer.s(1978674357);
        androidx.compose.ui.e_2 resolvedModifier = (defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        n0.s_2$b composerTrace = n0.s_2.a_5;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 columnModifier = v1_2.c(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.c(companion),
                16, 0.0F, 2), v1_2.b(0, composer, 1));
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
        composer.e(-483455358);
        x.d_2 arrangement = x.d_2.a;
        q1.d0_2 measurePolicy = x.q_2.a(x.d_2.d, horizontalAlignment, composer);
        composer.e(-1323940314);
        int compositeKeyHash = ac.n_2.n(composer);
        n0.a0_2 localMap = composer.H();
        Objects.requireNonNull(s1.g_2.E);
        s1.c0_2$a nodeFactory = s1.g_2.a_2.b_4;
        um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> skippableContent = q1.u_2.b(columnModifier);
        // Uses the same guard as PictureLoadingContent: a composer.z() that is not an n0.d_2 ends
        // in throw null.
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
        ac.n_2.O(composer, measurePolicy, s1.g_2.a_2.f_4);
        ac.n_2.O(composer, localMap, s1.g_2.a_2.e_4);
        s1.g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
        if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
            unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // skippableContent is invoked with a zero flag Integer after the node setup and before any
        // child content is emitted.
        l2_2 skippableUpdater = new l2_2<>(composer);
        Integer changedFlags = 0;
        ((u0.b_2) (Object) skippableContent).K(skippableUpdater, composer, changedFlags);
        composer.e(2058660585);
        // spacerHeight of 20 is used both above and below the conditions title.
        float spacerHeight = 20;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, spacerHeight), composer, 6);
        String conditionsTitle = b9.a_2.W(com.brarorix.pro.R.string.conditions, composer);
        z1.a0_2 headlineStyle = u2.c_2.j(composer).e;
        long titleSize = ac.n_2.u(22);
        z1.a0_2 titleStyle = z1.a0_2.a(headlineStyle, AppColors.Title, titleSize, null, null, 0L, null, null, null, 16777212);
        androidx.compose.ui.e_2 modifierForRestart = resolvedModifier;
        z7_2.b(conditionsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, spacerHeight), composer, 6);
        // The conditions are copied with MapsKt.toMap at this point, and the grid content iterates
        // that copy. Later changes to viewModel.homeConditions therefore reach the grid only on a
        // later run of SurveyScreen.
        Map conditions = kotlin.collections.MapsKt.toMap(viewModel.homeConditions);
        // The grid gets 27 per entry, so 6 conditions give 162 and an empty map gives 0.
        androidx.compose.ui.e_2 conditionsGridModifier = androidx.compose.foundation.layout.f_2.e(companion, conditions.size() * 27);
        z.b_2.a_2 conditionsCells = new z.b_2.a_2();
        float gridSpacing = 4;
        // Adds one grid item per entry, each drawn by a ConditionItemContent that holds the key,
        // its flag and the view model. A null Boolean value throws a NullPointerException at
        // booleanValue().
        final class ConditionsGridContent extends vm.l_2 implements um.l_2 {
            @Override
            public final Object invoke(Object scopeObject) {
                z.n0_2 gridScope = (z.n0_2) scopeObject;
                vm.k_2.f(gridScope, "$this$LazyVerticalGrid");
                Map<HomeConditionsEnum, Boolean> map = conditions;
                SurveyViewModel surveyViewModel = viewModel;
                for (Map.Entry<HomeConditionsEnum, Boolean> entry : map.entrySet()) {
                    HomeConditionsEnum key = entry.getKey();
                    boolean booleanValue = entry.getValue().booleanValue();
                    android.support.v4.media.c_2.c(gridScope, null, null, null,
                            u0.c_2.b(1585095094, true, new ConditionItemContent(key, booleanValue, surveyViewModel)), 7, null);
                }
                return im.r_2.a;
            }

            public ConditionsGridContent() {
                super(1);
            }
        }
        // The same gridSpacing of 4 fills all four x.j1_2 arguments, here and in the features
        // grid.
        z.g_2.a(conditionsCells, conditionsGridModifier, null, new x.j1_2(gridSpacing, gridSpacing, gridSpacing, gridSpacing), false, null, null, null, false, new ConditionsGridContent(), composer, 3072, 500);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, 30), composer, 6);
        // This composer.e and its composer.O sit outside the if, so both run whether or not the
        // mortgage section is shown.
        composer.e(488952215);
        // The label, the text field and the worded amount appear only when isVamdarSelected() is
        // true.
        if (viewModel.isVamdarSelected()) {
            z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.loan_value_in_toman, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, u2.c_2.j(composer).d, composer, 0, 0, 65534);
            String mortgageAmount = viewModel.getMortgageAmount();
            androidx.compose.foundation.text.KeyboardOptions.Companion keyboardCompanion = e0.t0_2.e;
            androidx.compose.foundation.text.KeyboardOptions.Companion keyboardCompanionCopy = e0.t0_2.e;
            e0.t0_2 keyboardOptions = e0.t0_2.a(e0.t0_2.f, 3, 0, 11);
            j7_2 textFieldDefaults = j7_2.a;
            long textColor = u2.c_2.i(composer).g();
            long accentColor;
            long accentColorCopy = accentColor = AppColors.Accent;
            h7_2 textFieldColors = textFieldDefaults.e(textColor, AppColors.Surface, accentColor, 0L, 0L, 0L, accentColorCopy, composer, 2064370);
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.f_2.d(companion);
            z1.a0_2 fieldStyle = u2.c_2.j(composer).c;
            // A new GroupingVisualTransformation is created on every run and handed to the field
            // together with the keyboard options.
            GroupingVisualTransformation visualTransformation = new GroupingVisualTransformation();
            // Each edit is stored with setMortgageAmount, and the field displays
            // getMortgageAmount(), so what it shows depends on what the view model keeps.
            final class MortgageAmountChange extends vm.l_2 implements um.l_2 {
                @Override
                public final Object invoke(Object input) {
                    String value = (String) input;
                    vm.k_2.f(value, "it");
                    viewModel.setMortgageAmount(value);
                    return im.r_2.a;
                }

                public MortgageAmountChange() {
                    super(1);
                }
            }
            m4_2.a(mortgageAmount, new MortgageAmountChange(), fieldModifier, false, false, fieldStyle, null, null, null, null, false, visualTransformation, keyboardOptions, null, false, 0, 0,
                    null, null, textFieldColors, composer, 384, 0, 518104);
            composer.e(488953247);
            // When lp.l_2.T0 returns true for the amount, the enter_loan_value prompt is shown.
            // Otherwise a new NumberWordFormatter turns the amount into words and a fixed suffix
            // is appended. This choice is wrapped in its own composer.e/composer.O pair.
            String mortgageLabel = lp.l_2.T0(viewModel.getMortgageAmount()) ? b9.a_2.W(com.brarorix.pro.R.string.enter_loan_value, composer)
                    : new NumberWordFormatter().safeNumberToWords(viewModel.getMortgageAmount()) + " \u062a\u0648\u0645\u0627\u0646";
            composer.O();
            z7_2.b(mortgageLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u2.c_2.j(composer).a, composer,
                    0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, 15), composer, 6);
        }
        composer.O();
        composer.e(488953599);
        // Has the same structure as the mortgage section, driven by isFurnished() and reading and
        // writing through getDistrict and setDistrict. It uses its own prompt resource and a
        // different fixed suffix.
        if (viewModel.isFurnished()) {
            z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.unitShare_value, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, u2.c_2.j(composer).d, composer, 0, 0, 65534);
            String district = viewModel.getDistrict();
            androidx.compose.foundation.text.KeyboardOptions.Companion keyboardCompanion = e0.t0_2.e;
            androidx.compose.foundation.text.KeyboardOptions.Companion keyboardCompanionCopy = e0.t0_2.e;
            e0.t0_2 keyboardOptions = e0.t0_2.a(e0.t0_2.f, 3, 0, 11);
            j7_2 textFieldDefaults = j7_2.a;
            long textColor = u2.c_2.i(composer).g();
            long accentColor;
            long accentColorCopy = accentColor = AppColors.Accent;
            h7_2 textFieldColors = textFieldDefaults.e(textColor, AppColors.Surface, accentColorCopy, 0L, 0L, 0L, accentColor, composer, 2064370);
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.f_2.d(companion);
            z1.a0_2 fieldStyle = u2.c_2.j(composer).c;
            GroupingVisualTransformation visualTransformation = new GroupingVisualTransformation();
            final class DistrictChange extends vm.l_2 implements um.l_2 {
                @Override
                public final Object invoke(Object input) {
                    String value = (String) input;
                    vm.k_2.f(value, "it");
                    viewModel.setDistrict(value);
                    return im.r_2.a;
                }

                public DistrictChange() {
                    super(1);
                }
            }
            m4_2.a(district, new DistrictChange(), fieldModifier, false, false, fieldStyle, null, null, null, null, false, visualTransformation, keyboardOptions, null, false, 0, 0,
                    null, null, textFieldColors, composer, 384, 0, 518104);
            composer.e(488954645);
            String districtLabel = lp.l_2.T0(viewModel.getDistrict()) ? b9.a_2.W(com.brarorix.pro.R.string.enter_unitShare_value, composer)
                    : new NumberWordFormatter().safeNumberToWords(viewModel.getDistrict()) + " \u0645\u062a\u0631";
            composer.O();
            z7_2.b(districtLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u2.c_2.j(composer).a, composer,
                    0, 0, 65534);
        }
        composer.O();
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, 25), composer, 6);
        z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.possibilities, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null,
                z1.a0_2.a(u2.c_2.j(composer).e, 0L, ac.n_2.u(24), null, null, 0L, null, null, null, 16777213), composer, 0, 0,
                65534);
        // The features are copied and sized exactly like the conditions, at 27 per entry, so 10
        // features give 270.
        Map features = kotlin.collections.MapsKt.toMap(viewModel.homeFeatures);
        androidx.compose.ui.e_2 featuresGridModifier = androidx.compose.foundation.layout.f_2.e(companion, features.size() * 27);
        float featureSpacing;
        // Each entry becomes a FeatureItemContent, whose chip reaches toggleFeature through
        // FeatureSelectAction. A null Boolean value would fail at booleanValue().
        final class FeaturesGridContent extends vm.l_2 implements um.l_2 {
            @Override
            public final Object invoke(Object scopeObject) {
                z.n0_2 gridScope = (z.n0_2) scopeObject;
                vm.k_2.f(gridScope, "$this$LazyVerticalGrid");
                Map<HomeFeaturesEnum, Boolean> map = features;
                SurveyViewModel surveyViewModel = viewModel;
                for (Map.Entry<HomeFeaturesEnum, Boolean> entry : map.entrySet()) {
                    HomeFeaturesEnum key = entry.getKey();
                    boolean booleanValue = entry.getValue().booleanValue();
                    android.support.v4.media.c_2.c(gridScope, null, null, null,
                            u0.c_2.b(-330188449, true, new FeatureItemContent(key, booleanValue, surveyViewModel)), 7, null);
                }
                return im.r_2.a;
            }

            public FeaturesGridContent() {
                super(1);
            }
        }
        // featureSpacing is simply gridSpacing reassigned, so both grids receive 4.
        z.g_2.a(new z.b_2.a_2(), featuresGridModifier, null, new x.j1_2(featureSpacing = gridSpacing, featureSpacing, featureSpacing, featureSpacing), false, null, null, null, false, new FeaturesGridContent(),
                composer, 3072, 500);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, 100), composer, 6);
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        // composer.A() may return null, and in that case no restart callback is registered.
        j2_2 scope = composer.A();
        if (scope != null) {
            final class RestartSurveyScreen extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object composerObject, Object flags) {
                    n0.i_2 restartComposer = (n0.i_2) composerObject;
                    ((Number) flags).intValue();
                    // The incoming flags are read and dropped. changed | 1 goes through a0.r_2.O,
                    // and defaults is reused, so bit value 2 again selects the companion modifier.
                    SurveyScreenKt.SurveyScreen(viewModel, modifierForRestart, restartComposer, a0.r_2.O(changed | 1), defaults);
                    return im.r_2.a;
                }

                public RestartSurveyScreen() {
                    super(2);
                }
            }
            scope.a(new RestartSurveyScreen());
        }
    }

    /**
     * As in SurveyScreen, bit value 2 of defaults replaces modifier with the companion. The chosen
     * value is passed to the re-run as finalModifier.
     */
    public static final void SurveyContent(SurveyViewModel viewModel, androidx.compose.ui.e_2 modifier, n0.i_2 composer, int changed, int defaults) {
        vm.k_2.f(viewModel, "viewModel");
        n0.i_2 restartComposer = composer.s(292215665);
        androidx.compose.ui.e_2 actualModifier = (defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        n0.s_2$b sourceInfo = n0.s_2.a_5;
        // Adds four list entries in this order: AdvertisementTypeItem, UserTypeSection,
        // SurveyItems.surveyContent and SurveyUseTypeItems. Three are built on each call with the
        // view model, while surveyContent is the same static object every time.
        final class SurveyLazyListContent extends vm.l_2 implements um.l_2 {
            @Override
            public final Object invoke(Object scope) {
                y.f0_2 listScope = (y.f0_2) scope;
                vm.k_2.f(listScope, "$this$LazyColumn");
                listScope.a(null, null, (um.q_2) u0.c_2.b(813064541, true, new AdvertisementTypeItem(viewModel)));
                listScope.a(null, null, (um.q_2) u0.c_2.b(-1883667578, true, new UserTypeSection(viewModel)));
                SurveyItems surveyItems = SurveyItems.INSTANCE;
                listScope.a(null, null, (um.q_2) SurveyItems.surveyContent);
                listScope.a(null, null, (um.q_2) u0.c_2.b(1580646084, true, new SurveyUseTypeItems(viewModel)));
                return im.r_2.a;
            }

            public SurveyLazyListContent() {
                super(1);
            }
        }

        y.b_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.e_2.a_2.c), 16), null, null, false, null, y0.a_2.a_3.n, null, false, new SurveyLazyListContent(), restartComposer, 196614, 222);
        n0.j2_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            androidx.compose.ui.e_2 finalModifier = actualModifier;
            // Re-runs this composable when its scope is invalidated
            final class SurveyScreenRetry extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.i_2 retryComposer = (n0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Calls SurveyContent again with finalModifier, with changed | 1 passed
                    // through a0.r_2.O, and with the same defaults. The second argument is read
                    // and discarded.
                    SurveyScreenKt.SurveyContent(viewModel, finalModifier, retryComposer, a0.r_2.O(changed | 1), defaults);
                    return im.r_2.a;
                }

                public SurveyScreenRetry() {
                    super(2);
                }
            }
            updateScope.a(new SurveyScreenRetry());
        }
    }
}
