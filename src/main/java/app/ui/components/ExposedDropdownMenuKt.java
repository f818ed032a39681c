/*
 * Builds a dropdown picker: a read-only field showing the selected option, plus a menu listing
 * every option. One remembered boolean state, created false, is shared by five users: the toggle
 * given to f2_2.a, the leading and trailing icon slots, the dismiss action and the menu content.
 * Opening and closing all go through that state. The field text is derived from selectedIndex on
 * each composition, while a chosen index only leaves through onDropDownClicked. The caller
 * therefore has to pass the new index back in to change the text.
 */
package app.ui.components;

import h0.c2_2;
import h0.f2_2;
import h0.m4_2;

import java.util.List;

import im.Unit;

import n0.Composer;
import n0.Composer$a_2$a;
import n0.MutableState;
import n0.ScopeUpdateScope;
import n0.s_2$b;

import um.Function0;
import um.Function1;
import um.Function2;
import um.Function3;

import vm.Intrinsics;
import vm.Lambda;

/**
 * Exposed dropdown menu composable: a read-only text field that toggles
 * a dropdown list of options and reports the selected index.
 */
public final class ExposedDropdownMenuKt {
    /**
     * @param modifier layout modifier applied to the dropdown box
     * @param options list of selectable option labels
     * @param selectedIndex index of the currently selected option, or null if none
     * @param textFieldHintResource string resource ID for the field label
     * @param leadingIcon value passed to the leading icon content
     * @param leadingIconDesc content description for the leading icon
     * @param onDropDownClicked callback invoked with the selected option index
     */
    public static final void ExposedDropdownMenuBox(androidx.compose.ui.e_2 modifier, List<String> options, Integer selectedIndex, int textFieldHintResource, int leadingIcon, String leadingIconDesc, Function1<? super Integer, Unit> onDropDownClicked, Composer composer, int _composerFlags, int _defaultFlags) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(leadingIconDesc, "leadingIconDesc");
        Intrinsics.checkNotNullParameter(onDropDownClicked, "onDropDownClicked");
        Composer _startRestartGroup = composer.s(-1521358097);
        // Bit 1 of _defaultFlags marks the modifier as defaulted, in which case
        // androidx.compose.ui.e_2.a_2.c replaces the argument.
        androidx.compose.ui.e_2 modifier2 = (_defaultFlags & 1) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        s_2$b __ = n0.s_2.a_5;
        _startRestartGroup.e(-492369756);
        // The remembered slot is read first, and a new state is created and stored only while it
        // still holds the empty marker Composer.a_2.b. As a result the flag starts false and keeps
        // its value across recompositions.
        Object rememberedExpanded = _startRestartGroup.f();
        Object empty = Composer.a_2.b;
        if (rememberedExpanded == empty) {
            rememberedExpanded = a0.r_2.F(Boolean.FALSE);
            _startRestartGroup.K(rememberedExpanded);
        }
        _startRestartGroup.O();
        MutableState expanded = (MutableState) rememberedExpanded;
        boolean expandedState = (Boolean) expanded.getValue();
        _startRestartGroup.e(1157296644);
        // The toggle lambda is rebuilt only when the expanded state object differs from the one
        // recorded last time or nothing is cached yet; otherwise the cached instance is reused.
        boolean expandedChanged = _startRestartGroup.R(expanded);
        Object localRef = _startRestartGroup.f();
        if (expandedChanged || localRef == empty) {
            // Flips the expanded state whenever the box asks for a change.
            final class ExpandedToggle extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object requested) {
                    ((Boolean) requested).booleanValue();
                    MutableState<Boolean> state = expanded;
                    // The requested boolean is read but not used: each call flips the current
                    // value, so true becomes false and false becomes true.
                    ExposedDropdownMenuKt.setExpanded(state, !ExposedDropdownMenuKt.getExpanded(state));
                    return Unit.INSTANCE;
                }

