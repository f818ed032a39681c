/*
 * Composes a text input plus optional placeholder text before it, helper or error text after it,
 * and suffix text last. LabeledTextField first packs two flag words, dirty and dirty1, with one
 * 3-bit slot per parameter, and skips its body when every slot tested reads as unchanged.
 * Otherwise it resolves defaults and remembers a boolean passwordVisible state and a
 * ValueChangeForwarder. It then emits the pieces in order and registers a RecomposeBlock.
 * TrailingIconContent, ToggleAction and isMasked all work on that one passwordVisible state
 * object, which selects the field's visual transformation.
 */
package app.ui.components;

import f2.p0_2$a_2$a;

import h0.a8_2;
import h0.b8_2;
import h0.h7_2;
import h0.j7_2;
import h0.m4_2;
import h0.u2_2;
import h0.z7_2;

import n0.i_2$a_2$a;
import n0.j2_2;
import n0.s_2$b;

public final class LabeledTextFieldKt {

    /**
     * Each bit of defaults marks one parameter as omitted, in parameter order, from 1 for modifier
     * up to 32768 for errorMessage. Bit 4096 (onClear) is read only when resolving values and
     * never enters dirty1. value and onValueChange have no default bit that is resolved and must
     * be non-null.
     */
    public static final void LabeledTextField(androidx.compose.ui.e_2 modifier, String placeholder, androidx.compose.ui.e_2 placeholderModifier, String value, boolean enabled, um.l_2<? super String, im.r_2> onValueChange, String suffix, androidx.compose.ui.e_2 suffixModifier, int minLines, int maxLines, boolean isPassword, boolean singleLine, um.a_2<im.r_2> onClear, boolean isError, String helperText, Integer errorMessage, n0.i_2 composer, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        androidx.compose.ui.e_2 modifier2;
        String placeholder2;
        androidx.compose.ui.e_2 placeholderModifier2;
        boolean enabled2;
        String suffix2;
        androidx.compose.ui.e_2 suffixModifier2;
        int minLines2;
        int maxLines2;
        boolean isPassword2;
        boolean singleLine2;
        um.a_2 onClear2;
        boolean isError2;
        String helperText2;
        Integer errorMessage2;
        vm.k_2.f(value, "value");
        vm.k_2.f(onValueChange, "onValueChange");
        n0.i_2 startedComposer = composer.s(-3078888);
        // Record for each parameter whether it is defaulted, changed or unchanged since the last composition.
        int modifierDefaulted = defaults & 1;
        // Slot k of dirty covers bits 3k+1 to 3k+3: 2 when R or the typed check returns false, 4
        // when it returns true, 6 when defaulted. A non-zero slot already present in changed is
        // kept without calling the check. Ten slots fill dirty, modifier through maxLines.
        // isPassword onward restarts at slot 0 of dirty1, where slot 2 (onClear, bits 7 to 9) is
        // never set.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= startedComposer.R(modifier) ? 4 : 2;
            }
        }
        int placeholderDefaulted = defaults & 2;
        if (placeholderDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.R(placeholder) ? 32 : 16;
        }
        int placeholderModifierDefaulted = defaults & 4;
        if (placeholderModifierDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.R(placeholderModifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.R(value) ? 2048 : 1024;
        }
        int enabledDefaulted = defaults & 16;
        if (enabledDefaulted != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.c(enabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.m(onValueChange) ? 131072 : 65536;
        }
        int suffixDefaulted = defaults & 64;
        if (suffixDefaulted != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startedComposer.R(suffix) ? 1048576 : 524288;
        }
        int suffixModifierDefaulted = defaults & 128;
        if (suffixModifierDefaulted != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startedComposer.R(suffixModifier) ? 8388608 : 4194304;
        }
        int minLinesDefaulted = defaults & 256;
        if (minLinesDefaulted != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= startedComposer.i(minLines) ? 67108864 : 33554432;
        }
        int maxLinesDefaulted = defaults & 512;
        if (maxLinesDefaulted != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= startedComposer.i(maxLines) ? 536870912 : 268435456;
        }
        int isPasswordDefaulted = defaults & 1024;
        if (isPasswordDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 14) == 0) {
                dirty1 |= startedComposer.c(isPassword) ? 4 : 2;
            }
        }
        int singleLineDefaulted = defaults & 2048;
        if (singleLineDefaulted != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= startedComposer.c(singleLine) ? 32 : 16;
        }
        int isErrorDefaulted = defaults & 8192;
        if (isErrorDefaulted != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= startedComposer.c(isError) ? 2048 : 1024;
        }
        int helperTextDefaulted = defaults & 16384;
        if (helperTextDefaulted != 0) {
            dirty1 |= 24576;
        } else if ((57344 & changed1) == 0) {
            dirty1 |= startedComposer.R(helperText) ? 16384 : 8192;
        }
        int errorMessageDefaulted = defaults & 32768;
        if (errorMessageDefaulted != 0) {
            dirty1 |= 196608;
        } else if ((458752 & changed1) == 0) {
            dirty1 |= startedComposer.R(errorMessage) ? 131072 : 65536;
        }
        // Nothing changed and the composer allows skipping: keep the previous content.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 373851) == 74770 && startedComposer.v()) {
            // The mask 1533916891 keeps bit 0 plus each slot's 2-bit and top bit. The target
            // 306783378 requires bit 0 clear and every 2-bit set, so slots holding 2 or 6 pass and
            // a slot holding 4 fails. dirty1 uses the same test with bits 7 and 9 left out of both
            // mask and target, so onClear never blocks skipping.
            startedComposer.D();
            // On the skip path the raw arguments are captured for the rerun; any defaulted ones
            // are resolved again there because defaults is passed unchanged.
            modifier2 = modifier;
            suffix2 = suffix;
            suffixModifier2 = suffixModifier;
            minLines2 = minLines;
            maxLines2 = maxLines;
            isPassword2 = isPassword;
            singleLine2 = singleLine;
            onClear2 = onClear;
            isError2 = isError;
            helperText2 = helperText;
            errorMessage2 = errorMessage;
            placeholderModifier2 = placeholderModifier;
            placeholder2 = placeholder;
            enabled2 = enabled;
        } else {
            androidx.compose.ui.e_2 resolvedModifier = modifierDefaulted != 0 ? androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.c, 16, 0.0f, 2)) : modifier;
            // A null placeholder or suffix makes the matching text call below be skipped, and a
            // null errorMessage selects the helper-text branch.
            String resolvedPlaceholder = placeholderDefaulted != 0 ? null : placeholder;
            androidx.compose.ui.e_2 resolvedPlaceholderModifier = placeholderModifierDefaulted != 0 ? androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), 19, 6) : placeholderModifier;
            boolean resolvedEnabled = enabledDefaulted != 0 ? true : enabled;
            suffix2 = suffixDefaulted != 0 ? null : suffix;
            androidx.compose.ui.e_2 resolvedSuffixModifier = suffixModifierDefaulted != 0 ? androidx.compose.ui.e_2.a_2.c : suffixModifier;
            int resolvedMinLines = minLinesDefaulted != 0 ? 1 : minLines;
            int resolvedMaxLines = maxLinesDefaulted != 0 ? 6 : maxLines;
            boolean resolvedIsPassword = isPasswordDefaulted != 0 ? false : isPassword;
            boolean resolvedSingleLine = singleLineDefaulted != 0 ? false : singleLine;
            um.a_2 resolvedOnClear = (defaults & 4096) != 0 ? LabeledTextFieldKt$NoOp.INSTANCE : onClear;
            boolean resolvedIsError = isErrorDefaulted != 0 ? false : isError;
            String resolvedHelperText = helperTextDefaulted != 0 ? "" : helperText;
            Integer resolvedErrorMessage = errorMessageDefaulted != 0 ? null : errorMessage;
            s_2$b composeMarker = n0.s_2.a_5;
            startedComposer.e(-492369756);
            Object remembered = startedComposer.f();
            Object empty = n0.i_2.a_2.b;
            // The state is created with Boolean.FALSE only while the slot holds the empty marker,
            // so it survives recompositions. A password field therefore starts with f2.s_2 chosen
            // below.
            if (remembered == empty) {
                remembered = a0.r_2.F(Boolean.FALSE);
                startedComposer.K(remembered);
            }
            startedComposer.O();
            n0.i1_2 passwordVisible = (n0.i1_2) remembered;
            startedComposer.e(797300423);
            // dirty >> 3 moves the placeholder slot (bits 4 to 6) to bits 1 to 3 and
            // placeholderModifier (bits 7 to 9) to bits 4 to 6, matching the first two arguments
            // of the text call.
            if (resolvedPlaceholder != null && resolvedPlaceholder.length() != 0) {
                z1.a0_2 placeholderStyle = ((a8_2) startedComposer.w(b8_2.b)).d;
                int placeholderFlags = dirty >> 3;
                z7_2.b(resolvedPlaceholder, resolvedPlaceholderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, startedComposer, (placeholderFlags & 14) | (placeholderFlags & 112), 0, 65532);
            }
            startedComposer.O();
            h7_2 colors = j7_2.a.e(((h0.h0_2) startedComposer.w(h0.i0_2.a_5)).g(), wf.a_2.g, wf.a_2.N, 0L, 0L, 0L, wf.a_2.N, startedComposer, 2064370);
            // With isPassword true and the state false, f2.s_2 is used. Once ToggleAction flips
            // the state to true, or whenever isPassword is false, p0_2$a_2$a.b is used instead.
            f2.p0_2 visualTransformation = (resolvedIsPassword && !isMasked(passwordVisible)) ? new f2.s_2('\0', 1, null) : p0_2$a_2$a.b;
            z1.a0_2 inputStyle = ((a8_2) startedComposer.w(b8_2.b)).c;
            e0.t0_2 lineOptions = new e0.t0_2(0, true, resolvedMinLines, resolvedMaxLines);
            // For non-password fields trailingIcon stays null, so no icon content is passed to
            // m4_2.a.
            u0.a_2 trailingIcon = null;
            if (resolvedIsPassword) {
                isMasked(passwordVisible);
                trailingIcon = u0.c_2.a(startedComposer, -1816214565, new TrailingIconContent(passwordVisible));
            }
            startedComposer.e(1157296644);
            boolean callbackChanged = startedComposer.R(onValueChange);
            Object rememberedCallback = startedComposer.f();
            // The forwarder is rebuilt only when R(onValueChange) returns true or the slot is
            // empty, so a stable onValueChange keeps the same remembered wrapper.
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new ValueChangeForwarder(onValueChange);
                startedComposer.K(rememberedCallback);
            }
            startedComposer.O();
            // Slots are re-aligned to argument positions. value (bits 10 to 12) >> 9 lands in slot
            // 0, modifier << 6 in slot 2, and enabled >> 3 in slot 3. In the second word, which
            // covers arguments 11 to 20, isError >> 9 goes to slot 0 and singleLine << 9 to slot
            // 4.
            m4_2.a(value, (um.l_2) rememberedCallback, resolvedModifier, resolvedEnabled, false, inputStyle, null, null, null, (um.p) trailingIcon, resolvedIsError, visualTransformation, lineOptions, null, resolvedSingleLine, 0, 0, null, null, colors, startedComposer, ((dirty >> 9) & 14) | ((dirty << 6) & 896) | ((dirty >> 3) & 7168), ((dirty1 >> 9) & 14) | ((dirty1 << 9) & 57344), 500176);
            // A non-null errorMessage takes precedence, and helperText is then not shown even if
            // set.
            if (resolvedErrorMessage == null) {
                startedComposer.e(797302367);
                if (resolvedHelperText != null && !lp.l_2.T0(resolvedHelperText)) {
                    androidx.compose.ui.e_2 helperModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), 8, 0.0f, 2);
                    z1.a0_2 helperStyle = z1.a0_2.a(((a8_2) startedComposer.w(b8_2.b)).l, 0L, ac.n_2.u(12), null, null, 0L, null, null, null, 16777213);
                    // The helperText slot (dirty1 bits 13 to 15) is shifted to slot 0. The
                    // constant 48 gives slot 1, the freshly built helperModifier, the value 6.
                    z7_2.b(resolvedHelperText, helperModifier, 0L, 0L, null, null, null, 0L, null, new k2.h_2(5), 0L, 0, false, 0, 0, null, helperStyle, startedComposer, ((dirty1 >> 12) & 14) | 48, 0, 65020);
                }
                startedComposer.O();
            } else {
                startedComposer.e(797302797);
                // (dirty1 >> 15) & 14 moves the errorMessage slot (bits 16 to 18) into slot 0 for
                // this call.
                StringResourceTextKt.showStringResource(resolvedErrorMessage, 5, startedComposer, (dirty1 >> 15) & 14, 0);
                startedComposer.O();
            }
            if (suffix2 != null && suffix2.length() != 0) {
                z1.a0_2 suffixStyle = ((a8_2) startedComposer.w(b8_2.b)).d;
                // dirty >> 18 brings the suffix slot (bits 19 to 21) to slot 0 and suffixModifier
                // (bits 22 to 24) to slot 1.
                int suffixFlags = dirty >> 18;
                z7_2.b(suffix2, resolvedSuffixModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, suffixStyle, startedComposer, (suffixFlags & 14) | (suffixFlags & 112), 0, 65532);
            }
            // Resolved values feed the rerun, but capturedDefaults keeps the same bits, so
            // defaulted parameters are resolved again on each rerun.
            suffixModifier2 = resolvedSuffixModifier;
            minLines2 = resolvedMinLines;
            maxLines2 = resolvedMaxLines;
            isPassword2 = resolvedIsPassword;
            singleLine2 = resolvedSingleLine;
            onClear2 = resolvedOnClear;
            isError2 = resolvedIsError;
            helperText2 = resolvedHelperText;
            errorMessage2 = resolvedErrorMessage;
            modifier2 = resolvedModifier;
            placeholderModifier2 = resolvedPlaceholderModifier;
            enabled2 = resolvedEnabled;
            placeholder2 = resolvedPlaceholder;
        }
        j2_2 scopeUpdate = startedComposer.A();
        if (scopeUpdate != null) {
            final androidx.compose.ui.e_2 capturedModifier = modifier2;
            final androidx.compose.ui.e_2 capturedPlaceholderModifier = placeholderModifier2;
            final String capturedPlaceholder = placeholder2;
            final boolean capturedEnabled = enabled2;
            final androidx.compose.ui.e_2 capturedSuffixModifier = suffixModifier2;
            final String capturedSuffix = suffix2;
            final int capturedMinLines = minLines2;
            final int capturedMaxLines = maxLines2;
            final boolean capturedIsPassword = isPassword2;
            final boolean capturedSingleLine = singleLine2;
            final um.a_2 capturedOnClear = onClear2;
            final boolean capturedIsError = isError2;
            final String capturedHelperText = helperText2;
            final Integer capturedErrorMessage = errorMessage2;
            final int capturedChanged = changed;
            final int capturedChanged1 = changed1;
            final int capturedDefaults = defaults;
            // Recomposes this field with the same arguments when its scope is invalidated.
            final class RecomposeBlock extends vm.l_2 implements um.p {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // value and onValueChange are passed as originally received. changed gets bit
                    // 0 set before a0.r_2.O, while changed1 goes through unaltered.
                    LabeledTextFieldKt.LabeledTextField(capturedModifier, capturedPlaceholder, capturedPlaceholderModifier, value, capturedEnabled, onValueChange, capturedSuffix, capturedSuffixModifier, capturedMinLines, capturedMaxLines, capturedIsPassword, capturedSingleLine, capturedOnClear, capturedIsError, capturedHelperText, capturedErrorMessage, restartComposer, a0.r_2.O(capturedChanged | 1), a0.r_2.O(capturedChanged1), capturedDefaults);
                    return im.r_2.a;
                }
            }
            scopeUpdate.a(new RecomposeBlock());
        }
    }

    /**
     * Trailing-icon content for password fields. When flags masked with 11 equal 2 and
     * composer.v() is true, it calls composer.D(). Otherwise it remembers a ToggleAction for the
     * passwordVisible state and passes it, together with a PasswordVisibilityIcon content block,
     * to u2_2.a.
     */
    public static final class TrailingIconContent extends vm.l_2 implements um.p {
        public final n0.i1_2<Boolean> $passwordVisible;

        public TrailingIconContent(n0.i1_2<Boolean> passwordVisible) {
            super(2);
            this.$passwordVisible = passwordVisible;
        }

        @Override
        public final Object invoke(Object composerArg, Object flagsArg) {
            n0.i_2 composer = (n0.i_2) composerArg;
            if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.v()) {
                s_2$b composeMarker = n0.s_2.a_5;
                n0.i1_2<Boolean> passwordVisible = this.$passwordVisible;
                composer.e(1157296644);
                boolean stateChanged = composer.R(passwordVisible);
                Object remembered = composer.f();
                // A new ToggleAction is made only when R reports the state object as changed or
                // the slot is empty, so repeated recompositions reuse one instance.
                if (stateChanged || remembered == n0.i_2.a_2.b) {
                    remembered = new ToggleAction(passwordVisible);
                    composer.K(remembered);
                }
                composer.O();
                u2_2.a((um.a_2) remembered, null, false, null, (um.p) u0.c_2.a(composer, -837139081, new PasswordVisibilityIcon(this.$passwordVisible)), composer, 24576, 14);
            } else {
                composer.D();
            }
            return im.r_2.a;
        }
    }

    /**
     * Wrapper remembered by LabeledTextField that checks the new text is non-null under the name
     * newValue, then hands it to the wrapped onValueChange.
     */
    public static final class ValueChangeForwarder extends vm.l_2 implements um.l_2 {
        public final um.l_2<? super String, im.r_2> $onValueChange;

        public ValueChangeForwarder(um.l_2<? super String, im.r_2> onValueChange) {
            super(1);
            this.$onValueChange = onValueChange;
        }

        @Override
        public final Object invoke(Object arg) {
            String newValue = (String) arg;
            vm.k_2.f(newValue, "newValue");
            this.$onValueChange.invoke(newValue);
            return im.r_2.a;
        }
    }

    /**
     * Returns the state's current boolean. True means a password field uses p0_2$a_2$a.b rather
     * than f2.s_2, and ToggleAction writes back its negation.
     */
    public static final boolean isMasked(n0.i1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
