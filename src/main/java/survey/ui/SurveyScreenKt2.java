package survey.ui;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q2_2;

import app.keyevent.NumberWordFormatter;
import app.survey.ui.SurveyDropdown;
import app.ui.components.GroupingVisualTransformation;

import colors.AppColors;

import com.brarorix.pro.data.enums.ListingType;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import h0.h7_2;
import h0.j7_2;
import h0.m4_2;
import h0.z7_2;

import java.util.Objects;
import java.util.regex.Pattern;

import n0.j2_2;
import n0.l2_2;

import survey.SurveyCoroutine;

import theme.AppTheme;

import u.v1_2;

/**
 * Holds the survey form composable. Every section reads from and writes to the SurveyViewModel
 * that is passed in; nothing is kept locally.
 */
public final class SurveyScreenKt2 {
    /**
     * Builds the survey form. SALE_AND_PRE_SALE adds the negotiable toggle, the price-per-meter
     * field and the total-price row. MORTGAGE_AND_RENT adds the negotiable and full-mortgage
     * toggles and the mortgage and rent fields. The area, age, bedroom and parking parts do not
     * depend on listing type.
     */
    public static final void SurveyScreen(SurveyViewModel viewModel, androidx.compose.ui.e_2 modifier, n0.i_2 composer, int changed, int defaults) {
        vm.k_2.f(viewModel, "viewModel");
        n0.i_2 composer2 = composer.s(1967231633);
        // Bit 2 of defaults marks the modifier argument as omitted. In that case the plain
        // companion modifier is used and the caller's value is ignored.
        androidx.compose.ui.e_2 modifier2 = (defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        n0.s_2$b runtimeLocal = n0.s_2.a_5;
        c2_2 keyboardLocal = c2_2.a_5;
        c2_2 keyboardLocal2 = c2_2.a_5;
        q2_2 keyboard = keyboardLocal.a(composer2);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 scrollModifier = androidx.compose.foundation.layout.e_2.g(v1_2.c(androidx.compose.foundation.layout.f_2.c(companion),
                v1_2.b(0, composer2, 1)), 16, 0.0F, 2);
        y0.b_2.a_2 startAlignment = y0.a_2.a_3.n;
        composer2.e(-483455358);
        x.d_2 arrangement = x.d_2.a;
        q1.d0_2 columnPolicy = x.q_2.a(x.d_2.d, startAlignment, composer2);
        composer2.e(-1323940314);
        int keyHash = ac.n_2.n(composer2);
        n0.a0_2 localMap = composer2.H();
        s1.g_2.a_2 uiNode = s1.g_2.E;
        s1.c0_2$a constructor = uiNode.a();
        um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> columnContent = q1.u_2.b(scrollModifier);
        // Emits the column node, then applies its measure policy, locals and key hash
        if (!(composer2.z() instanceof n0.d_2)) {
            ac.n_2.x();
            throw null;
        }
        composer2.u();
        if (composer2.o()) {
            composer2.n(constructor);
        } else {
            composer2.J();
        }
        ac.n_2.O(composer2, columnPolicy, uiNode.c());
        ac.n_2.O(composer2, localMap, uiNode.d());
        s1.g_2$a_2$a setKeyHash = uiNode.b();
        if (composer2.o() || !vm.k_2.a(composer2.f(), keyHash)) {
            composer2.K(keyHash);
            composer2.E(keyHash, setKeyHash);
        }
        l2_2 updater = l2_2.a(composer2);
        Integer zero = 0;
        ((u0.b_2) (Object) columnContent).K(updater, composer2, zero);
        composer2.e(2058660585);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, 20), composer2, 6);
        String title = b9.a_2.W(com.brarorix.pro.R.string.home_property, composer2);
        z1.a0_2 titleBase = AppTheme.typography(composer2).title();
        long titleSize = ac.n_2.u(22);
        z1.a0_2 titleStyle = z1.a0_2.a(titleBase, AppColors.heading(), titleSize, null, null, 0L, null, null, null, 16777212);
        androidx.compose.ui.e_2 restartModifier = modifier2;
        q2_2 keyboardController = keyboard;
        z7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65534);
        float largeGap = 26;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, largeGap), composer2, 6);
        z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.meter, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, AppTheme.typography(composer2).label(), composer2, 0, 0, 65534);
        // The area is read from getMobile, and the calculate button later parses the same value.
        String meter = viewModel.getMobile();
        e0.t0_2 numberKeyboard = new e0.t0_2(0, true, 3, 6);
        j7_2 fieldDefaults = j7_2.a;
        long textColor = AppTheme.colors(composer2).text();
        long indicatorAccent = AppColors.accent();
        long focusAccent = AppColors.accent();
        h7_2 fieldColors = fieldDefaults.e(textColor, AppColors.cursor(), focusAccent, 0L, 0L, 0L, indicatorAccent, composer2, 2064370);
        androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f_2.d(companion);
        z1.a0_2 inputStyle = AppTheme.typography(composer2).input();
        GroupingVisualTransformation grouping = new GroupingVisualTransformation();
        final class MeterChange extends vm.l_2 implements um.l_2 {
            @Override
            public final Object invoke(Object value) {
                String newValue = (String) value;
                vm.k_2.f(newValue, "newValue");
                // The area field has no filtering: every edit, including letters or blank text,
                // goes straight to setMobile.
                viewModel.setMobile(newValue);
                return im.r_2.a;
            }

            public MeterChange() {
                super(1);
            }
        }
        m4_2.a(meter, new MeterChange(), fullWidth, false, false, inputStyle, null, null, null, null, false, grouping, numberKeyboard, null, true, 0, 0, null,
                null, fieldColors, composer2, 384, 24960, 501720);
        composer2.e(-864171325);
        // When the stored text passes the first check, the resource prompt is shown. Otherwise the
        // value is spelled out by NumberWordFormatter with a fixed unit suffix, and the result is
        // recomputed on every recomposition.
        String meterHint = lp.l_2.T0(viewModel.getMobile()) ? b9.a_2.W(com.brarorix.pro.R.string.enter_meter, composer2)
                : new NumberWordFormatter().safeNumberToWords(viewModel.getMobile()) + " \u0645\u062a\u0631";
        composer2.O();
        z7_2.b(meterHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).helper(), composer2, 0,
                0, 65534);
        float mediumGap = 13;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, mediumGap), composer2, 6);
        composer2.e(-864170964);
        ListingType listingType = viewModel.getListingType();
        ListingType saleType = ListingType.SALE_AND_PRE_SALE;
        String dash = "-";
        // The sale section is split into two blocks that each read the listing type. A change of
        // type between them would hide or show them separately.
        if (listingType == saleType) {
            y0.b_2.b_3 rowAlignment = y0.a_2.a_3.l;
            composer2.e(693286680);
            q1.d0_2 rowPolicy = x.p1_2.a(x.d_2.b, rowAlignment, composer2);
            composer2.e(-1323940314);
            int rowKeyHash = ac.n_2.n(composer2);
            n0.a0_2 rowLocalMap = composer2.H();
            s1.c0_2$a rowConstructor = uiNode.a();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(companion);
            if (!(composer2.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.n(rowConstructor);
            } else {
                composer2.J();
            }
            ac.n_2.O(composer2, rowPolicy, uiNode.c());
            ac.n_2.O(composer2, rowLocalMap, uiNode.d());
            s1.g_2$a_2$a rowSetKeyHash = uiNode.b();
            if (composer2.o() || !vm.k_2.a(composer2.f(), rowKeyHash)) {
                composer2.K(rowKeyHash);
                composer2.E(rowKeyHash, rowSetKeyHash);
            }
            l2_2 rowUpdater = l2_2.a(composer2);
            Integer rowZero = 0;
            ((u0.b_2) (Object) rowContent).K(rowUpdater, composer2, rowZero);
            composer2.e(2058660585);
            boolean negotiable = viewModel.isSaving();
            final class NegotiableToggle extends vm.l_2 implements um.l_2 {
                @Override
                public final Object invoke(Object value) {
                    ((Boolean) value).booleanValue();
                    SurveyViewModel model = viewModel;
                    // The checkbox's new value is ignored. The stored flag is flipped from its
                    // current isSaving state, so each callback inverts it whatever the argument
                    // is.
                    model.setFloorNumberState(!model.isSaving());
                    return im.r_2.a;
                }

                public NegotiableToggle() {
                    super(1);
                }
            }
            NegotiableToggle negotiableToggle = new NegotiableToggle();
            long uncheckedColor = d1.t_2.b.b();
            h0.g0_2.a(negotiable, negotiableToggle, null, false, null, NumberWordFormatter.colors(AppColors.accent(), 0L, uncheckedColor, 0L, composer2, 26), composer2, 0, 28);
            z1.a0_2 optionStyle = AppTheme.typography(composer2).option();
            z7_2.b("\u0642\u06cc\u0645\u062a \u062a\u0648\u0627\u0641\u0642\u06cc",
                    androidx.compose.foundation.layout.e_2.e(companion, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, optionStyle, composer2, 54, 0, 65532);
            unnamed.RowEndOutline.endRow(composer2);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, 8), composer2, 6);
            z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.square_meters_price, composer2), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).label(), composer2, 0, 0, 65534);
            // While isSaving is set, the field shows "-", is disabled and gets 0.5F below instead
            // of 1.0F.
            String meterPrice = viewModel.isSaving() ? "-" : viewModel.getDescription();
            boolean meterPriceEnabled = !viewModel.isSaving();
            e0.t0_2 priceKeyboard = new e0.t0_2(0, true, 8, 6);
            long priceTextColor = AppTheme.colors(composer2).text();
            long priceAccent = AppColors.accent();
            h7_2 priceColors = fieldDefaults.e(priceTextColor, AppColors.cursor(), AppColors.accent(), 0L, 0L, 0L, priceAccent, composer2, 2064370);
            androidx.compose.ui.e_2 priceModifier = a8.j_2.v(androidx.compose.foundation.layout.f_2.d(companion), viewModel.isSaving() ? 0.5F : 1.0F);
            z1.a0_2 priceStyle = AppTheme.typography(composer2).input();
            GroupingVisualTransformation priceGrouping = new GroupingVisualTransformation();
            final class MeterPriceChange extends vm.l_2 implements um.l_2 {
                @Override
                public final Object invoke(Object value) {
                    String newValue = (String) value;
                    vm.k_2.f(newValue, "newValue");
                    viewModel.setUnitNumber(newValue);
                    return im.r_2.a;
                }

                public MeterPriceChange() {
                    super(1);
                }
            }
            // The shown value comes from getDescription, while edits go to setUnitNumber without
            // any digit filter. The calculate button reads getDescription as the price per meter.
            m4_2.a(meterPrice, new MeterPriceChange(), priceModifier, meterPriceEnabled, false, priceStyle, null, null, null, null, false, priceGrouping, priceKeyboard, null, true, 0, 0, null,
                    null, priceColors, composer2, 0, 24960, 501712);
            composer2.e(-864168714);
            // The negotiable text takes priority. Otherwise blank input gets the resource prompt
            // and anything else is spelled out with a fixed currency suffix.
            String priceHint = viewModel.isSaving()
                    ? "\u0642\u06cc\u0645\u062a \u0647\u0631 \u0645\u062a\u0631 \u0645\u0631\u0628\u0639 \u0628\u0635\u0648\u0631\u062a \u062a\u0648\u0627\u0641\u0642\u06cc \u0627\u0633\u062a"
                    : lp.l_2.T0(viewModel.getDescription()) ? b9.a_2.W(com.brarorix.pro.R.string.enter_price_meter, composer2)
                    : new NumberWordFormatter().safeNumberToWords(viewModel.getDescription()) + " \u062a\u0648\u0645\u0627\u0646";
            composer2.O();
            z7_2.b(priceHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).helper(), composer2,
                    0, 0, 65534);
        }
        // Each e call before an if block and its matching O call after it run whether or not the
        // block runs, so the pairing stays the same on both branches.
        composer2.O();
        composer2.e(-864168283);
        // This is the second sale-only block: the total-price label, field, button and text.
        if (viewModel.getListingType() == saleType) {
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, largeGap), composer2, 6);
            z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.total_price, composer2), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTheme.typography(composer2).label(), composer2, 0, 0, 65534);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(companion);
            y0.b_2.b_3 rowAlignment = y0.a_2.a_3.l;
            composer2.e(693286680);
            q1.d0_2 rowPolicy = x.p1_2.a(x.d_2.b, rowAlignment, composer2);
            composer2.e(-1323940314);
            int rowKeyHash = ac.n_2.n(composer2);
            n0.a0_2 rowLocalMap = composer2.H();
            s1.c0_2$a rowConstructor = uiNode.a();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(rowModifier);
            if (!(composer2.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.n(rowConstructor);
            } else {
                composer2.J();
            }
            ac.n_2.O(composer2, rowPolicy, uiNode.c());
            ac.n_2.O(composer2, rowLocalMap, uiNode.d());
            s1.g_2$a_2$a rowSetKeyHash = uiNode.b();
            if (composer2.o() || !vm.k_2.a(composer2.f(), rowKeyHash)) {
                composer2.K(rowKeyHash);
                composer2.E(rowKeyHash, rowSetKeyHash);
            }
            l2_2 rowUpdater = l2_2.a(composer2);
            Integer rowZero = 0;
            ((u0.b_2) (Object) rowContent).K(rowUpdater, composer2, rowZero);
            composer2.e(2058660585);
            x.s1_2 rowScope = x.s1_2.a;
            // Shows "-" in place of the stored total while the price is negotiable. The field is
            // also disabled then, so the dash is only displayed.
            String totalPrice = viewModel.isSaving() ? "-" : viewModel.getEmail();
            boolean totalEnabled = !viewModel.isSaving();
            e0.t0_2 totalKeyboard = new e0.t0_2(0, true, 3, 6);
            long totalTextColor = AppTheme.colors(composer2).text();
            long totalAccent = AppColors.accent();
            long totalFocusAccent = AppColors.accent();
            h7_2 totalColors = fieldDefaults.e(totalTextColor, AppColors.cursor(), totalFocusAccent, 0L, 0L, 0L, totalAccent, composer2, 2064370);
            // With the button shown, this field and the button share the row in a 3.0 to 1.1
            // ratio. The field gets about 73% of the width and the button about 27%.
            androidx.compose.ui.e_2 totalModifier = x.d0_2.a(a8.j_2.v(unnamed.RowWeight.weight(rowScope, companion, 3.0F, false, 2, null),
                    viewModel.isSaving() ? 0.5F : 1.0F), x.v0_2.Min);
            z1.a0_2 totalStyle = AppTheme.typography(composer2).input();
            GroupingVisualTransformation totalGrouping = new GroupingVisualTransformation();
            final class TotalPriceChange extends vm.l_2 implements um.l_2 {
                @Override
                public final Object invoke(Object value) {
                    String newValue = (String) value;
                    vm.k_2.f(newValue, "newValue");
                    SurveyViewModel model = viewModel;
                    Objects.requireNonNull(model);
                    // Accepts blank input or digits that are not all zeros
                    if (!lp.l_2.T0(newValue)) {
                        // Without an UNICODE_CHARACTER_CLASS flag, \d matches only ASCII 0-9.
                        // Input in other digit forms, or with separators, fails here and is not
                        // stored.
                        Pattern pattern = Pattern.compile("\\d+");
                        vm.k_2.e(pattern, "compile(pattern)");
                        // Non-digit input is not written back, so one bad keystroke leaves the
                        // previous total in place.
                        if (pattern.matcher(newValue).matches()) {
                            Pattern zerosPattern = Pattern.compile("^0+$");
                            vm.k_2.e(zerosPattern, "compile(pattern)");
                            // Input made only of zeros is dropped and the field keeps its previous
                            // value. For example "0" and "000" are ignored, while "100" and "007"
                            // are stored.
                            if (!zerosPattern.matcher(newValue).matches()) {
                                model.setEmail(lp.p.F1(newValue).toString());
                            }
                        }
                    } else {
                        model.setEmail(lp.p.F1(newValue).toString());
                    }
                    return im.r_2.a;
                }

                public TotalPriceChange() {
                    super(1);
                }
            }
            m4_2.a(totalPrice, new TotalPriceChange(), totalModifier, totalEnabled, false, totalStyle, null, null, null, null, false, totalGrouping, totalKeyboard, null, true, 0, 0, null,
                    null, totalColors, composer2, 0, 24960, 501712);
            composer2.e(-864166461);
            // The calculate button exists only while isSaving is false. With a negotiable price
            // there is nothing to multiply, so the field alone fills the row.
            if (!viewModel.isSaving()) {
                h0.y_2 buttonDefaults = h0.y_2.a;
                long buttonContainer = AppColors.accent();
                long buttonContent = AppTheme.colors(composer2).buttonContent();
                h0.y_2 buttonDefaults2 = h0.y_2.a;
                h0.x_2 buttonColors = buttonDefaults.a(buttonContainer, buttonContent, 0L, 0L, composer2, 6, 12);
                androidx.compose.ui.e_2 buttonModifier = unnamed.RowWeight.weight(rowScope, x.d0_2.a(companion, x.v0_2.Max), 1.1F, false, 2, null);
                final class CalculateTotalClick extends vm.l_2 implements um.a_2 {
                    @Override
                    public final Object invoke() {
                        SurveyViewModel model = viewModel;
                        // Total price is area multiplied by the price per square meter
                        if (!lp.l_2.T0(model.getMobile()) && !lp.l_2.T0(model.getDescription())) {
                            try {
                                // Worked example: area "120" and price per meter "50000000" store
                                // "6000000000" through setEmail. Math.abs is applied after the
                                // multiplication, so it changes only the sign of the product.
                                model.setEmail(String.valueOf(Math.abs(Long.parseLong(model.getMobile()) * Long.parseLong(model.getDescription()))));
                            } catch (Exception exception) {
                                // If either value fails Long.parseLong, for example because of
                                // letters or too many digits, setEmail is skipped and the old
                                // total stays. A new SurveyCoroutine is then passed to pb.b_2.W
                                // for the view model.
                                pb.b_2.W(a8.j_2.I(model), null, null, new SurveyCoroutine(null), 3);
                            }
                        }
                        return im.r_2.a;
                    }

                    public CalculateTotalClick() {
                        super(0);
                    }
                }
                h0.a0_2.a(new CalculateTotalClick(), buttonModifier, false, null, null, null, null, buttonColors, null, SurveyScreenSingletons.INSTANCE.calculateButtonContent(), composer2, 805306368, 380);
            }
            composer2.O();
            composer2.O();
            composer2.P();
            composer2.O();
            composer2.O();
            composer2.e(-864165553);
            String totalHint = viewModel.isSaving()
                    ? "\u0642\u06cc\u0645\u062a \u06a9\u0644 \u0628\u0635\u0648\u0631\u062a \u062a\u0648\u0627\u0641\u0642\u06cc \u0645\u06cc \u0628\u0627\u0634\u062f"
                    : lp.l_2.T0(viewModel.getEmail()) ? b9.a_2.W(com.brarorix.pro.R.string.enter_total_price, composer2)
                    : new NumberWordFormatter().safeNumberToWords(viewModel.getEmail()) + " \u062a\u0648\u0645\u0627\u0646";
            composer2.O();
            z7_2.b(totalHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).helper(), composer2,
                    0, 0, 65534);
        }
        composer2.O();
        composer2.e(-864165168);
        ListingType currentType = viewModel.getListingType();
        ListingType rentType = ListingType.MORTGAGE_AND_RENT;
        // The rent section nests two rows inside an outer row: the negotiable toggle, then the
        // full-mortgage toggle after a gap of 30.
        if (currentType == rentType) {
            composer2.e(693286680);
            x.d_2$j rowArrangement = x.d_2.b;
            q1.d0_2 rowPolicy = x.p1_2.a(rowArrangement, y0.a_2.a_3.k, composer2);
            composer2.e(-1323940314);
            int rowKeyHash = ac.n_2.n(composer2);
            n0.a0_2 rowLocalMap = composer2.H();
            s1.c0_2$a rowConstructor = uiNode.a();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(companion);
            if (!(composer2.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.n(rowConstructor);
            } else {
                composer2.J();
            }
            ac.n_2.O(composer2, rowPolicy, uiNode.c());
            ac.n_2.O(composer2, rowLocalMap, uiNode.d());
            s1.g_2$a_2$a rowSetKeyHash = uiNode.b();
            if (composer2.o() || !vm.k_2.a(composer2.f(), rowKeyHash)) {
                composer2.K(rowKeyHash);
                composer2.E(rowKeyHash, rowSetKeyHash);
            }
            l2_2 rowUpdater = l2_2.a(composer2);
            Integer rowZero = 0;
            ((u0.b_2) (Object) rowContent).K(rowUpdater, composer2, rowZero);
            composer2.e(2058660585);
            y0.b_2.b_3 innerAlignment = y0.a_2.a_3.l;
            composer2.e(693286680);
            q1.d0_2 innerPolicy = x.p1_2.a(rowArrangement, innerAlignment, composer2);
            composer2.e(-1323940314);
            int innerKeyHash = ac.n_2.n(composer2);
            n0.a0_2 innerLocalMap = composer2.H();
            s1.c0_2$a innerConstructor = uiNode.a();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> innerContent = q1.u_2.b(companion);
            if (!(composer2.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.n(innerConstructor);
            } else {
                composer2.J();
            }
            ac.n_2.O(composer2, innerPolicy, uiNode.c());
            ac.n_2.O(composer2, innerLocalMap, uiNode.d());
            s1.g_2$a_2$a innerSetKeyHash = uiNode.b();
            if (composer2.o() || !vm.k_2.a(composer2.f(), innerKeyHash)) {
                composer2.K(innerKeyHash);
                composer2.E(innerKeyHash, innerSetKeyHash);
            }
            l2_2 innerUpdater = l2_2.a(composer2);
            Integer innerZero = 0;
            ((u0.b_2) (Object) innerContent).K(innerUpdater, composer2, innerZero);
            composer2.e(2058660585);
            boolean negotiable = viewModel.isSaving();
            final class NegotiableRentToggle extends vm.l_2 implements um.l_2 {
                @Override
                public final Object invoke(Object value) {
                    ((Boolean) value).booleanValue();
                    SurveyViewModel model = viewModel;
                    // This toggle writes the same setFloorNumberState/isSaving state as the sale
                    // toggle, so the negotiable choice carries over when the listing type changes.
                    model.setFloorNumberState(!model.isSaving());
                    return im.r_2.a;
                }

                public NegotiableRentToggle() {
                    super(1);
                }
            }
            NegotiableRentToggle negotiableToggle = new NegotiableRentToggle();
            d1.t_2.a_2 colorCompanion = d1.t_2.b;
            long uncheckedColor = colorCompanion.b();
            h0.g0_2.a(negotiable, negotiableToggle, null, false, null, NumberWordFormatter.colors(AppColors.accent(), 0L, uncheckedColor, 0L, composer2, 26), composer2, 0, 28);
            z1.a0_2 optionStyle = AppTheme.typography(composer2).option();
            float labelPadding = 4;
            z7_2.b("\u0642\u06cc\u0645\u062a \u062a\u0648\u0627\u0641\u0642\u06cc",
                    androidx.compose.foundation.layout.e_2.e(companion, labelPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, optionStyle, composer2, 54, 0, 65532);
            unnamed.RowEndOutline.endRow(composer2);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, 30), composer2, 6);
            composer2.e(693286680);
            q1.d0_2 fullPolicy = x.p1_2.a(rowArrangement, innerAlignment, composer2);
            composer2.e(-1323940314);
            int fullKeyHash = ac.n_2.n(composer2);
            n0.a0_2 fullLocalMap = composer2.H();
            s1.c0_2$a fullConstructor = uiNode.a();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> fullContent = q1.u_2.b(companion);
            if (!(composer2.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.n(fullConstructor);
            } else {
                composer2.J();
            }
            ac.n_2.O(composer2, fullPolicy, uiNode.c());
            ac.n_2.O(composer2, fullLocalMap, uiNode.d());
            s1.g_2$a_2$a fullSetKeyHash = uiNode.b();
            if (composer2.o() || !vm.k_2.a(composer2.f(), fullKeyHash)) {
                composer2.K(fullKeyHash);
                composer2.E(fullKeyHash, fullSetKeyHash);
            }
            l2_2 fullUpdater = l2_2.a(composer2);
            Integer fullZero = 0;
            ((u0.b_2) (Object) fullContent).K(fullUpdater, composer2, fullZero);
            composer2.e(2058660585);
            boolean fullMortgage = viewModel.isPhotoLoading();
            final class FullMortgageToggle extends vm.l_2 implements um.l_2 {
                @Override
                public final Object invoke(Object value) {
                    ((Boolean) value).booleanValue();
                    SurveyViewModel model = viewModel;
                    boolean toggled = !model.isPhotoLoading();
                    // This writes photoLoading directly and flips its current value. When it is
                    // set, the rent field is locked and shows "-", and the rent hint switches to
                    // its fixed text.
                    model.photoLoading.setValue(toggled);
                    return im.r_2.a;
                }

                public FullMortgageToggle() {
                    super(1);
                }
            }
            FullMortgageToggle fullMortgageToggle = new FullMortgageToggle();
            long fullUncheckedColor = colorCompanion.b();
            h0.g0_2.a(fullMortgage, fullMortgageToggle, null, false, null, NumberWordFormatter.colors(AppColors.accent(), 0L, fullUncheckedColor, 0L, composer2, 26), composer2, 0, 28);
            z1.a0_2 fullStyle = AppTheme.typography(composer2).option();
            z7_2.b("\u0631\u0647\u0646 \u06a9\u0627\u0645\u0644", androidx.compose.foundation.layout.e_2.e(companion, labelPadding), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fullStyle, composer2, 54, 0, 65532);
            unnamed.RowEndOutline.endRow(composer2);
            unnamed.RowEndOutline.endRow(composer2);
        }
        composer2.O();
        composer2.e(-864163180);
        if (viewModel.getListingType() == rentType) {
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, mediumGap), composer2, 6);
            z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.mortgage_value, composer2), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTheme.typography(composer2).label(), composer2, 0, 0, 65534);
            // The mortgage shows "-" only for a negotiable price. Unlike rent, it stays editable
            // when full mortgage is set.
            String priceText = viewModel.isSaving() ? "-" : viewModel.getPriceText();
            boolean mortgageEnabled = !viewModel.isSaving();
            e0.t0_2 mortgageKeyboard = new e0.t0_2(0, true, 3, 6);
            long mortgageTextColor = AppTheme.colors(composer2).text();
            long mortgageAccent = AppColors.accent();
            h7_2 mortgageColors = fieldDefaults.e(mortgageTextColor, AppColors.cursor(), AppColors.accent(), 0L, 0L, 0L, mortgageAccent, composer2, 2064370);
            // The second argument switches between d1.t_2.b.a() and d1.t_2.b.b() according to
            // photoLoading, and so does the rent field below.
            androidx.compose.ui.e_2 mortgageModifier = androidx.compose.foundation.e_2.c(a8.j_2.v(androidx.compose.foundation.layout.f_2.d(companion),
                    viewModel.isSaving() ? 0.5F : 1.0F), viewModel.isPhotoLoading() ? d1.t_2.b.a() : d1.t_2.b.b());
            z1.a0_2 mortgageStyle = AppTheme.typography(composer2).input();
            GroupingVisualTransformation mortgageGrouping = new GroupingVisualTransformation();
            final class MortgageChange extends vm.l_2 implements um.l_2 {
                @Override
                public final Object invoke(Object value) {
                    String newValue = (String) value;
                    vm.k_2.f(newValue, "newValue");
                    SurveyViewModel model = viewModel;
                    Objects.requireNonNull(model);
                    String trimmed;
                    // Unlike the total price, the mortgage accepts all-zero input such as "0".
                    // Only the digit test applies.
                    if (!lp.l_2.T0(newValue)) {
                        Pattern pattern = Pattern.compile("\\d+");
                        vm.k_2.e(pattern, "compile(pattern)");
                        // Any input that has a non-digit character is discarded and priceText
                        // keeps its old value.
                        if (pattern.matcher(newValue).matches()) {
                            trimmed = lp.p.F1(newValue).toString();
                            vm.k_2.f(trimmed, "<set-?>");
                            model.priceText.setValue(trimmed);
                        }
                    } else {
                        trimmed = lp.p.F1(newValue).toString();
                        vm.k_2.f(trimmed, "<set-?>");
                        model.priceText.setValue(trimmed);
                    }
                    return im.r_2.a;
                }

                public MortgageChange() {
                    super(1);
                }
            }
            m4_2.a(priceText, new MortgageChange(), mortgageModifier, mortgageEnabled, false, mortgageStyle, null, null, null, null, false, mortgageGrouping, mortgageKeyboard, null, true, 0, 0, null,
                    null, mortgageColors, composer2, 0, 24960, 501712);
            composer2.e(-864161595);
            String mortgageHint = viewModel.isSaving()
                    ? "\u0645\u0628\u0644\u063a \u0631\u0647\u0646 \u0628\u0635\u0648\u0631\u062a \u062a\u0648\u0627\u0641\u0642\u06cc \u0627\u0633\u062a"
                    : lp.l_2.T0(viewModel.getPriceText()) ? b9.a_2.W(com.brarorix.pro.R.string.enter_mortgage_value, composer2)
                    : new NumberWordFormatter().safeNumberToWords(viewModel.getPriceText()) + " \u062a\u0648\u0645\u0627\u0646";
            composer2.O();
            z7_2.b(mortgageHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).helper(), composer2,
                    0, 0, 65534);
        }
        composer2.O();
        composer2.e(-864161194);
        if (viewModel.getListingType() == rentType) {
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, largeGap), composer2, 6);
            z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.rent_value, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, AppTheme.typography(composer2).label(), composer2, 0, 0, 65534);
            // The rent value is replaced by "-" when either photoLoading or isSaving is set. Its
            // enabled flag and 0.5F/1.0F value below follow the same two flags.
            String descriptionText = !viewModel.isPhotoLoading() && !viewModel.isSaving() ? viewModel.getDescriptionText() : "-";
            boolean rentEnabled = !viewModel.isSaving() && !viewModel.isPhotoLoading();
            e0.t0_2 rentKeyboard = new e0.t0_2(0, true, 3, 6);
            long rentTextColor = AppTheme.colors(composer2).text();
            long rentAccent = AppColors.accent();
            long rentFocusAccent = AppColors.accent();
            h7_2 rentColors = fieldDefaults.e(rentTextColor, AppColors.cursor(), rentFocusAccent, 0L, 0L, 0L, rentAccent, composer2, 2064370);
            androidx.compose.ui.e_2 rentModifier = androidx.compose.foundation.e_2.c(a8.j_2.v(x.d0_2.a(androidx.compose.foundation.layout.f_2.d(companion),
                    x.v0_2.Min), !viewModel.isPhotoLoading() && !viewModel.isSaving() ? 1.0F : 0.5F), viewModel.isPhotoLoading() ? d1.t_2.b.a() : d1.t_2.b.b());
            z1.a0_2 rentStyle = AppTheme.typography(composer2).input();
            GroupingVisualTransformation rentGrouping = new GroupingVisualTransformation();
            final class RentChange extends vm.l_2 implements um.l_2 {
                @Override
                public final Object invoke(Object value) {
                    String newValue = (String) value;
                    vm.k_2.f(newValue, "newValue");
                    SurveyViewModel model = viewModel;
                    Objects.requireNonNull(model);
                    String trimmed;
                    // Rent applies the same rule as mortgage: blank input or plain digits are
                    // stored, and zeros are allowed.
                    if (!lp.l_2.T0(newValue)) {
                        Pattern pattern = Pattern.compile("\\d+");
                        vm.k_2.e(pattern, "compile(pattern)");
                        // Input with non-digit characters leaves descriptionText unchanged.
                        if (pattern.matcher(newValue).matches()) {
                            trimmed = lp.p.F1(newValue).toString();
                            vm.k_2.f(trimmed, "<set-?>");
                            model.descriptionText.setValue(trimmed);
                        }
                    } else {
                        trimmed = lp.p.F1(newValue).toString();
                        vm.k_2.f(trimmed, "<set-?>");
                        model.descriptionText.setValue(trimmed);
                    }
                    return im.r_2.a;
                }

                public RentChange() {
                    super(1);
                }
            }
            m4_2.a(descriptionText, new RentChange(), rentModifier, rentEnabled, false, rentStyle, null, null, null, null, false, rentGrouping, rentKeyboard, null, true, 0, 0, null,
                    null, rentColors, composer2, 0, 24960, 501712);
            composer2.e(-864159376);
            // photoLoading is checked before isSaving, so when both are set the full-mortgage text
            // is shown rather than the negotiable one.
            String rentHint = viewModel.isPhotoLoading()
                    ? "\u0645\u0628\u0644\u063a \u0627\u062c\u0627\u0631\u0647 \u0628\u0635\u0648\u0631\u062a \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0633\u062a"
                    : viewModel.isSaving()
                    ? "\u0645\u0628\u0644\u063a \u0627\u062c\u0627\u0631\u0647 \u0628\u0635\u0648\u0631\u062a \u062a\u0648\u0627\u0641\u0642\u06cc \u0627\u0633\u062a"
                    : lp.l_2.T0(viewModel.getDescriptionText()) ? b9.a_2.W(com.brarorix.pro.R.string.enter_rent_value, composer2)
                    : new NumberWordFormatter().safeNumberToWords(viewModel.getDescriptionText()) + " \u062a\u0648\u0645\u0627\u0646";
            composer2.O();
            z7_2.b(rentHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).helper(), composer2,
                    0, 0, 65534);
        }
        composer2.O();
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, largeGap), composer2, 6);
        String propertyTitle = b9.a_2.W(com.brarorix.pro.R.string.home_property, composer2);
        z1.a0_2 propertyBase = AppTheme.typography(composer2).label();
        long propertySize = ac.n_2.u(22);
        z7_2.b(propertyTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z1.a0_2.a(propertyBase, AppColors.heading(), propertySize, null, null, 0L, null, null, null, 16777212), composer2, 0, 0, 65534);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, largeGap), composer2, 6);
        z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.home_age, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, AppTheme.typography(composer2).label(), composer2, 0, 0, 65534);
        x.d_2.e_2 ageArrangement = arrangement.a();
        y0.b_2.b_3 centerVertical = y0.a_2.a_3.l;
        composer2.e(693286680);
        q1.d0_2 agePolicy = x.p1_2.a(ageArrangement, centerVertical, composer2);
        composer2.e(-1323940314);
        int ageKeyHash = ac.n_2.n(composer2);
        n0.a0_2 ageLocalMap = composer2.H();
        s1.c0_2$a ageConstructor = uiNode.a();
        um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> ageContent = q1.u_2.b(companion);
        if (!(composer2.z() instanceof n0.d_2)) {
            ac.n_2.x();
            throw null;
        }
        composer2.u();
        if (composer2.o()) {
            composer2.n(ageConstructor);
        } else {
            composer2.J();
        }
        ac.n_2.O(composer2, agePolicy, uiNode.c());
        ac.n_2.O(composer2, ageLocalMap, uiNode.d());
        s1.g_2$a_2$a ageSetKeyHash = uiNode.b();
        if (composer2.o() || !vm.k_2.a(composer2.f(), ageKeyHash)) {
            composer2.K(ageKeyHash);
            composer2.E(ageKeyHash, ageSetKeyHash);
        }
        l2_2 ageUpdater = l2_2.a(composer2);
        Integer ageZero = 0;
        ((u0.b_2) (Object) ageContent).K(ageUpdater, composer2, ageZero);
        composer2.e(2058660585);
        x.s1_2 rowScope = x.s1_2.a;
        // While storageIncluded is set, the field shows the shared dash and its real value stays
        // untouched in the view model.
        String blockNumber = !viewModel.isStorageIncluded() ? viewModel.getBlockNumber() : dash;
        boolean ageEnabled = !viewModel.isStorageIncluded();
        e0.t0_2 ageKeyboard = new e0.t0_2(0, true, 3, 6);
        long ageTextColor = AppTheme.colors(composer2).text();
        long ageAccent = AppColors.accent();
        long ageFocusAccent = AppColors.accent();
        h7_2 ageColors = fieldDefaults.e(ageTextColor, AppColors.cursor(), ageFocusAccent, 0L, 0L, 0L, ageAccent, composer2, 2064370);
        androidx.compose.ui.e_2 ageModifier = androidx.compose.foundation.e_2.c(a8.j_2.v(unnamed.RowWeight.weight(rowScope, companion, 1.0F, false, 2,
                null), viewModel.isStorageIncluded() ? 0.5F : 1.0F), viewModel.isStorageIncluded() ? d1.t_2.b.a() : d1.t_2.b.b());
        z1.a0_2 ageStyle = AppTheme.typography(composer2).input();
        final class HomeAgeChange extends vm.l_2 implements um.l_2 {
            @Override
            public final Object invoke(Object value) {
                String newValue = (String) value;
                vm.k_2.f(newValue, "newValue");
                // Age input is stored as typed through setArea, with no digit or zero check,
                // unlike the price fields.
                viewModel.setArea(newValue);
                return im.r_2.a;
            }

            public HomeAgeChange() {
                super(1);
            }
        }
        // This field passes null where the other numeric fields pass a
        // GroupingVisualTransformation. Its digits are therefore shown without grouping.
        m4_2.a(blockNumber, new HomeAgeChange(), ageModifier, ageEnabled, false, ageStyle, null, null, null, null, false, null, ageKeyboard, null, false, 0, 0, null,
                null, ageColors, composer2, 0, 384, 520144);
        boolean newBuild = viewModel.isStorageIncluded();
        final class NewBuildToggle extends vm.l_2 implements um.l_2 {
            @Override
            public final Object invoke(Object value) {
                ((Boolean) value).booleanValue();
                SurveyViewModel model = viewModel;
                boolean toggled = !model.isStorageIncluded();
                // Flipping storageIncluded locks the age field and swaps its text for "-". The
                // keyboard controller is called afterwards only when the local gave one, because
                // it may be null.
                model.storageIncluded.setValue(toggled);
                q2_2 controller = keyboardController;
                if (controller != null) {
                    controller.c();
                }
                return im.r_2.a;
            }

            public NewBuildToggle() {
                super(1);
            }
        }
        NewBuildToggle newBuildToggle = new NewBuildToggle();
        long newBuildUnchecked = d1.t_2.b.b();
        h0.g0_2.a(newBuild, newBuildToggle, null, false, null, NumberWordFormatter.colors(AppColors.accent(), 0L, newBuildUnchecked, 0L, composer2, 26), composer2, 0, 28);
        z1.a0_2 newBuildStyle = AppTheme.typography(composer2).option();
        z7_2.b("\u0646\u0648\u0633\u0627\u0632", androidx.compose.foundation.layout.e_2.i(companion, 4, 0.0F, 0, 0.0F, 10), 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, newBuildStyle, composer2, 54, 0, 65532);
        composer2.O();
        composer2.P();
        composer2.O();
        composer2.O();
        composer2.e(-864156335);
        // The order of checks matters: the storageIncluded text wins, then blank input gets the
        // resource prompt, and anything else is spelled out with a fixed suffix.
        String ageHint = viewModel.isStorageIncluded()
                ? "\u0627\u06cc\u0646 \u0645\u0644\u06a9 \u062a\u0627\u0632\u0647 \u0633\u0627\u062e\u062a \u0645\u06cc\u0628\u0627\u0634\u062f"
                : lp.l_2.T0(viewModel.getBlockNumber()) ? b9.a_2.W(com.brarorix.pro.R.string.enter_home_age, composer2)
                : new NumberWordFormatter().safeNumberToWords(viewModel.getBlockNumber()) + " \u0633\u0627\u0644 \u0633\u0627\u062e\u062a";
        composer2.O();
        z7_2.b(ageHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).helper(), composer2, 0,
                0, 65534);
        composer2.e(-864155965);
        // The bedroom row is drawn only while isRahnAllowed is true.
        if (viewModel.isRahnAllowed()) {
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, 22), composer2, 6);
            composer2.e(693286680);
            q1.d0_2 bedroomPolicy = x.p1_2.a(x.d_2.b, centerVertical, composer2);
            composer2.e(-1323940314);
            int bedroomKeyHash = ac.n_2.n(composer2);
            n0.a0_2 bedroomLocalMap = composer2.H();
            s1.c0_2$a bedroomConstructor = uiNode.a();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> bedroomContent = q1.u_2.b(companion);
            if (!(composer2.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.n(bedroomConstructor);
            } else {
                composer2.J();
            }
            ac.n_2.O(composer2, bedroomPolicy, uiNode.c());
            ac.n_2.O(composer2, bedroomLocalMap, uiNode.d());
            s1.g_2$a_2$a bedroomSetKeyHash = uiNode.b();
            if (composer2.o() || !vm.k_2.a(composer2.f(), bedroomKeyHash)) {
                composer2.K(bedroomKeyHash);
                composer2.E(bedroomKeyHash, bedroomSetKeyHash);
            }
            l2_2 bedroomUpdater = l2_2.a(composer2);
            Integer bedroomZero = 0;
            ((u0.b_2) (Object) bedroomContent).K(bedroomUpdater, composer2, bedroomZero);
            composer2.e(2058660585);
            String bedroomLabel = b9.a_2.W(com.brarorix.pro.R.string.bed_room_num, composer2);
            z1.a0_2 bedroomStyle = AppTheme.typography(composer2).label();
            z7_2.b(bedroomLabel, unnamed.RowWeight.weight(rowScope, companion, 2.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bedroomStyle, composer2, 0, 0, 65532);
            final class BedroomSelect extends vm.l_2 implements um.l_2 {
                @Override
                public final Object invoke(Object value) {
                    String it = (String) value;
                    vm.k_2.f(it, "it");
                    SurveyViewModel model = viewModel;
                    Objects.requireNonNull(model);
                    // The chosen option is stored as given in bedrooms. getListingTitle supplies
                    // the shown selection and getSuggestedNumbers supplies the options.
                    model.bedrooms.setValue(it);
                    return im.r_2.a;
                }

                public BedroomSelect() {
                    super(1);
                }
            }
            SurveyDropdown.SurveyDropdown(unnamed.RowWeight.weight(rowScope, companion, 1.0F, false, 2, null), viewModel.getSuggestedNumbers(), viewModel.getListingTitle(), new BedroomSelect(), composer2, 64);
            unnamed.RowEndOutline.endRow(composer2);
        }
        composer2.O();
        composer2.e(-864155148);
        // The parking row is drawn only while isCommercialLand is true.
        if (viewModel.isCommercialLand()) {
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, 18), composer2, 6);
            composer2.e(693286680);
            q1.d0_2 parkingPolicy = x.p1_2.a(x.d_2.b, centerVertical, composer2);
            composer2.e(-1323940314);
            int parkingKeyHash = ac.n_2.n(composer2);
            n0.a0_2 parkingLocalMap = composer2.H();
            s1.c0_2$a parkingConstructor = uiNode.a();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> parkingContent = q1.u_2.b(companion);
            if (!(composer2.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.n(parkingConstructor);
            } else {
                composer2.J();
            }
            ac.n_2.O(composer2, parkingPolicy, uiNode.c());
            ac.n_2.O(composer2, parkingLocalMap, uiNode.d());
            s1.g_2$a_2$a parkingSetKeyHash = uiNode.b();
            if (composer2.o() || !vm.k_2.a(composer2.f(), parkingKeyHash)) {
                composer2.K(parkingKeyHash);
                composer2.E(parkingKeyHash, parkingSetKeyHash);
            }
            l2_2 parkingUpdater = l2_2.a(composer2);
            Integer parkingZero = 0;
            ((u0.b_2) (Object) parkingContent).K(parkingUpdater, composer2, parkingZero);
            composer2.e(2058660585);
            String parkingLabel = b9.a_2.W(com.brarorix.pro.R.string.parking_num, composer2);
            z1.a0_2 parkingStyle = AppTheme.typography(composer2).label();
            z7_2.b(parkingLabel, unnamed.RowWeight.weight(rowScope, companion, 2.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, parkingStyle, composer2, 0, 0, 65532);
            final class ParkingSelect extends vm.l_2 implements um.l_2 {
                @Override
                public final Object invoke(Object value) {
                    String it = (String) value;
                    vm.k_2.f(it, "it");
                    SurveyViewModel model = viewModel;
                    Objects.requireNonNull(model);
                    // The chosen option goes to parkings. getFloorNumber supplies the shown
                    // selection and getFloorNumbers supplies the options.
                    model.parkings.setValue(it);
                    return im.r_2.a;
                }

                public ParkingSelect() {
                    super(1);
                }
            }
            SurveyDropdown.SurveyDropdown(unnamed.RowWeight.weight(rowScope, companion, 1.0F, false, 2, null), viewModel.getFloorNumbers(), viewModel.getFloorNumber(), new ParkingSelect(), composer2, 64);
            unnamed.RowEndOutline.endRow(composer2);
        }
        composer2.O();
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, 164), composer2, 6);
        composer2.O();
        composer2.P();
        composer2.O();
        composer2.O();
        j2_2 restartScope = composer2.A();
        if (restartScope != null) {
            // Re-invokes this composable when the scope recomposes
            final class Recompose extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object value, Object changedArg) {
                    n0.i_2 composer3 = (n0.i_2) value;
                    ((Number) changedArg).intValue();
                    // The retry passes restartModifier, which is already resolved from defaults,
                    // together with the original defaults bits. A defaulted modifier therefore
                    // stays defaulted.
                    SurveyScreenKt2.SurveyScreen(viewModel, restartModifier, composer3, a0.r_2.O(changed | 1), defaults);
                    return im.r_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            // The callback is registered only when A() returns a scope. With null, this composable
            // is not re-invoked this way.
            restartScope.a(new Recompose());
        }
    }
}
