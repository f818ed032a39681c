/*
 * Renders a city picker as an exposed dropdown box. A text field shows the city held in the shared
 * AdvertisementFormState, or a string resource when none is set, and a menu is built from the view
 * model's city names. Two remembered states are created once per call site: a Boolean open flag
 * starting false, and a selected-option string seeded from the first city name. Toggling the box
 * flips the open flag and calls c() on the controller read from c2_2.a_5. DismissMenuAction and
 * the selection actions close the menu through setExpanded. When a restart scope exists, the
 * function registers itself to re-run with the same arguments.
 */
package app.survey.ui;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.q2_2;

import com.brarorix.pro.data.db.entity.City;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import h0.a8_2;
import h0.b8_2;
import h0.f2_2;
import h0.h0_2;
import h0.h7_2;
import h0.i0_2;
import h0.j7_2;
import h0.m4_2;

import home.AdvertisementFormState;

import java.util.List;

import n0.i1_2;
import n0.i_2$a_2$a;
import n0.j2_2;

import z1.a0_2;

public final class CityDropdownKt {
    public static final void CityDropdown(SurveyViewModel viewModel, androidx.compose.ui.e_2 modifier,
            um.l_2<? super String, im.r_2> onClick, n0.i_2 composer, int changed) {
        vm.k_2.f(viewModel, "viewModel");
        vm.k_2.f(modifier, "modifier");
        vm.k_2.f(onClick, "onClick");
        n0.i_2 restartComposer = composer.s(1437699619);
        n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
        // The list must not be empty: index 0 seeds the selected option below, so an empty list
        // throws on the first composition.
        List cityNames = viewModel.cityNames;
        c2_2 keyboardLocal = c2_2.a_5;
        c2_2 keyboardLocal2 = c2_2.a_5;
        q2_2 keyboardController = keyboardLocal.a(restartComposer);
        ((Context) restartComposer.w(m0_2.b_4)).getApplicationContext();
        // Remember pattern: read the slot and, only when it holds the empty sentinel, create the
        // state and store it. Later recompositions get the same state object back, so the open
        // flag survives them.
        restartComposer.e(-492369756);
        Object expandedValue = restartComposer.f();
        Object empty = n0.i_2.a_2.b;
        if (expandedValue == empty) {
            expandedValue = a0.r_2.F(Boolean.FALSE);
            restartComposer.K(expandedValue);
        }
        restartComposer.O();
        i1_2 expanded = (i1_2) expandedValue;
        restartComposer.e(-492369756);
        Object selectedValue = restartComposer.f();
        if (selectedValue == empty) {
            // Only evaluated when the slot is empty, so later changes to cityNames do not reset an
            // existing selection.
            selectedValue = a0.r_2.F(cityNames.get(0));
            restartComposer.K(selectedValue);
        }
        restartComposer.O();
        i1_2 selectedOption = (i1_2) selectedValue;
        ((h0_2) restartComposer.w(i0_2.a_5)).h();
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.d(modifier);
        // The flag's value is read here at composition time and passed to the box as its expanded
        // argument.
        boolean booleanValue = (Boolean) expanded.getValue();
        restartComposer.e(511388516);
        // The toggle callback is rebuilt only when the state object or the controller differs from
        // the last composition. The non-short-circuit | runs both comparisons every time.
        boolean stateChanged = restartComposer.R(expanded) | restartComposer.R(keyboardController);
        Object expandedChange = restartComposer.f();
        if (stateChanged || expandedChange == empty) {
            final class ExpandedChange extends vm.l_2 implements um.l_2 {
                @Override
                public final Object invoke(Object value) {
                    ((Boolean) value).booleanValue();
                    i1_2<Boolean> state = expanded;
                    CityDropdownKt.setExpanded(state, !CityDropdownKt.isExpanded(state));
                    q2_2 controller = keyboardController;
                    // The controller can be null. In that case only the flag changes.
                    if (controller != null) {
                        controller.c();
                    }
                    return im.r_2.a;
                }

                public ExpandedChange() {
                    super(1);
                }
            }
            expandedChange = new ExpandedChange();
            restartComposer.K(expandedChange);
        }
        restartComposer.O();
        final class DropdownContent extends vm.l_2 implements um.q_2 {
            @Override
            public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
                h0.c2_2 boxScope = (h0.c2_2) scopeArg;
                n0.i_2 contentComposer = (n0.i_2) composerArg;
                ((Number) changedArg).intValue();
                vm.k_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                n0.s_2$b runtimeSpec = n0.s_2.a_5;
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
                // The field text comes from the global form state, not from selectedOption, so it
                // shows whatever CitySelectionAction last stored there.
                City selectedCity = AdvertisementFormState.selectedCity;
                String cityName;
                if (selectedCity != null) {
                    cityName = selectedCity.getCityName();
                } else {
                    cityName = null;
                }
                contentComposer.e(-117571338);
                // With no city chosen, the field falls back to the search_for_it string resource.
                String fieldText = cityName == null ? b9.a_2.W(com.brarorix.pro.R.string.search_for_it, contentComposer) : cityName;
                contentComposer.O();
                j7_2 fieldDefaults = j7_2.a;
                d1.t_2.a_2 colorCompanion = d1.t_2.b;
                h7_2 fieldColors = fieldDefaults.d(d1.t_2.c, 0L, 0L, 0L, 0L, contentComposer, 2097149);
                a0_2 textStyle = ((a8_2) contentComposer.w(b8_2.b)).b;
                // NoOpStringCallback discards edits, so only the form state can change the shown
                // text. The trailing slot wraps TrailingIconContent over the same expanded state.
                m4_2.a(fieldText, NoOpStringCallback.INSTANCE, fieldModifier, false, true, textStyle, null, null, null,
                        (um.p) u0.c_2.a(contentComposer, 260741168, new TrailingIconContent(expanded)),
                        false, null, null, null, false, 0, 0, null, null, fieldColors, contentComposer, 805334448, 0, 523712);
                androidx.compose.ui.e_2 menuModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
                boolean menuExpanded = CityDropdownKt.isExpanded(expanded);
                i1_2<Boolean> expandedState = expanded;
                // The dismiss callback is cached and is only recreated when a different expanded
                // state object arrives.
                contentComposer.e(1157296644);
                boolean expandedChanged = contentComposer.R(expandedState);
                Object dismissAction = contentComposer.f();
                if (expandedChanged || dismissAction == n0.i_2.a_2.b) {
                    dismissAction = new DismissMenuAction(expandedState);
                    contentComposer.K(dismissAction);
                }
                contentComposer.O();
                // Menu visibility follows the current flag. Its content is CityMenuContent, which
                // receives the names, the selection, the flag and the view model.
                boxScope.b(menuExpanded, (um.a_2) dismissAction, menuModifier, null,
                        (um.q_2) u0.c_2.a(contentComposer, 1350409098, new CityMenuContent(cityNames, selectedOption, expanded, viewModel)),
                        contentComposer, 287104, 8);
                return im.r_2.a;
            }

            public DropdownContent() {
                super(3);
            }
        }
        f2_2.a(booleanValue, (um.l_2) expandedChange, boxModifier, (um.q_2) u0.c_2.a(restartComposer, -1815639751, new DropdownContent()), restartComposer, 3072, 0);
        // A() returns null when there is nothing to restart, and then no restart lambda is
        // registered.
        j2_2 scope = restartComposer.A();
        if (scope != null) {
            final class Restart extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // changed | 1 is passed through a0.r_2.O on every re-run, while the other
                    // arguments are the originals captured by this lambda.
                    CityDropdownKt.CityDropdown(viewModel, modifier, onClick, nextComposer, a0.r_2.O(changed | 1));
                    return im.r_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * The Boolean held by the state is unboxed here, so the state must never hold null.
     */
    public static final boolean isExpanded(i1_2 expanded) {
        return (Boolean) expanded.getValue();
    }

    /**
     * The Boolean is boxed and written to the state. Readers of isExpanded in any composition see
     * the new value.
     */
    public static final void setExpanded(i1_2 expanded, boolean value) {
        expanded.setValue(value);
    }
}
