/*
 * Draws the price block of the survey screen: a spacer, then a row holding a weighted column whose
 * lines depend on the view model's listing type. For SALE_AND_PRE_SALE the column shows the total
 * price and, when lp.l_2.T0 rejects the per-meter value, a per-meter line; for any other type,
 * including null, it shows mortgage and rent. Each amount follows one rule: an empty string or a
 * negotiable price gives a fixed text, a non-negative number is formatted by a1.n_2.f with a
 * suffix, and a negative number gives an empty value. Values come from SurveyViewModel getters,
 * and the composer groups are opened and closed in matching order.
 */
package survey.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.brarorix.pro.data.enums.ListingType;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.c3_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import theme.AppColors;

public final class PriceSection extends vm.l_2 implements um.q_2 {
    /**
     * Every price, flag and listing type shown in this section is read from this model.
     */
    public final SurveyViewModel $viewModel;

    public PriceSection(SurveyViewModel surveyViewModel) {
        // The 3 passed here equals the number of parameters K unpacks.
        super(3);
        this.$viewModel = surveyViewModel;
    }

    @Override
    public final Object K(Object itemScope, Object composerObject, Object changedObject) {
        y.c_2 $this$item = (y.c_2) itemScope;
        n0.i_2 $composer = (n0.i_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        vm.k_2.f($this$item, "$this$item");
        // Only D() runs when the masked flags equal 16 and v() returns true; otherwise the full
        // section is emitted.
        if (($changed & 0x51) == 16 && $composer.v()) {
            $composer.D();
        } else {
            s_2$b traceMarker = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            float smallSpace = 8;
            // A leading element sized by smallSpace comes before the row.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, smallSpace), $composer, 6);
            // The row is inset horizontally by smallSpace.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(companion, smallSpace, 0.0F, 2);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            SurveyViewModel viewModel = this.$viewModel;
            $composer.e(693286680);
            x.d_2 arrangements = x.d_2.a;
            // The row uses x.d_2.b arrangement with the vertical alignment taken from
            // y0.a_2.a_3.k.
            q1.d0_2 rowMeasurePolicy = x.p1_2.a(x.d_2.b, verticalAlignment, $composer);
            $composer.e(-1323940314);
            int rowKeyHash = ac.n_2.n($composer);
            n0.a0_2 rowLocalMap = $composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(rowModifier);
            if (!($composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            $composer.u();
            if ($composer.o()) {
                $composer.n(nodeFactory);
            } else {
                $composer.J();
            }
            g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
            ac.n_2.O($composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
            ac.n_2.O($composer, rowLocalMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            if ($composer.o() || !vm.k_2.a($composer.f(), rowKeyHash)) {
                unnamed.n_2.c(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            l2_2 rowUpdater = new l2_2<>($composer);
            Integer rowChanged = 0;
            rowContent.K(rowUpdater, $composer, rowChanged);
            $composer.e(2058660585);
            // Layout weight must be positive.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.b0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column takes weight 1.0F with true as the second flag, so it claims the row's
            // remaining width.
            androidx.compose.ui.e_2 weightElement = unnamed.c_2.e(1.0F, true, companion);
            float mediumSpace = 12;
            // Only the first inset value, mediumSpace 12, is non-zero.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(weightElement, mediumSpace, 0.0F, 0.0F, 0.0F, 14);
            $composer.e(-483455358);
            q1.d0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, $composer);
            $composer.e(-1323940314);
            int columnKeyHash = ac.n_2.n($composer);
            n0.a0_2 columnLocalMap = $composer.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> columnContent = q1.u_2.b(columnModifier);
            if (!($composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            $composer.u();
            if ($composer.o()) {
                $composer.n(nodeFactory);
            } else {
                $composer.J();
            }
            // g_2.k receives the column's measure policy and local map together with their
            // setters, and its result or a changed key hash decides whether the key hash is
            // written.
            if (unnamed.g_2.k($composer, columnMeasurePolicy, setMeasurePolicy, $composer, columnLocalMap, setLocalMap) || !vm.k_2.a($composer.f(), columnKeyHash)) {
                unnamed.n_2.c(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            l2_2 columnUpdater = new l2_2<>($composer);
            Integer columnChanged = 0;
            columnContent.K(columnUpdater, $composer, columnChanged);
            $composer.e(2058660585);
            ListingType listingType = viewModel.getListingType();
            ListingType saleType = ListingType.SALE_AND_PRE_SALE;
            // secondValue starts as the same fixed text that marks an empty or negotiable amount,
            // so whenever the branches below do not replace it, the second line shows that text.
            String secondValue = "\u062a\u0648\u0627\u0641\u0642\u06cc";
            // Any listing type other than SALE_AND_PRE_SALE, null included, goes to the mortgage
            // and rent branch.
            if (listingType == saleType) {
                $composer.e(987895093);
                // Value rule: an empty total or a negotiable price gives the fixed text; otherwise
                // parseLong runs, so "1500000" becomes the a1.n_2.f form plus the suffix, "-5"
                // leaves only the label and " : ", and a non-numeric string throws
                // NumberFormatException.
                String totalPriceText = new StringBuilder().append(b9.a_2.W(com.brarorix.pro.R.string.total_price, $composer)).append(" : ")
                        .append(vm.k_2.a(viewModel.getTotalPrice(), "") || viewModel.isPriceNegotiable() ? "\u062a\u0648\u0627\u0641\u0642\u06cc"
                        : Long.parseLong(viewModel.getTotalPrice()) >= 0L ? a1.n_2.f(viewModel.getTotalPrice()) + " \u062a\u0648\u0645\u0627\u0646" : "")
                        .toString();
                c3_2 localTypography = b8_2.b;
                z1.a0_2 priceBaseStyle = ((a8_2) $composer.w(localTypography)).e;
                // The total uses typography e at size 22 in priceTextColor.
                long priceSize = ac.n_2.u(22);
                long priceColor = AppColors.priceTextColor;
                z7_2.b(totalPriceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z1.a0_2.a(priceBaseStyle, priceColor, priceSize, null, null, 0L, null, null, null, 16777212), $composer, 0, 0, 65534);
                $composer.e(987896018);
                // The per-meter line is drawn only when lp.l_2.T0 returns false for
                // getPricePerMeter().
                if (!lp.l_2.T0(viewModel.getPricePerMeter())) {
                    StringBuilder builder = new StringBuilder()
                            .append(b9.a_2.W(com.brarorix.pro.R.string.square_meters_price2, $composer)).append(" : ");
                    // An empty per-meter value or a negotiable price keeps the initial fixed text;
                    // otherwise the same parse rule as the total applies.
                    if (!vm.k_2.a(viewModel.getPricePerMeter(), "") && !viewModel.isPriceNegotiable()) {
                        if (Long.parseLong(viewModel.getPricePerMeter()) >= 0L) {
                            secondValue = a1.n_2.f(viewModel.getPricePerMeter()) + " \u062a\u0648\u0645\u0627\u0646";
                        } else {
                            secondValue = "";
                        }
                    }
                    // The per-meter line uses typography d at size 19 with the same color as the
                    // total.
                    z7_2.b(builder.append(secondValue).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            z1.a0_2.a(((a8_2) $composer.w(localTypography)).d, priceColor, ac.n_2.u(19), null, null, 0L, null, null, null, 16777212),
                            $composer, 0, 0, 65534);
                }
                // The closing call after the per-meter group comes before the spacer, and the one
                // after the spacer closes the sale branch's group.
                $composer.O();
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, mediumSpace), $composer, 6);
                $composer.O();
            } else {
                // This branch opens its own group key, distinct from the sale branch's.
                $composer.e(987897187);
                // Mortgage follows the same rule as the total: empty or negotiable gives the fixed
                // text, non-negative is formatted with the suffix, and negative gives an empty
                // value.
                String mortgageText = new StringBuilder().append(b9.a_2.W(com.brarorix.pro.R.string.mortgage, $composer)).append(" : ")
                        .append(vm.k_2.a(viewModel.getMortgage(), "") || viewModel.isPriceNegotiable() ? "\u062a\u0648\u0627\u0641\u0642\u06cc"
                        : Long.parseLong(viewModel.getMortgage()) >= 0L ? a1.n_2.f(viewModel.getMortgage().toString()) + " \u062a\u0648\u0645\u0627\u0646"
                        : "").toString();
                c3_2 localTypography = b8_2.b;
                z1.a0_2 priceBaseStyle = ((a8_2) $composer.w(localTypography)).e;
                // Mortgage is drawn at size 24, larger than the total's 22.
                long priceSize = ac.n_2.u(24);
                long priceColor = AppColors.priceTextColor;
                z7_2.b(mortgageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z1.a0_2.a(priceBaseStyle, priceColor, priceSize, null, null, 0L, null, null, null, 16777212), $composer, 0, 0, 65534);
                StringBuilder builder = new StringBuilder().append(b9.a_2.W(com.brarorix.pro.R.string.rent, $composer))
                        .append(" : ");
                // The rent value is set only when rent is non-empty or rent-free; an empty rent
                // that is not free keeps the initial fixed text.
                if (!vm.k_2.a(viewModel.getRent(), "") || viewModel.isRentFree()) {
                    // Rent-free wins over any rent string, so a free listing with rent "200" still
                    // shows the rent-free text.
                    if (viewModel.isRentFree()) {
                        secondValue = "\u0631\u0627\u06cc\u06af\u0627\u0646";
                    } else if (vm.k_2.a(viewModel.getRent(), "null")) {
                        secondValue = "-";
                    } else if (Long.parseLong(viewModel.getRent()) >= 0L) {
                        secondValue = a1.n_2.f(viewModel.getRent().toString()) + " \u062a\u0648\u0645\u0627\u0646";
                    } else {
                        secondValue = "";
                    }
                }
                z7_2.b(builder.append(secondValue).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        z1.a0_2.a(((a8_2) $composer.w(localTypography)).d, priceColor, ac.n_2.u(19), null, null, 0L, null, null, null, 16777212), $composer,
                        0, 0, 65534);
                // A mediumSpace element ends the column in both branches.
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, mediumSpace), $composer, 6);
                $composer.O();
            }
            unnamed.b_2.d($composer);
            // A 20-sized element follows the closed row as the section's trailing gap.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, 20), $composer, 6);
        }
        return im.r_2.a;
    }
}
