/*
 * Draws the user type section: a title from R.string.user_type, then a column holding two
 * clickable rows, one residential and one commercial. Each row holds a t4.a selector followed by a
 * label padded at the start. A selector shows as chosen when viewModel.getLandUseType() equals
 * that row's constant. Both the row click and the selector action are built from the same
 * SurveyViewModel, so the land use state lives in the model and this lambda only reads it. The
 * column and each row follow the same open, set policy, set key hash, emit content, close
 * sequence.
 */
package survey.ui;

import com.brarorix.pro.data.enums.LandUseTypes;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import h0.a8_2;
import h0.b8_2;
import h0.t4;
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

import x.d_2$j;

public final class UserTypeSection extends vm.l_2 implements um.q_2 {
    /**
     * The source of the current land use type and the target of both rows' actions.
     */
    public final SurveyViewModel $viewModel;

    public UserTypeSection(SurveyViewModel surveyViewModel) {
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
        // Only D() runs when the masked flags equal 16 and v() returns true; otherwise the section
        // is emitted.
        if (($changed & 0x51) == 16 && $composer.v()) {
            $composer.D();
        } else {
            s_2$b traceMarker = n0.s_2.a_5;
            String title = b9.a_2.W(com.brarorix.pro.R.string.user_type, $composer);
            c3_2 localTypography = b8_2.b;
            z1.a0_2 titleBaseStyle = ((a8_2) $composer.w(localTypography)).d;
            long titleSize = ac.n_2.u(22);
            // The title uses typography d at size 22 in titleTextColor.
            z1.a0_2 titleStyle = z1.a0_2.a(titleBaseStyle, AppColors.titleTextColor, titleSize, null, null, 0L, null, null, null, 16777212);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            float sectionPadding = 12;
            // sectionPadding 12 pads the title and also sets the size of the trailing element.
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.e(companion, sectionPadding);
            z7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 48, 0, 65532);
            SurveyViewModel viewModel = this.$viewModel;
            $composer.e(-483455358);
            x.d_2 arrangements = x.d_2.a;
            q1.d0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, $composer);
            $composer.e(-1323940314);
            int columnKeyHash = ac.n_2.n($composer);
            n0.a0_2 columnLocalMap = $composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            // The column content is built from the bare companion, so the column itself gets no
            // padding.
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> columnContent = q1.u_2.b(companion);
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
            ac.n_2.O($composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
            ac.n_2.O($composer, columnLocalMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // The key hash is written again only when o() is true or f() returns a different
            // value.
            if ($composer.o() || !vm.k_2.a($composer.f(), columnKeyHash)) {
                unnamed.n_2.c(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            l2_2 columnUpdater = new l2_2<>($composer);
            Integer columnChanged = 0;
            columnContent.K(columnUpdater, $composer, columnChanged);
            $composer.e(2058660585);
            // Both rows use topPadding as their second inset value, so changing it moves both rows
            // together.
            float topPadding = 0;
            // This row applies f_2.d before g_2.c, while the commercial row applies g_2.c first
            // and f_2.d after it, so the two rows chain the same modifiers in opposite orders.
            androidx.compose.ui.e_2 residentialRowModifier = androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.i(companion,
                    0.0F, topPadding, 0.0F, 0.0F, 13)), new ResidentialRowClickAction(viewModel));
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.l;
            $composer.e(693286680);
            d_2$j horizontalArrangement = x.d_2.b;
            // Both rows share horizontalArrangement and center their children vertically.
            q1.d0_2 residentialMeasurePolicy = x.p1_2.a(horizontalArrangement, centerVertically, $composer);
            $composer.e(-1323940314);
            int residentialKeyHash = ac.n_2.n($composer);
            n0.a0_2 residentialLocalMap = $composer.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> residentialContent = q1.u_2.b(residentialRowModifier);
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
            if (unnamed.g_2.k($composer, residentialMeasurePolicy, setMeasurePolicy, $composer, residentialLocalMap, setLocalMap) || !vm.k_2.a($composer.f(), residentialKeyHash)) {
                unnamed.n_2.c(residentialKeyHash, $composer, residentialKeyHash, setCompositeKeyHash);
            }
            l2_2 residentialUpdater = new l2_2<>($composer);
            Integer residentialChanged = 0;
            residentialContent.K(residentialUpdater, $composer, residentialChanged);
            $composer.e(2058660585);
            // Selection is recomputed from the view model on each run, so the chosen row follows
            // whatever setLandUseType last stored.
            boolean residentialSelected = viewModel.getLandUseType() == LandUseTypes.RESIDENTIAL;
            ResidentialLandUseAction residentialAction = new ResidentialLandUseAction(viewModel);
            long radioColor = AppColors.radioSelectedColor;
            // The selector action comes from ResidentialLandUseAction, separate from the row's
            // ResidentialRowClickAction, and the selected color comes from radioColor through
            // e0.c1_2.o.
            t4.a(residentialSelected, residentialAction, null, false, null, e0.c1_2.o(radioColor, 0L, 0L, $composer, 6), $composer, 0, 28);
            String residentialLabel = b9.a_2.W(com.brarorix.pro.R.string.residential, $composer);
            z1.a0_2 residentialStyle = ((a8_2) $composer.w(localTypography)).c;
            // labelPadding 8 is the start inset only, placing each label after its selector.
            float labelPadding = 8;
            z7_2.b(residentialLabel, androidx.compose.foundation.layout.e_2.i(companion, labelPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, residentialStyle, $composer, 48, 0, 65532);
            // unnamed.e_2.e runs between the two rows, while the commercial row's end is written
            // out as explicit calls below.
            unnamed.e_2.e($composer);
            androidx.compose.ui.e_2 commercialRowModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.e_2.i(companion,
                    0.0F, topPadding, 0.0F, 0.0F, 13), new CommercialRowClickAction(viewModel)));
            $composer.e(693286680);
            q1.d0_2 commercialMeasurePolicy = x.p1_2.a(horizontalArrangement, centerVertically, $composer);
            $composer.e(-1323940314);
            int commercialKeyHash = ac.n_2.n($composer);
            n0.a0_2 commercialLocalMap = $composer.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> commercialContent = q1.u_2.b(commercialRowModifier);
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
            if (unnamed.g_2.k($composer, commercialMeasurePolicy, setMeasurePolicy, $composer, commercialLocalMap, setLocalMap) || !vm.k_2.a($composer.f(), commercialKeyHash)) {
                unnamed.n_2.c(commercialKeyHash, $composer, commercialKeyHash, setCompositeKeyHash);
            }
            l2_2 commercialUpdater = new l2_2<>($composer);
            Integer commercialChanged = 0;
            commercialContent.K(commercialUpdater, $composer, commercialChanged);
            $composer.e(2058660585);
            // The commercial selector reads getLandUseType() a second time and compares it with
            // COMMERCIAL; its action is CommercialLandUseAction.
            t4.a(viewModel.getLandUseType() == LandUseTypes.COMMERCIAL, new CommercialLandUseAction(viewModel), null, false, null,
                    e0.c1_2.o(radioColor, 0L, 0L, $composer, 6), $composer, 0, 28);
            String commercialLabel = b9.a_2.W(com.brarorix.pro.R.string.administrative_commercial, $composer);
            z1.a0_2 commercialStyle = ((a8_2) $composer.w(localTypography)).c;
            z7_2.b(commercialLabel, androidx.compose.foundation.layout.e_2.i(companion, labelPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, commercialStyle, $composer, 48, 0, 65532);
            // Closes the commercial row and the outer column.
            $composer.O();
            // Two identical runs of O, P, O, O follow, one for the commercial row and one for the
            // column, matching the three e(...) calls and the node each block opens; dropping or
            // reordering one would leave the groups unbalanced.
            $composer.P();
            $composer.O();
            $composer.O();
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            // A trailing element sized by sectionPadding follows the closed column.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, sectionPadding), $composer, 6);
        }
        return im.r_2.a;
    }
}
