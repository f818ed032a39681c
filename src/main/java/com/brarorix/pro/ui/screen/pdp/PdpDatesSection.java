/*
 * Renders one list item with five "label : value" lines for a listing: the created, ladder-up and
 * premium dates, then the click and impression counts. Each value is read from PdpViewModel state
 * every time K gets past its skip check. K receives the item scope, the composer and a
 * changed-flags integer; the scope is only passed to vm.k_2.f. Inside, a row holds one weighted
 * column, and all five lines use typography slot c, color wf.a_2.Q and size value 15. An element
 * of value 6 is emitted before the row and one of value 20 is emitted last.
 */
package com.brarorix.pro.ui.screen.pdp;

import androidx.compose.foundation.layout.LayoutWeightElement;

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

import x.p1_2;

/**
 * Keeps no state besides the view model reference; every value shown is fetched inside K rather
 * than stored on the object.
 */
public final class PdpDatesSection extends vm.l_2 implements um.q_2 {
    public final PdpViewModel viewModel;

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        // Mask 81 keeps bits 0, 4 and 6, and the skip test needs exactly bit 4 of those: 16 & 81 =
        // 16 and 18 & 81 = 16 allow the skip, while 17 & 81 = 17 and 80 & 81 = 80 force the item
        // to be rebuilt.
        int intValue = ((Number) changedArg).intValue();
        // The scope is used only for this call with the name "$this$item" and plays no further
        // part in the layout.
        vm.k_2.f(itemScope, "$this$item");
        // Nothing changed and the composer may skip this item
        if ((intValue & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b compositionMarker = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(baseModifier, 6), composer, 6);
            PdpViewModel pdpViewModel = this.viewModel;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(baseModifier, 8, 0.0f, 2);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composer.e(693286680);
            x.d_2 arrangements = x.d_2.a;
            q1.d0_2 rowMeasurePolicy = p1_2.a(x.d_2.b, verticalAlignment, composer);
            composer.e(-1323940314);
            // The hash is read before the node setup so it can be compared afterwards with
            // composer.f() and written only when it differs.
            int compositeKeyHash = ac.n_2.n(composer);
            n0.a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(rowModifier);
            // When composer.z() is not an n0.d_2, nothing is laid out: the else branch calls
            // ac.n_2.x() and then throw null, which raises a NullPointerException if x() returns.
            if (composer.z() instanceof n0.d_2) {
                composer.u();
                // composer.o() chooses between passing nodeConstructor to n and calling J; the
                // inner column reuses the same nodeConstructor and makes the same choice.
                if (composer.o()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.J();
                }
                g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
                ac.n_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
                g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
                ac.n_2.O(composer, localMap, setLocalMap);
                g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
                // The hash is written when composer.o() is true or when the value from
                // composer.f() differs from it. For example, a stored 42 against a new 42 skips
                // the write, but 41 against 42 does not.
                if (composer.o() || !vm.k_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                    unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ((u0.b_2) (Object) rowContent).K(new l2_2<>(composer), composer, 0);
                composer.e(2058660585);
                // Argument check of the weight modifier
                if (!(1.0F > 0.0)) {
                    String message = androidx.appcompat.widget.b0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                androidx.compose.ui.e_2 weight = unnamed.c_2.e(1.0F, true, baseModifier);
                float columnPadding = 12;
                // The value 12 given as the column's first inset is reused below as the size value
                // of the first element inside the column, so changing columnPadding moves both.
                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(weight, columnPadding, 0.0F, 0.0F, 0.0F, 14);
                composer.e(-483455358);
                q1.d0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
                composer.e(-1323940314);
                int columnKeyHash = ac.n_2.n(composer);
                n0.a0_2 columnLocalMap = composer.H();
                um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> columnContent = q1.u_2.b(columnModifier);
                if (composer.z() instanceof n0.d_2) {
                    composer.u();
                    if (composer.o()) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.J();
                    }
                    // unnamed.g_2.k receives the same policy/setter and local-map/setter pairs
                    // that the row passed to ac.n_2.O one at a time. Its boolean result joins the
                    // same hash-mismatch test used for the row.
                    if (unnamed.g_2.k(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !vm.k_2.a(composer.f(), Integer.valueOf(columnKeyHash))) {
                        unnamed.n_2.c(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ((u0.b_2) (Object) columnContent).K(new l2_2<>(composer), composer, 0);
                    composer.e(2058660585);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(baseModifier, columnPadding), composer, 6);
                    // Each view model value is cast to String, so a non-String value throws
                    // ClassCastException. A null passes the cast and is printed as "null" by the
                    // concatenation; the other four lines follow the same rule.
                    String str = b9.a_2.W(com.brarorix.pro.R.string.new_ad_created_date, composer) + " : " + ((String) pdpViewModel.listingDate.getValue());
                    c3_2 localTypography = b8_2.b;
                    z1.a0_2 bodyStyle = ((a8_2) composer.w(localTypography)).c;
                    // These style inputs are held in locals only for the first line; the next four
                    // lines look up slot c and ac.n_2.u(15) again inline, so a size or color
                    // change must be made in five places.
                    long fontSize = ac.n_2.u(15);
                    long textColor = wf.a_2.Q;
                    z1.a0_2 createdStyle = z1.a0_2.a(bodyStyle, textColor, fontSize, null, null, 0L, null, null, null, 16777212);
                    // f2 (3) is passed with mask 1 to e_2.g for all five lines, so one edit to f2
                    // changes the modifier of every line.
                    float f2 = (float) 3;
                    z7_2.b(str, androidx.compose.foundation.layout.e_2.g(baseModifier, 0.0f, f2, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createdStyle, composer, 48, 0, 65532);
                    String str2 = b9.a_2.W(com.brarorix.pro.R.string.ladder_up_date, composer) + " : " + ((String) pdpViewModel.ladderUpDate.getValue());
                    z1.a0_2 ladderStyle = z1.a0_2.a(((a8_2) composer.w(localTypography)).c, textColor, ac.n_2.u(15), null, null, 0L, null, null, null, 16777212);
                    z7_2.b(str2, androidx.compose.foundation.layout.e_2.g(baseModifier, 0.0f, f2, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ladderStyle, composer, 48, 0, 65532);
                    String str3 = b9.a_2.W(com.brarorix.pro.R.string.occasion_date, composer) + " : " + ((String) pdpViewModel.premiumDate.getValue());
                    z1.a0_2 premiumStyle = z1.a0_2.a(((a8_2) composer.w(localTypography)).c, textColor, ac.n_2.u(15), null, null, 0L, null, null, null, 16777212);
                    z7_2.b(str3, androidx.compose.foundation.layout.e_2.g(baseModifier, 0.0f, f2, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, premiumStyle, composer, 48, 0, 65532);
                    // Unlike the three date labels, which come from string resources, the click
                    // and impression labels are fixed literals in the code, so resource qualifiers
                    // do not change them.
                    String str4 = "\u062a\u0639\u062f\u0627\u062f \u06a9\u0644\u06cc\u06a9 \u0647\u0627 : " + ((String) pdpViewModel.clickNumber.getValue());
                    z1.a0_2 clicksStyle = z1.a0_2.a(((a8_2) composer.w(localTypography)).c, textColor, ac.n_2.u(15), null, null, 0L, null, null, null, 16777212);
                    z7_2.b(str4, androidx.compose.foundation.layout.e_2.g(baseModifier, 0.0f, f2, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, clicksStyle, composer, 48, 0, 65532);
                    String str5 = "\u062a\u0639\u062f\u0627\u062f \u0628\u0627\u0632\u062f\u06cc\u062f  : " + ((String) pdpViewModel.impressionNumber.getValue());
                    z1.a0_2 visitsStyle = z1.a0_2.a(((a8_2) composer.w(localTypography)).c, textColor, ac.n_2.u(15), null, null, 0L, null, null, null, 16777212);
                    z7_2.b(str5, androidx.compose.foundation.layout.e_2.g(baseModifier, 0.0f, f2, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, visitsStyle, composer, 48, 0, 65532);
                    unnamed.b_2.d(composer);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(baseModifier, 20), composer, 6);
                } else {
                    ac.n_2.x();
                    throw null;
                }
            } else {
                ac.n_2.x();
                throw null;
            }
        }
        // Both the skip path and the full layout path return im.r_2.a; the throw null branches
        // never reach this point.
        return im.r_2.a;
    }

    /**
     * Passes 3 to vm.l_2, the same count as the arguments K takes.
     */
    public PdpDatesSection(PdpViewModel pdpViewModel) {
        super(3);
        this.viewModel = pdpViewModel;
    }
}
