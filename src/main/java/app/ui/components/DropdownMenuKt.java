/*
 * Shows a read-only text field holding the selected option, together with a menu of all options,
 * and keeps a Boolean state across calls that decides whether the menu is shown. DropdownMenu
 * resolves defaults, then gets or creates that state and a ToggleExpanded callback that inverts
 * it, and passes both with MenuBoxContent to f2_2.a. MenuBoxContent builds the field, reads the
 * same state for the menu, and passes it to the trailing icon, dismiss and item lambdas.
 * Afterwards a Restart lambda is handed to the scope from composer.A().
 */
package app.ui.components;

import h0.c2_2;
import h0.f2_2;
import h0.h7_2;
import h0.j7_2;
import h0.m4_2;

import java.util.List;

import n0.c3_2;
import n0.i_2$a_2$a;
import n0.j2_2;
import n0.s_2$b;

import theme.AppTextStyles;

public final class DropdownMenuKt {
    public static final void DropdownMenu(androidx.compose.ui.e_2 modifier, List<String> options, Integer selectedIndex,
            int label, um.l_2<? super Integer, im.r_2> onDropDownClicked, boolean labelFlag, boolean isError,
            d0.f_2 shape, long fieldColor, n0.i_2 composerIn, int changed, int defaults) {
        vm.k_2.f(options, "options");
        vm.k_2.f(onDropDownClicked, "onDropDownClicked");
        n0.i_2 composer = composerIn.s(1162289193);
        androidx.compose.ui.e_2 modifierValue;
        // Unlike Button, no per-argument checks run here: dirty starts as changed. The defaults
        // are the companion modifier, false for labelFlag and isError, d0.g_2.b(8) for shape and
        // d1.t_2.g for the field color.
        if ((defaults & 1) != 0) {
            modifierValue = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifierValue = modifier;
        }
        boolean labelFlagValue = (defaults & 0x20) != 0 ? false : labelFlag;
        boolean isErrorValue = (defaults & 0x40) != 0 ? false : isError;
        int dirty;
        d0.f_2 shapeValue;
        // Argument k owns bits 3k+1 to 3k+3, so shape (argument 7) is bits 22-24, and 0xfe3fffff
        // clears exactly those bits when the shape default applies.
        if ((defaults & 0x80) != 0) {
            shapeValue = d0.g_2.b(8);
            dirty = changed & 0xfe3fffff;
        } else {
            shapeValue = shape;
            dirty = changed;
        }
        if ((defaults & 0x100) != 0) {
            d1.t_2.a_2 colorCompanion = d1.t_2.b;
            fieldColor = d1.t_2.g;
        }
        s_2$b traceMarker = n0.s_2.a_5;
        // When composer.f() returns the n0.i_2.a_2.b value, a new state holding false is made with
        // a0.r_2.F and given to composer.K. Otherwise the object returned by composer.f() is used
        // as it is, so the open or closed flag carries over between calls.
        composer.e(-492369756);
        Object rememberedState = composer.f();
        Object empty = n0.i_2.a_2.b;
        if (rememberedState == empty) {
            rememberedState = a0.r_2.F(Boolean.FALSE);
            composer.K(rememberedState);
        }
        composer.O();
        n0.i1_2 expandedState = (n0.i1_2) rememberedState;
        // expanded is read once here for f2_2.a. The lambdas below read expandedState again when
        // they run.
        boolean expanded = (Boolean) expandedState.getValue();
        composer.e(1157296644);
        boolean stateChanged = composer.R(expandedState);
        Object rememberedToggle = composer.f();
        // The toggle is rebuilt when the check on expandedState answers true or nothing is stored
        // yet, so it refers to the current state object.
        if (stateChanged || rememberedToggle == empty) {
            final class ToggleExpanded extends vm.l_2 implements um.l_2 {
                @Override
                public final Object invoke(Object value) {
                    ((Boolean) value).booleanValue();
                    // The Boolean passed in is unboxed but not used: each call just inverts the
                    // current value, so false becomes true and true becomes false.
                    n0.i1_2<Boolean> state = expandedState;
                    DropdownMenuKt.setExpanded(state, !DropdownMenuKt.isExpanded(state));
                    return im.r_2.a;
                }

                public ToggleExpanded() {
                    super(1);
                }
            }
            rememberedToggle = new ToggleExpanded();
            composer.K(rememberedToggle);
        }
        composer.O();
        um.l_2 onExpandedChange = (um.l_2) rememberedToggle;
        // These are effectively final copies for MenuBoxContent and Restart to capture. flags
        // keeps dirty after the shape slot may have been cleared.
        long color = fieldColor;
        int flags = dirty;
        boolean error = isErrorValue;
        d0.f_2 menuShape = shapeValue;
        boolean labelOption = labelFlagValue;
        // read-only text field showing the selection, followed by the menu with the options
        final class MenuBoxContent extends vm.l_2 implements um.q_2 {
            @Override
            public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
                c2_2 boxScope = (c2_2) scopeArg;
                n0.i_2 innerComposer = (n0.i_2) composerArg;
                ((Number) changedArg).intValue();
                vm.k_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                s_2$b innerTraceMarker = n0.s_2.a_5;
                androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.f_2.d(
                        androidx.compose.ui.e_2.a_2.c);
                z1.a0_2 textStyle = AppTextStyles.DEFAULT.inputText;
                Number index = selectedIndex;
                String selectedText;
                // A null selectedIndex, or a null result from jm.s_2.A0 for that index, leaves the
                // field showing an empty string.
                if (index == null || (selectedText = jm.s_2.A0(options, index.intValue())) == null) {
                    selectedText = "";
                }
                j7_2 textFieldDefaults = j7_2.a;
                d1.t_2.a_2 colorCompanion = d1.t_2.b;
                long accentColor = d1.t_2.f;
                long textColor = d1.t_2.e;
                c3_2 colorsLocal = h0.i0_2.a_5;
                // Two colors come from g() of the h0.h0_2 read through colorsLocal, each combined
                // by d1.t_2.b with dq.l_2.r or dq.l_2.n. They go into textFieldDefaults.d together
                // with d1.t_2.e, the given field color and d1.t_2.f.
                long disabledAlphaColor = d1.t_2.b(((h0.h0_2) innerComposer.w(colorsLocal)).g(),
                        dq.l_2.r(innerComposer, 0));
                long mediumAlphaColor = d1.t_2.b(((h0.h0_2) innerComposer.w(colorsLocal)).g(),
                        dq.l_2.n(innerComposer, 0));
                h7_2 colors = textFieldDefaults.d(textColor, color, accentColor, mediumAlphaColor, disabledAlphaColor,
                        innerComposer, 1957753);
                // Edits go to IgnoreString.INSTANCE, so the shown text comes only from options and
                // selectedIndex.
                IgnoreString onValueChange = IgnoreString.INSTANCE;
                u0.a_2 labelContent = u0.c_2.a(innerComposer, -37859239, new DropdownLabel(label, flags, labelOption));
                u0.a_2 trailingIcon = u0.c_2.a(innerComposer, -762951178, new DialogContent(expandedState));
                boolean errorValue = error;
                d0.f_2 fieldShape = menuShape;
                int fieldFlags = flags;
                // In the second flag word, fieldFlags >> 18 & 0xe moves the isError slot (bits
                // 19-21) to slot 0, matching errorValue as argument 10. fieldFlags << 3 &
                // 0xe000000 moves the shape slot (bits 22-24) to slot 8, matching fieldShape as
                // argument 18.
                m4_2.a(selectedText, onValueChange, fieldModifier, false, true, textStyle, (um.p) labelContent, null,
                        null, (um.p) trailingIcon, errorValue, null, null, null, true, 0,
                        0, null, fieldShape, colors, innerComposer, 806907312,
                        fieldFlags >> 18 & 0xe | 0x6000 | fieldFlags << 3 & 0xe000000, 244096);
                // Whether the menu is shown is read from the state here. HideDialogAction receives
                // the same state and is rebuilt only when the check on the state answers true or
                // nothing is stored.
                boolean menuExpanded = DropdownMenuKt.isExpanded(expandedState);
                n0.i1_2<Boolean> state = expandedState;
                innerComposer.e(1157296644);
                boolean dismissStateChanged = innerComposer.R(state);
                Object rememberedDismiss = innerComposer.f();
                if (dismissStateChanged || rememberedDismiss == n0.i_2.a_2.b) {
                    rememberedDismiss = new HideDialogAction(state);
                    innerComposer.K(rememberedDismiss);
                }
                innerComposer.O();
                // The item lambda gets options, onDropDownClicked, the state and flags, so a
                // selection can reach the caller's callback.
                boxScope.b(menuExpanded, (um.a_2) rememberedDismiss, null, null,
                        (um.q_2) u0.c_2.a(innerComposer, -1861845808,
                                new DropdownMenuItems(options, onDropDownClicked, expandedState, flags)),
                        innerComposer,
                        286720, 12);
                return im.r_2.a;
            }

            public MenuBoxContent() {
                super(3);
            }
        }
        // dirty << 6 & 0x380 moves the modifier slot (bits 1-3) to slot 2, because modifierValue
        // is the third argument of f2_2.a. 0xc00 marks the content lambda in slot 3.
        f2_2.a(expanded, onExpandedChange, modifierValue,
                (um.q_2) u0.c_2.a(composer, -195895361, new MenuBoxContent()), composer,
                dirty << 6 & 0x380 | 0xc00, 0);
        // Restart reuses the resolved modifier, labelFlag, isError, shape and color but the
        // caller's own options, index, label and callback, together with the original defaults
        // mask.
        j2_2 scope = composer.A();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = modifierValue;
            // restarts this group with the same arguments on recomposition
            final class Restart extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DropdownMenuKt.DropdownMenu(restartModifier, options, selectedIndex, label, onDropDownClicked,
                            labelOption, error, menuShape, color, innerComposer, a0.r_2.O(changed | 1), defaults);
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
     * Unboxes the Boolean held by the state. ToggleExpanded and MenuBoxContent read the flag
     * through here.
     */
    public static final boolean isExpanded(n0.i1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Replaces the held Boolean. ToggleExpanded calls this with the inverse of isExpanded.
     */
    public static final void setExpanded(n0.i1_2 state, boolean expanded) {
        state.setValue(expanded);
    }
}
