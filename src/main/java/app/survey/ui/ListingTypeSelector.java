/*
 * Draws a bordered row with one button per ListingType in items and marks the entry identical to
 * stype as selected. The selected button differs in border colour, elevation (2 instead of 0) and
 * label colour. Clicking any button writes its type to viewModel.selectedListingType, so the view
 * model holds the selection rather than this code. After the loop, the function registers a
 * Restart with the composer's scope that calls it again with the same arguments.
 */
package app.survey.ui;

import androidx.appcompat.widget.b0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.brarorix.pro.data.enums.ListingType;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import d1.m0_2;

import h0.a8_2;
import h0.b8_2;
import h0.h0_2;
import h0.i0_2;
import h0.x_2;
import h0.y_2;
import h0.z7_2;
import h0.z_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import n0.a0_2;
import n0.c3_2;
import n0.j2_2;
import n0.l2_2;

import q1.d0_2;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import x.j1_2;
import x.p1_2;
import x.r1_2;

public final class ListingTypeSelector {
    /**
     * Bit 4 of defaultsChanged tells whether the caller's modifier is replaced by the default.
     */
    public static final void RenderListingTypes(List<? extends ListingType> items, ListingType stype, androidx.compose.ui.e_2 modifier,
            SurveyViewModel viewModel, n0.i_2 composer, int changed, int defaultsChanged) {
        vm.k_2.f(items, "items");
        vm.k_2.f(viewModel, "viewModel");
        n0.i_2 $composer = composer.s(1241461960);
        androidx.compose.ui.e_2 baseModifier;
        // For example, defaultsChanged = 4 makes 4 & 4 nonzero, so e_2.a_2.c is used and the
        // caller's modifier is ignored. With defaultsChanged = 0, the caller's modifier is kept.
        if ((defaultsChanged & 4) != 0) {
            baseModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            baseModifier = modifier;
        }
        n0.s_2$b compositionInfo = n0.s_2.a_5;
        // The row modifier is built from the base through e_2.g with 10, then f_2.d, then f_2.e
        // with 64.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.g(baseModifier,
                10, 0.0F, 2)), 64);
        // borderWidth of 1 is used for both the row border and every button border.
        float borderWidth = 1;
        androidx.compose.ui.e_2 rowBorderModifier = u.j_2.b(rowModifier, borderWidth, wf.a_2.t, m0_2.a);
        // smallSpacing of 2 is reused three ways: as the row's e_2.g argument, as the selected
        // button's elevation, and inside each button's modifier.
        float smallSpacing = 2;
        androidx.compose.ui.e_2 rowPadModifier = androidx.compose.foundation.layout.e_2.g(rowBorderModifier, smallSpacing, 0.0F, 2);
        y0.b_2.b_3 rowAlignment = y0.a_2.a_3.l;
        $composer.e(693286680);
        x.d_2 arrangement = x.d_2.a;
        d0_2 row = p1_2.a(x.d_2.b, rowAlignment, $composer);
        $composer.e(-1323940314);
        int compositeKeyHash = ac.n_2.n($composer);
        a0_2 localMap = $composer.H();
        Objects.requireNonNull(s1.g_2.E);
        c0_2$a nodeFactory = s1.g_2.a_2.b_4;
        um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> skippableUpdate = u_2.b(rowPadModifier);
        // As in the other rows, a composer whose z() is not an n0.d_2 ends in ac.n_2.x() followed
        // by throw null.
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
        ac.n_2.O($composer, row, s1.g_2.a_2.f_4);
        ac.n_2.O($composer, localMap, s1.g_2.a_2.e_4);
        g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
        if ($composer.o() || !vm.k_2.a($composer.f(), compositeKeyHash)) {
            unnamed.n_2.c(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        l2_2 skippableComposer = new l2_2<>($composer);
        Integer zero = 0;
        ((u0.b_2) (Object) skippableUpdate).K(skippableComposer, $composer, zero);
        $composer.e(2058660585);
        $composer.e(262273060);
        // The loop leaves only through the final branch once the iterator is exhausted. An empty
        // list still emits the bordered row and registers the restart.
        Iterator<? extends ListingType> iterator = items.iterator();
        while (true) {
            if (iterator.hasNext()) {
                ListingType nextType = iterator.next();
                y_2 buttonDefaults = y_2.a;
                n0.s_2$b itemInfo = n0.s_2.a_5;
                c3_2 colorsLocal = i0_2.a_5;
                // The container colour is read from the colors local on each pass and given to
                // y_2.a's a() along with default zeros.
                long containerColor = ((h0_2) $composer.w(colorsLocal)).a();
                y_2 buttonDefaultsAgain = y_2.a;
                x_2 colors = buttonDefaults.a(containerColor, 0L, 0L, 0L, $composer, 0, 14);
                $composer.e(1625822223);
                ListingType listingType = nextType;
                // Selection is decided by ==, which is reference identity, so a null stype matches
                // no item. The selected border colour comes from d1.t_2.b over the palette's h()
                // and dq.l_2.o; every other button uses wf.a_2.g.
                long borderColor = listingType == stype ? d1.t_2.b(((h0_2) $composer.w(colorsLocal)).h(), dq.l_2.o($composer, 0)) : wf.a_2.g;
                $composer.O();
                u.o_2 border = a0.r_2.e(borderWidth, borderColor);
                float elevation;
                // Each branch opens its own group key, so switching between selected and
                // unselected changes the group structure as well as the value.
                if (listingType == stype) {
                    $composer.e(1212040665);
                    elevation = smallSpacing;
                } else {
                    $composer.e(1212040707);
                    elevation = 0;
                }
                // The same elevation is passed as both arguments to b, giving 2 for the selected
                // type and 0 for the others.
                z_2 buttonElevation = buttonDefaults.b(elevation, elevation, $composer, 28);
                $composer.O();
                float noPadding = 0;
                // All four padding values are 0, so the label's placement depends only on the
                // button's own modifier.
                j1_2 contentPadding = new j1_2(noPadding, noPadding, noPadding, noPadding);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = b0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.e(x.s1_2.a.a(androidx.compose.ui.e_2.a_2.c, 1.0F, true), 60), wf.a_2.g), smallSpacing, 6);
                // Each pass declares a fresh class that captures that pass's listingType, so every
                // button writes its own type rather than the last one iterated.
                final class SelectTypeAction extends vm.l_2 implements um.a_2 {
                    @Override
                    public final Object invoke() {
                        SurveyViewModel model = viewModel;
                        ListingType selected = listingType;
                        model.selectedListingType.setValue(selected);
                        return im.r_2.a;
                    }

                    public SelectTypeAction() {
                        super(0);
                    }
                }
                // The label shows listingType.getValue() in wf.a_2.s when selected and wf.a_2.m
                // otherwise, using the .c style.
                final class ButtonLabel extends vm.l_2 implements um.q_2 {
                    @Override
                    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
                        r1_2 rowScope = (r1_2) scopeArg;
                        n0.i_2 labelComposer = (n0.i_2) composerArg;
                        int labelChanged = ((Number) changedArg).intValue();
                        vm.k_2.f(rowScope, "$this$Button");
                        // The same 0x51 mask test as in the other content lambdas decides whether
                        // the label body is skipped.
                        if ((labelChanged & 0x51) == 16 && labelComposer.v()) {
                            labelComposer.D();
                        } else {
                            n0.s_2$b labelInfo = n0.s_2.a_5;
                            String text = listingType.getValue();
                            long textColor = listingType == stype ? wf.a_2.s : wf.a_2.m;
                            z1.a0_2 textStyle = ((a8_2) labelComposer.w(b8_2.b)).c;
                            z7_2.b(text, androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, 0),
                                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, labelComposer, 48, 0,
                                    65528);
                        }
                        return im.r_2.a;
                    }

                    public ButtonLabel() {
                        super(3);
                    }
                }
                // The button receives the click action, modifier, elevation, border, colours, zero
                // padding and the label keyed 1169690189.
                h0.a0_2.a(new SelectTypeAction(), buttonModifier, false, null, buttonElevation, null, border, colors, contentPadding,
                        (um.q_2) u0.c_2.a($composer, 1169690189, new ButtonLabel()), $composer, 905969664, 44);
                continue;
            }
            // unnamed.j_2.l runs once after all buttons, not once per button.
            unnamed.j_2.l($composer);
            n0.s_2$b endInfo = n0.s_2.a_5;
            // A() may return null, and in that case no restart is registered.
            j2_2 scope = $composer.A();
            if (scope != null) {
                androidx.compose.ui.e_2 restartModifier = baseModifier;
                // Re-invokes this composable when the scope is recomposed.
                final class Restart extends vm.l_2 implements um.p {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        n0.i_2 restartComposer = (n0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        // changed | 1 goes through a0.r_2.O before the call. For example, changed
                        // = 0 becomes O(1).
                        ListingTypeSelector.RenderListingTypes(items, stype, restartModifier, viewModel, restartComposer, a0.r_2.O(changed | 1),
                                defaultsChanged);
                        return im.r_2.a;
                    }

                    public Restart() {
                        super(2);
                    }
                }
                scope.a(new Restart());
            }
            return;
        }
    }
}