                public ExpandedToggle() {
                    super(1);
                }
            }
            localRef = new ExpandedToggle();
            _startRestartGroup.K(localRef);
        }
        _startRestartGroup.O();
        Function1 onExpandedChange = (Function1) localRef;
        androidx.compose.ui.e_2 modifierWithMenuAnchor = modifier2;
        // Content of the dropdown box: the read-only text field and the menu itself.
        final class DropdownBoxContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scope, Object innerComposerObj, Object changed) {
                c2_2 boxScope = (c2_2) scope;
                Composer innerComposer = (Composer) innerComposerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                s_2$b innerRuntime = n0.s_2.a_5;
                Integer index = selectedIndex;
                // A null selectedIndex shows an empty field; a non-null one must be a valid
                // position in options, or List.get throws IndexOutOfBoundsException.
                String selectedText = index == null ? "" : options.get(index.intValue());
                d0.f_2 shape = d0.g_2.b(32);
                // EmptyStringCallback discards edits, so the shown text changes only through
                // selectedIndex. The term ((_composerFlags << 6) & 896) moves bits 1 to 3 of the
                // flags into bits 7 to 9; for example, 6 becomes 384.
                m4_2.a(selectedText, EmptyStringCallback.INSTANCE, modifierWithMenuAnchor, false, true, null,
                        (Function2) u0.c_2.a(innerComposer, 1573460767, new StringResourceText(textFieldHintResource, _composerFlags)), null,
                        (Function2) u0.c_2.a(innerComposer, 1090066141, new LeadingIconSlot(leadingIcon, _composerFlags, leadingIconDesc, expanded)),
                        (Function2) u0.c_2.a(innerComposer, 848368828, new TrailingIconSlot(expanded)), false, null, null, null, true, 0, 0, null, shape,
                        null, innerComposer, ((_composerFlags << 6) & 896) | 0x36186030, 24576, 769192);
                boolean isExpanded = ExposedDropdownMenuKt.getExpanded(expanded);
                MutableState<Boolean> expandedRef = expanded;
                innerComposer.e(1157296644);
                boolean refChanged = innerComposer.R(expandedRef);
                // The dismiss action is cached like the toggle, keyed on the expanded state
                // object, so the menu receives the same callback instance until that object
                // changes.
                Object dismissAction = innerComposer.f();
                if (refChanged || dismissAction == Composer.a_2.b) {
                    dismissAction = new DismissMenuAction(expandedRef);
                    innerComposer.K(dismissAction);
                }
                innerComposer.O();
                // The menu is shown while isExpanded is true, and its content gets the options,
                // the caller's callback and the same expanded state, so item clicks can reach
                // both.
                boxScope.b(isExpanded, (Function0) dismissAction, null, null,
                        (Function3) u0.c_2.a(innerComposer, -250525802, new ExposedDropdownMenuContent(options, onDropDownClicked, expanded, _composerFlags)),
                        innerComposer, 286720, 12);
                return Unit.INSTANCE;
            }

            public DropdownBoxContent() {
                super(3);
            }
        }
        // expandedState is read before f2_2.a is called, so once the toggle writes the state, the
        // next composition passes the flipped value in.
        f2_2.a(expandedState, onExpandedChange, modifierWithMenuAnchor, (Function3) u0.c_2.a(_startRestartGroup, 1415424645, new DropdownBoxContent()), _startRestartGroup, ((_composerFlags << 6) & 896) | 3072, 0);
        ScopeUpdateScope recomposeScope = _startRestartGroup.A();
        if (recomposeScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartExposedDropdownMenuBox extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object changed) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) changed).intValue();
                    // The restart passes modifierWithMenuAnchor, which already holds the defaulted
                    // modifier, together with the same _defaultFlags.
                    ExposedDropdownMenuKt.ExposedDropdownMenuBox(modifierWithMenuAnchor, options, selectedIndex, textFieldHintResource, leadingIcon, leadingIconDesc, onDropDownClicked, nextComposer, a0.r_2.O(_composerFlags | 1), _defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartExposedDropdownMenuBox() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartExposedDropdownMenuBox());
        }
    }

    /**
     * Unboxes the stored Boolean; the state must hold a non-null Boolean, which holds here because
     * it is created with FALSE and written only with boxed values.
     */
    public static final boolean getExpanded(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Boxes the flag with Boolean.valueOf and writes it, so readers of the state see the new value
     * on the next composition.
     */
    public static final void setExpanded(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }
}
