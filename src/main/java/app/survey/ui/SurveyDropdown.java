/*
 * Shows a selected value in a read-only-style dropdown field and lets the user pick a new one from
 * options. An expanded Boolean holder is created once, starting at false, and shared by the toggle
 * callback, the trailing icon, the dismiss action and every item action. Picking an item flows
 * through OptionsMenuContent and SelectOptionAction to onNewSelection, and then sets expanded back
 * to false. Edits to the text field go to IgnoreSelection, so only menu picks report a change.
 * isExpanded and setExpanded are the read and write paths to the holder.
 */
package app.survey.ui;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q2_2;

import h0.a8_2;
import h0.b8_2;
import h0.f2_2;
import h0.m4_2;

import java.util.List;

import n0.i1_2;
import n0.i_2$a_2$a;
import n0.j2_2;

import z1.a0_2;

public final class SurveyDropdown {
    public static final void SurveyDropdown(androidx.compose.ui.e_2 modifier, List<String> options, String selectedOption,
            um.l_2<? super String, im.r_2> onNewSelection, n0.i_2 parentComposer, int changed) {
        vm.k_2.f(modifier, "modifier");
        vm.k_2.f(options, "options");
        vm.k_2.f(selectedOption, "selectedOption");
        vm.k_2.f(onNewSelection, "onNewSelection");
        n0.i_2 composer = parentComposer.s(974565676);
        n0.s_2$b compositionInfo = n0.s_2.a_5;
        c2_2 keyboardLocal = c2_2.a_5;
        c2_2 keyboardLocalAgain = c2_2.a_5;
        // The controller may be null; the toggle callback checks for this before calling c().
        q2_2 keyboardController = keyboardLocal.a(composer);
        composer.e(-492369756);
        Object rememberedExpanded = composer.f();
        Object emptySlot = n0.i_2.a_2.b;
        // The holder is created only while the slot holds the sentinel. Later compositions reuse
        // the same object, so the open state survives recomposition.
        if (rememberedExpanded == emptySlot) {
            rememberedExpanded = a0.r_2.F(Boolean.FALSE);
            composer.K(rememberedExpanded);
        }
        composer.O();
        i1_2 expanded = (i1_2) rememberedExpanded;
        // Read once per composition and passed as the open flag; the nested content reads the
        // holder again itself.
        boolean expandedNow = (Boolean) expanded.getValue();
        composer.e(511388516);
        // The toggle is rebuilt when either the holder or the keyboard controller changes.
        boolean inputsChanged = composer.R(expanded) | composer.R(keyboardController);
        Object onExpandedChange = composer.f();
        if (inputsChanged || onExpandedChange == emptySlot) {
            // Toggles the menu and hides the software keyboard.
            final class ToggleExpanded extends vm.l_2 implements um.l_2 {
                @Override
                public final Object invoke(Object requested) {
                    ((Boolean) requested).booleanValue();
                    i1_2<Boolean> state = expanded;
                    SurveyDropdown.setExpanded(state, !SurveyDropdown.isExpanded(state));
                    q2_2 controller = keyboardController;
                    if (controller != null) {
                        controller.c();
                    }
                    return im.r_2.a;
                }

                public ToggleExpanded() {
                    super(1);
                }
            }
            onExpandedChange = new ToggleExpanded();
            composer.K(onExpandedChange);
        }
        composer.O();
        final class DropdownBoxContent extends vm.l_2 implements um.q_2 {
            @Override
            public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
                // This content has no skip branch and ignores its changed argument, so its body
                // runs whenever it is invoked.
                h0.c2_2 boxScope = (h0.c2_2) scopeArg;
                n0.i_2 boxComposer = (n0.i_2) composerArg;
                ((Number) changedArg).intValue();
                vm.k_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                n0.s_2$b boxInfo = n0.s_2.a_5;
                a0_2 textStyle = ((a8_2) boxComposer.w(b8_2.b)).c;
                String current = selectedOption;
                boxComposer.e(1157296644);
                boolean currentChanged = boxComposer.R(current);
                Object onValueChange = boxComposer.f();
                // The value-change callback is rebuilt only when selectedOption changes.
                if (currentChanged || onValueChange == n0.i_2.a_2.b) {
                    onValueChange = new IgnoreSelection(current);
                    boxComposer.K(onValueChange);
                }
                boxComposer.O();
                // The flags come from changed >> 6 & 0xe | 0x30006c00. For example, changed = 0x40
                // gives 1 & 0xe = 0, so the flags are 0x30006c00.
                m4_2.a(current, (um.l_2) onValueChange, null, false, true, textStyle, null, null, null,
                        (um.p) u0.c_2.a(boxComposer, 717959865, new TrailingIconContent(expanded)), false, null, null, null, false, 0, 0, null, null,
                        null, boxComposer, changed >> 6 & 0xe | 0x30006c00, 0, 1048004);
                boolean menuExpanded = SurveyDropdown.isExpanded(expanded);
                i1_2<Boolean> state = expanded;
                boxComposer.e(1157296644);
                boolean stateChanged = boxComposer.R(state);
                Object onDismiss = boxComposer.f();
                if (stateChanged || onDismiss == n0.i_2.a_2.b) {
                    onDismiss = new DismissMenuAction(state);
                    boxComposer.K(onDismiss);
                }
                boxComposer.O();
                // The menu gets the open flag, the dismiss action, and OptionsMenuContent built
                // from options, onNewSelection, expanded and changed.
                boxScope.b(menuExpanded, (um.a_2) onDismiss, null, null,
                        (um.q_2) u0.c_2.a(boxComposer, -1394277101, new OptionsMenuContent(options, onNewSelection, expanded, changed)), boxComposer,
                        286720, 12);
                return im.r_2.a;
            }

            public DropdownBoxContent() {
                super(3);
            }
        }
        // The flags come from changed << 6 & 0x380 | 0xc00. For example, changed = 6 gives 0x180 &
        // 0x380 = 0x180, which becomes 0xd80.
        f2_2.a(expandedNow, (um.l_2) onExpandedChange, modifier, (um.q_2) u0.c_2.a(composer, -1450818238, new DropdownBoxContent()), composer,
                changed << 6 & 0x380 | 0xc00, 0);
        j2_2 scope = composer.A();
        // No restart is registered when A() returns null.
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is passed through a0.r_2.O, and every other argument is repeated
                    // unchanged.
                    SurveyDropdown.SurveyDropdown(modifier, options, selectedOption, onNewSelection, restartComposer, a0.r_2.O(changed | 1));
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
     * The value is cast and unboxed, so a holder containing null would throw a
     * NullPointerException.
     */
    public static final boolean isExpanded(i1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used by the toggle callback and by SelectOptionAction; the primitive value is boxed before
     * it is stored.
     */
    public static final void setExpanded(i1_2 state, boolean value) {
        state.setValue(value);
    }
}
