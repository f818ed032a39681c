/*
 * Draws the land use part of the home type screen: a title from R.string.user_type, then a column
 * with a residential row and a commercial row, each a radio button followed by its label. Whether
 * each radio is selected is read from HomeTypeViewModel.getSelectedLandUseType on every run. Both
 * a row and its radio get click objects that call setLandUseType with that row's value. Each row
 * repeats the column's node setup of policy, key hash, locals and materializer, and the calls near
 * the end balance those setups, so they must change together.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_type;

import com.brarorix.pro.data.enums.LandUseTypes;

import e0.c1_2;

import h0.a8_2;
import h0.b8_2;
import h0.t4;
import h0.z7_2;

import im.r_2;

import n0.c3_2;
import n0.l2_2;

import q1.d0_2;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import theme.AppColors;

import unnamed.ComposeGroups;
import unnamed.ComposeKeyHash;
import unnamed.ComposeNodeValues;

import x.d_2$j;
import x.p1_2;

import z1.a0_2;

public final class HomeTypeListContent extends vm.l_2 implements um.q_2 {
    /**
     * The view model read for the current selection and handed to every click object built below.
     */
    public final HomeTypeViewModel viewModel;
    public HomeTypeListContent(HomeTypeViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        n0.i_2 composer = (n0.i_2) p2;
        int changed = ((Number) p3).intValue();
        // The body is bypassed, with composer.D() instead, only when changed & 0x51 equals 16 and
        // composer.v() is true; for example changed 16 or 18 gives 16 and may skip, while 17 gives
        // 17 and always draws.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.D();
        } else {
            // Title
            String userTypeTitle = b9.a_2.W(com.brarorix.pro.R.string.user_type, composer);
            c3_2 typographyLocal = b8_2.b;
            a0_2 titleBaseStyle = ((a8_2) composer.w(typographyLocal)).d;
            long titleSize = ac.n_2.u(22);
            a0_2 titleStyle = a0_2.a(titleBaseStyle, AppColors.titleColor, titleSize, null, null, 0L, null, null, null, 16777212);
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            float spacing = 12;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.e(emptyModifier, spacing);
            z7_2.b(userTypeTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            HomeTypeViewModel viewModel = this.viewModel;

            // Column holding the two land use rows
            composer.e(-483455358);
            // Column setup: the policy, key hash and locals are taken first, then set on the node
            // through the three s1.g_2.a_2 setters once it exists.
            d0_2 columnPolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            int columnKeyHash = ac.n_2.n(composer);
            n0.a0_2 columnLocals = composer.H();
            c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, r_2> columnMaterializer = u_2.b(emptyModifier);
            // For any other kind of composer.z() result, ac.n_2.x() is called and throw null
            // raises a NullPointerException if it returns, so no node is made.
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            // nodeFactory is used only when composer.o() is true, otherwise J() runs; the same
            // factory and setters serve both rows below.
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
            ac.n_2.O(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = s1.g_2.a_2.e_4;
            ac.n_2.O(composer, columnLocals, setLocals);
            g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
            // The key hash is written when composer.o() is true or k_2.a reports composer.f() and
            // columnKeyHash as not matching.
            if (composer.o() || !vm.k_2.a(composer.f(), columnKeyHash)) {
                ComposeKeyHash.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l2_2 columnUpdater = new l2_2<>(composer);
            Integer columnChanged = 0;
            ((u0.b_2) (Object) columnMaterializer).K(columnUpdater, composer, columnChanged);
            composer.e(2058660585);

            // Residential row
            float rowTopPadding = 0;
            // The click modifier carries SelectResidentialClick, so a tap anywhere on the row, not
            // only on the radio, selects RESIDENTIAL.
            androidx.compose.ui.e_2 residentialModifier = androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.i(emptyModifier,
                    0.0F, rowTopPadding, 0.0F, 0.0F, 13)), new SelectResidentialClick(viewModel));
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.l;
            composer.e(693286680);
            d_2$j rowArrangement = x.d_2.b;
            d0_2 residentialPolicy = p1_2.a(rowArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int residentialKeyHash = ac.n_2.n(composer);
            n0.a0_2 residentialLocals = composer.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, r_2> residentialMaterializer = u_2.b(residentialModifier);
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
            // ComposeNodeValues.setAndCheckInserting gets both the policy and the locals with
            // their setters; a true result, or a key hash mismatch, triggers
            // ComposeKeyHash.update.
            if (ComposeNodeValues.setAndCheckInserting(composer, residentialPolicy, setMeasurePolicy, composer, residentialLocals, setLocals)
                    || !vm.k_2.a(composer.f(), residentialKeyHash)) {
                ComposeKeyHash.update(residentialKeyHash, composer, residentialKeyHash, setKeyHash);
            }
            l2_2 residentialUpdater = new l2_2<>(composer);
            Integer residentialChanged = 0;
            ((u0.b_2) (Object) residentialMaterializer).K(residentialUpdater, composer, residentialChanged);
            composer.e(2058660585);
            // A reference comparison: a null selection or any value other than RESIDENTIAL shows
            // this radio as unselected.
            boolean residentialSelected = viewModel.getSelectedLandUseType() == LandUseTypes.RESIDENTIAL;
            SelectResidentialRadio residentialRadioClick = new SelectResidentialRadio(viewModel);
            long radioSelectedColor = AppColors.radioColor;
            // Both radios get their colors from c1_2.o with AppColors.radioColor.
            t4.a(residentialSelected, residentialRadioClick, null, false, null, c1_2.o(radioSelectedColor, 0L, 0L, composer, 6), composer, 0, 28);
            String residentialLabel = b9.a_2.W(com.brarorix.pro.R.string.residential, composer);
            a0_2 residentialStyle = ((a8_2) composer.w(typographyLocal)).c;
            float labelStartPadding = 8;
            z7_2.b(residentialLabel, androidx.compose.foundation.layout.e_2.i(emptyModifier, labelStartPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, residentialStyle, composer, 48, 0, 65532);
            // The residential row is finished through ComposeGroups.endRow, while the commercial
            // row's closing calls are written out below.
            ComposeGroups.endRow(composer);

            // Commercial row
            androidx.compose.ui.e_2 commercialModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.e_2.i(emptyModifier,
                    0.0F, rowTopPadding, 0.0F, 0.0F, 13), new SelectCommercialClick(viewModel)));
            composer.e(693286680);
            d0_2 commercialPolicy = p1_2.a(rowArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int commercialKeyHash = ac.n_2.n(composer);
            n0.a0_2 commercialLocals = composer.H();
            // Built from commercialModifier, whose click runs SelectCommercialClick, so a row tap
            // and the radio's SelectCommercialRadio both select COMMERCIAL.
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, r_2> commercialMaterializer = u_2.b(commercialModifier);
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
            if (ComposeNodeValues.setAndCheckInserting(composer, commercialPolicy, setMeasurePolicy, composer, commercialLocals, setLocals)
                    || !vm.k_2.a(composer.f(), commercialKeyHash)) {
                ComposeKeyHash.update(commercialKeyHash, composer, commercialKeyHash, setKeyHash);
            }
            l2_2 commercialUpdater = new l2_2<>(composer);
            Integer commercialChanged = 0;
            ((u0.b_2) (Object) commercialMaterializer).K(commercialUpdater, composer, commercialChanged);
            composer.e(2058660585);
            t4.a(viewModel.getSelectedLandUseType() == LandUseTypes.COMMERCIAL, new SelectCommercialRadio(viewModel), null, false, null,
                    c1_2.o(radioSelectedColor, 0L, 0L, composer, 6), composer, 0, 28);
            String commercialLabel = b9.a_2.W(com.brarorix.pro.R.string.administrative_commercial, composer);
            a0_2 commercialStyle = ((a8_2) composer.w(typographyLocal)).c;
            z7_2.b(commercialLabel, androidx.compose.foundation.layout.e_2.i(emptyModifier, labelStartPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, commercialStyle, composer, 48, 0, 65532);
            // These eight calls mirror, in reverse, the three e groups and node of the commercial
            // row and then those of the column, with a P after each innermost 2058660585 group;
            // adding a group above needs a matching call here.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // After the column, f_2.j with the shared spacing of 12 is passed to layout.b_2.a as
            // the last element.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(emptyModifier, spacing), composer, 6);
        }
        return r_2.a;
    }
}
