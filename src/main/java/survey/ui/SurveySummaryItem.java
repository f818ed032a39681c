/*
 * Three-argument item content that draws one row of labels summarising SurveyViewModel values. The
 * labels come from getMobile (optional), from isStorageIncluded with getBlockNumber, from
 * getListingTitle, from isCommercialLand with getFloorNumber, and from the land use type's
 * getNameFa. Every label uses typography entry e copied with d1.t_2.c and size 16, on a d1.t_2.f
 * background with a 25 corner shape and padding 8 by 4, placed through rowScope.b with
 * y0.a_2.a_3.l. Spacers of width 8 built with f_2.m separate the labels.
 */
package survey.ui;

import com.brarorix.pro.data.enums.LandUseTypes;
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

import u.v1_2;

/**
 * The 3 passed to super matches K's three parameters: item scope, composer and changed flags.
 */
public final class SurveySummaryItem extends vm.l_2 implements um.q_2 {
    public final SurveyViewModel viewModel;

    public SurveySummaryItem(SurveyViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object K(Object scope, Object composerObject, Object changedObject) {
        y.c_2 itemScope = (y.c_2) scope;
        n0.i_2 composer = (n0.i_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.v()) {
            // For example, changed values 16 and 18 both mask to 16 with 81, so drawing is skipped
            // when composer.v() also holds; 17 masks to 17 and draws.
            composer.D();
        } else {
            s_2$b spec = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            float padding = 8;
            // The padded modifier is further wrapped by v1_2.a with the value from v1_2.b(0,
            // composer, 1) before it is used for the row.
            androidx.compose.ui.e_2 rowModifier = v1_2.a(androidx.compose.foundation.layout.e_2.g(modifierCompanion, padding, 0.0F, 2),
                    v1_2.b(0, composer, 1));
            SurveyViewModel surveyViewModel = this.viewModel;
            composer.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            q1.d0_2 measurePolicy = x.p1_2.a(x.d_2.b, y0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(composer);
            n0.a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(rowModifier);
            // If composer.z() is not an n0.d_2, ac.n_2.x() is called and the method throws instead
            // of drawing.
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
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // The key hash is written on the composer.o() path or when composer.f() no longer
            // equals compositeKeyHash.
            if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2_2 rowUpdater = new l2_2<>(composer);
            Integer rowChanged = 0;
            ((u0.b_2) (Object) rowContent).K(rowUpdater, composer, rowChanged);
            composer.e(2058660585);
            x.s1_2 rowScope = x.s1_2.a;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(modifierCompanion, padding), composer, 6);
            String str = surveyViewModel.getMobile();
            composer.e(-1215518828);
            // The getMobile label appears only for a non-empty value that is not the literal text
            // "null": "" or "null" draws nothing, while "120" is joined with the fixed suffix by
            // unnamed.g_2.h; composer.e and composer.O bracket this check either way.
            if (str.length() > 0 && !vm.k_2.a(str, "null")) {
                String areaLabel = unnamed.g_2.h(str, " \u0645\u062a\u0631");
                z1.a0_2 baseStyle = ((a8_2) composer.w(b8_2.b)).e;
                long fontSize = ac.n_2.u(16);
                d1.t_2.a_2 colorCompanion = d1.t_2.b;
                z1.a0_2 areaStyle = z1.a0_2.a(baseStyle, d1.t_2.c, fontSize, null, null, 0L, null, null, null, 16777212);
                z7_2.b(areaLabel,
                        rowScope.b(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.b(modifierCompanion, d1.t_2.f,
                        d0.g_2.b(25)), padding, 4), y0.a_2.a_3.l), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, areaStyle, composer, 0, 0, 65532);
            }
            composer.O();
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(modifierCompanion, padding), composer, 6);
            // When isStorageIncluded is true, the fixed text is used and getBlockNumber is not
            // read; otherwise a block number of 5 yields "5" followed by the fixed suffix.
            String ageLabel = !surveyViewModel.isStorageIncluded() ? surveyViewModel.getBlockNumber() + " \u0633\u0627\u0644\u0647"
                    : "\u062a\u0627\u0632\u0647 \u0633\u0627\u062e\u062a";
            c3_2 localTypography = b8_2.b;
            z1.a0_2 bodyStyle = ((a8_2) composer.w(localTypography)).e;
            long chipFontSize = ac.n_2.u(16);
            d1.t_2.a_2 chipColorCompanion = d1.t_2.b;
            long textColor = d1.t_2.c;
            z1.a0_2 ageStyle = z1.a0_2.a(bodyStyle, textColor, chipFontSize, null, null, 0L, null, null, null, 16777212);
            long backgroundColor = d1.t_2.f;
            float cornerRadius = 25;
            androidx.compose.ui.e_2 chipBackground = androidx.compose.foundation.e_2.b(modifierCompanion, backgroundColor, d0.g_2.b(cornerRadius));
            float verticalPadding = 4;
            androidx.compose.ui.e_2 chipModifier = androidx.compose.foundation.layout.e_2.f(chipBackground, padding, verticalPadding);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.l;
            z7_2.b(ageLabel, rowScope.b(chipModifier, centerVertically), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ageStyle, composer, 0, 0, 65532);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(modifierCompanion, padding), composer, 6);
            // getListingTitle is parsed only after lp.k_2.O0 returns non-null: "3" gives "3" plus
            // the suffix, while "0" or a value for which O0 returns null gives the fixed fallback
            // text.
            String bedroomsLabel = lp.k_2.O0(surveyViewModel.getListingTitle()) != null && Integer.parseInt(surveyViewModel.getListingTitle()) > 0
                    ? surveyViewModel.getListingTitle() + " \u062e\u0648\u0627\u0628\u0647" : "\u0628\u062f\u0648\u0646 \u062e\u0648\u0627\u0628";
            composer.e(-1215517019);
            if (!lp.p.b1(bedroomsLabel, "null", false)) {
                z1.a0_2 bedroomsStyle = z1.a0_2.a(((a8_2) composer.w(localTypography)).e, textColor, ac.n_2.u(16), null, null, 0L, null, null,
                        null, 16777212);
                z7_2.b(bedroomsLabel,
                        rowScope.b(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.b(modifierCompanion, backgroundColor,
                        d0.g_2.b(cornerRadius)), padding, verticalPadding), centerVertically), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bedroomsStyle, composer, 0, 0, 65532);
            }
            composer.O();
            // The next label checks isCommercialLand first, so getFloorNumber is not read for
            // other land; for commercial land, "2" gives "2" plus the suffix and "0" gives the
            // fallback.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(modifierCompanion, padding), composer, 6);
            // The lp.k_2.O0 check comes before parseInt, so a floor number that is not a whole
            // number falls back to the fixed text instead of being parsed. The count is used only for commercial land.
            String parkingLabel = surveyViewModel.isCommercialLand() && lp.k_2.O0(surveyViewModel.getFloorNumber()) != null
                    && Integer.parseInt(surveyViewModel.getFloorNumber()) > 0
                    ? surveyViewModel.getFloorNumber() + " \u067e\u0627\u0631\u06a9\u06cc\u0646\u06af"
                    : "\u0628\u062f\u0648\u0646 \u067e\u0627\u0631\u06a9\u06cc\u0646\u06af";
            z1.a0_2 parkingStyle = z1.a0_2.a(((a8_2) composer.w(localTypography)).e, textColor, ac.n_2.u(16), null, null, 0L, null, null, null,
                    16777212);
            z7_2.b(parkingLabel,
                    rowScope.b(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.b(modifierCompanion, backgroundColor,
                    d0.g_2.b(cornerRadius)), padding, verticalPadding), centerVertically), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, parkingStyle, composer, 0, 0, 65532);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(modifierCompanion, padding), composer, 6);
            LandUseTypes landUseType = surveyViewModel.getLandUseType();
            String nameFa;
            // A null land use type and a null getNameFa both produce an empty string, so the last
            // label is still drawn, just with no text.
            if (landUseType == null || (nameFa = landUseType.getNameFa()) == null) {
                nameFa = "";
            }
            z1.a0_2 landUseStyle = z1.a0_2.a(((a8_2) composer.w(localTypography)).e, textColor, ac.n_2.u(16), null, null, 0L, null, null, null,
                    16777212);
            z7_2.b(nameFa,
                    rowScope.b(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.b(modifierCompanion, backgroundColor,
                    d0.g_2.b(cornerRadius)), padding, verticalPadding), centerVertically), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, landUseStyle, composer, 0, 0, 65532);
            unnamed.e_2.e(composer);
            // Once the row is done, f_2.e adds one more element sized 20 rather than the 8 used
            // between labels.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 20), composer, 6);
        }
        return im.r_2.a;
    }
}
