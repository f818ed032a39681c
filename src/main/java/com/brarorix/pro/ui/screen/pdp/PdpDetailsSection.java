/*
 * Renders one list item holding a row of up to five text chips for a listing: floor area, age,
 * bedrooms, parking and land use. Each chip is drawn only when its PdpViewModel value passes a
 * presence check. All chips share typography slot e, color d1.t_2.c, size value 16 and the same
 * background and inset chain. Every chip except land use is followed by an f_2.m element sized 8.
 * The bedroom and parking chips pick between a count label and a fixed alternate label through
 * isPositiveCount, and an element of value 20 is emitted after the last chip.
 */
package com.brarorix.pro.ui.screen.pdp;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import u.v1_2;

import x.p1_2;
import x.s1_2;

/**
 * Keeps only the view model reference; every chip value is read inside K on each pass that is not
 * skipped.
 */
public final class PdpDetailsSection extends vm.l_2 implements um.q_2 {
    public final PdpViewModel viewModel;

    /**
     * Passes 3 to vm.l_2, matching the three arguments K receives.
     */
    public PdpDetailsSection(PdpViewModel pdpViewModel) {
        super(3);
        this.viewModel = pdpViewModel;
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        // Of the bits in mask 81, only bit 4 may be set for a skip: 16 & 81 = 16 allows it, while
        // 81 & 81 = 81 forces the item to be rebuilt.
        int intValue = ((Number) changedArg).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // Nothing changed and the composer may skip this item
        if ((intValue & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b compositionMarker = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
            // spacing (8) serves as the row's first modifier value, the size of every element
            // after a chip, and the horizontal inset of the bedroom, parking and land use chips.
            // The floor area and age chips repeat 8 as a literal, so both forms must change
            // together.
            float spacing = (float) 8;
            androidx.compose.ui.e_2 rowModifier = v1_2.a(androidx.compose.foundation.layout.e_2.g(baseModifier, spacing, 0.0f, 2), v1_2.b(0, composer, 1));
            PdpViewModel pdpViewModel = this.viewModel;
            composer.e(693286680);
            x.d_2 arrangements = x.d_2.a;
            q1.d0_2 measurePolicy = p1_2.a(x.d_2.b, y0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(composer);
            n0.a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(rowModifier);
            // When composer.z() is not an n0.d_2, no chip is drawn: the else branch ends in throw
            // null, which raises a NullPointerException if ac.n_2.x() returns.
            if (composer.z() instanceof n0.d_2) {
                composer.u();
                if (composer.o()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.J();
                }
                ac.n_2.O(composer, measurePolicy, s1.g_2.a_2.f_4);
                ac.n_2.O(composer, localMap, s1.g_2.a_2.e_4);
                g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
                // The key hash is written only when composer.o() is true or when composer.f()
                // holds a different value.
                if (composer.o() || !vm.k_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                    unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ((u0.b_2) (Object) rowContent).K(new l2_2<>(composer), composer, 0);
                composer.e(2058660585);
                // rowScope.b receives each chip's modifier together with alignment y0.a_2.a_3.l,
                // so all chips get the same alignment.
                s1_2 rowScope = s1_2.a;
                // The row opens with an element sized by spacing, the same value that follows each
                // chip.
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(baseModifier, spacing), composer, 6);
                // Each optional chip is bracketed by e with its own integer key and a following
                // O() that sits outside the if, so the pair runs even when the chip is skipped.
                // Keep each pair together when adding or removing a chip.
                composer.e(2053355223);
                String floorArea = (String) pdpViewModel.floorArea.getValue();
                // A null or empty floor area skips both the chip and the element after it.
                if (floorArea != null && floorArea.length() != 0) {
                    // getValue() is called again for the text, so the checked value and the shown
                    // value come from two reads. The text passes through lp.l_2.X0 with ".0" and
                    // "" before a fixed suffix is appended, and it is not parsed as a number.
                    String str = lp.l_2.X0((String) pdpViewModel.floorArea.getValue(), ".0", "") + "  \u0645\u062a\u0631";
                    z1.a0_2 textStyle = z1.a0_2.a(((a8_2) composer.w(b8_2.b)).e, d1.t_2.c, ac.n_2.u(16), null, null, 0L, null, null, null, 16777212);
                    // The modifier chain (background d1.t_2.f with d0.g_2.b(25), insets 8 and 4,
                    // then rowScope.b) is rebuilt in full for each chip, so a visual change must
                    // be made in all five places.
                    androidx.compose.ui.e_2 chipModifier = rowScope.b(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.b(baseModifier, d1.t_2.f, d0.g_2.b(25)), (float) 8, 4), y0.a_2.a_3.l);
                    d1.t_2.a_2 colorCompanion = d1.t_2.b;
                    z7_2.b(str, chipModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(baseModifier, spacing), composer, 6);
                }
                composer.O();
                composer.e(2053356267);
                String age = (String) pdpViewModel.age.getValue();
                if (age != null && age.length() != 0) {
                    // Age follows the same null-or-empty rule as floor area; its text is joined
                    // with a fixed suffix through unnamed.g_2.i.
                    String sb = unnamed.g_2.i(new StringBuilder(), (String) pdpViewModel.age.getValue(), "  \u0633\u0627\u0644\u0647");
                    z1.a0_2 textStyle = z1.a0_2.a(((a8_2) composer.w(b8_2.b)).e, d1.t_2.c, ac.n_2.u(16), null, null, 0L, null, null, null, 16777212);
                    androidx.compose.ui.e_2 chipModifier = rowScope.b(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.b(baseModifier, d1.t_2.f, d0.g_2.b(25)), (float) 8, 4), y0.a_2.a_3.l);
                    d1.t_2.a_2 colorCompanion = d1.t_2.b;
                    z7_2.b(sb, chipModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(baseModifier, spacing), composer, 6);
                }
                composer.O();
                composer.e(2053357334);
                // The value is also rejected when its text is the literal "null". Non-numeric text
                // is treated as zero. Above zero shows the count; zero or below shows a fixed
                // alternate label.
                if (!(lp.l_2.T0(pdpViewModel.getNoBeds()) || pdpViewModel.getNoBeds().toString().equals("null"))) {
                    // Examples: "2" gives "2" plus the suffix, while "0", "-1", "NaN" and "abc"
                    // give the alternate label. The count shown is the raw text, so "2.0" appears
                    // as 2.0.
                    String str2 = isPositiveCount(pdpViewModel.getNoBeds()) ? pdpViewModel.getNoBeds() + " \u062e\u0648\u0627\u0628\u0647" : "\u0628\u062f\u0648\u0646 \u062e\u0648\u0627\u0628";
                    z1.a0_2 textStyle = z1.a0_2.a(((a8_2) composer.w(b8_2.b)).e, d1.t_2.c, ac.n_2.u(16), null, null, 0L, null, null, null, 16777212);
                    androidx.compose.ui.e_2 chipModifier = rowScope.b(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.b(baseModifier, d1.t_2.f, d0.g_2.b(25)), spacing, 4), y0.a_2.a_3.l);
                    d1.t_2.a_2 colorCompanion = d1.t_2.b;
                    z7_2.b(str2, chipModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(baseModifier, spacing), composer, 6);
                }
                composer.O();
                composer.e(2053358494);
                // Same rules as bedrooms: "null" text is skipped, non-numeric text counts as zero,
                // and zero or below shows the fixed alternate label.
                if (!(lp.l_2.T0(pdpViewModel.getNoParkings()) || pdpViewModel.getNoParkings().toString().equals("null"))) {
                    // Example: " 3 " parses to 3.0 because Double.parseDouble ignores surrounding
                    // whitespace, so the chip shows " 3 " with its spaces plus the suffix.
                    String str3 = isPositiveCount(pdpViewModel.getNoParkings()) ? pdpViewModel.getNoParkings() + " \u067e\u0627\u0631\u06a9\u06cc\u0646\u06af" : "\u0628\u062f\u0648\u0646 \u067e\u0627\u0631\u06a9\u06cc\u0646\u06af";
                    z1.a0_2 textStyle = z1.a0_2.a(((a8_2) composer.w(b8_2.b)).e, d1.t_2.c, ac.n_2.u(16), null, null, 0L, null, null, null, 16777212);
                    androidx.compose.ui.e_2 chipModifier = rowScope.b(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.b(baseModifier, d1.t_2.f, d0.g_2.b(25)), spacing, 4), y0.a_2.a_3.l);
                    d1.t_2.a_2 colorCompanion = d1.t_2.b;
                    z7_2.b(str3, chipModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(baseModifier, spacing), composer, 6);
                }
                composer.O();
                composer.e(2053359617);
                // Land use is shown as returned, with no suffix. It is the only chip without an
                // f_2.m element after it.
                String landUse = pdpViewModel.getLandUseType();
                if (landUse != null && !lp.l_2.T0(landUse)) {
                    String landUseType = pdpViewModel.getLandUseType();
                    z1.a0_2 textStyle = z1.a0_2.a(((a8_2) composer.w(b8_2.b)).e, d1.t_2.c, ac.n_2.u(16), null, null, 0L, null, null, null, 16777212);
                    androidx.compose.ui.e_2 chipModifier = rowScope.b(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.b(baseModifier, d1.t_2.f, d0.g_2.b(25)), spacing, 4), y0.a_2.a_3.l);
                    d1.t_2.a_2 colorCompanion = d1.t_2.b;
                    z7_2.b(landUseType, chipModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                }
                composer.O();
                // The element of value 20 is emitted after the land use bracket and before the
                // four closing calls.
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(baseModifier, 20.0f), composer, 6);
                // These four closing calls match in count the four opening calls made while
                // setting up the row: e(693286680), e(-1323940314), u() and e(2058660585).
                composer.O();
                composer.P();
                composer.O();
                composer.O();
            } else {
                ac.n_2.x();
                throw null;
            }
        }
        return im.r_2.a;
    }

    /**
     * Reports whether the text parses with Double.parseDouble to a value above zero; non-numeric
     * text yields false instead of an exception. "3" and "0.5" give true, "Infinity" gives true,
     * and "0", "-2" and "NaN" give false. Only NumberFormatException is caught, so a null argument
     * still throws NullPointerException.
     */
    private static boolean isPositiveCount(String value) {
        try {
            return Double.parseDouble(value) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }


}//PdpDetailsSection
