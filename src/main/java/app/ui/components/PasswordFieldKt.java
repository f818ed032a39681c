/*
 * Composable password field that resolves defaulted parameters and keeps a remembered Boolean
 * deciding which visual transformation the text gets. It passes value, onTextChanged, a
 * resource-based label, a trailing toggle button, error state and keyboard settings to m4_2.a.
 * When errorRes is non-null, the message is shown through StringResourceTextKt. The visibility
 * state, the toggle action and the keyboard action wrapper live in composer slots. A restart
 * lambda re-invokes PasswordField with the resolved values.
 */
package app.ui.components;

import f2.p0_2$a_2$a;

import h0.a8_2;
import h0.b8_2;
import h0.m4_2;
import h0.u2_2;
import h0.z7_2;

import java.util.Objects;

import n0.i_2$a_2$a;
import n0.j2_2;
import n0.s_2$b;

public final class PasswordFieldKt {
    public static final void PasswordField(androidx.compose.ui.e_2 modifier, um.l_2<? super String, im.r_2> onTextChanged,
            String value, int labelRes, boolean isError, Integer errorRes, int keyboardType, int imeAction,
            um.a_2<im.r_2> onImeAction, n0.i_2 parentComposer, int changedFlags, int defaultFlags) {
        int changed;
        int changed2;
        vm.k_2.f(modifier, "modifier");
        vm.k_2.f(onTextChanged, "onTextChanged");
        vm.k_2.f(value, "value");
        n0.i_2 composer = parentComposer.s(1317060940);
        // Bit n of defaultFlags marks parameter n as omitted. Its three-bit slot is then forced to
        // the full code (6, 48, 384, ...) instead of being queried; for example, bit 0 gives
        // changed = changedFlags | 6.
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changed = changedFlags | (composer.R(modifier) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedFlags & 112) == 0) {
            changed |= composer.m(onTextChanged) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((changedFlags & 896) == 0) {
            changed |= composer.R(value) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            changed |= composer.i(labelRes) ? 2048 : 1024;
        }
        // Only isError, errorRes and onImeAction get substitute values below (false, null and
        // PasswordFieldNoOpAction). For the other parameters the default bit only changes the
        // flags.
        int isErrorDefault = defaultFlags & 16;
        if (isErrorDefault != 0) {
            changed |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            changed |= composer.c(isError) ? 16384 : 8192;
        }
        int errorResDefault = defaultFlags & 32;
        if (errorResDefault != 0) {
            changed2 = changed | 196608;
        } else if ((458752 & changedFlags) == 0) {
            changed2 = changed | (composer.R(errorRes) ? 131072 : 65536);
        } else {
            changed2 = changed;
        }
        int keyboardTypeDefault = defaultFlags & 64;
        if (keyboardTypeDefault != 0) {
            changed2 |= 1572864;
        } else if ((3670016 & changedFlags) == 0) {
            changed2 |= composer.i(keyboardType) ? 1048576 : 524288;
        }
        int imeActionDefault = defaultFlags & 128;
        if (imeActionDefault != 0) {
            changed2 |= 12582912;
        } else if ((29360128 & changedFlags) == 0) {
            changed2 |= composer.i(imeAction) ? 8388608 : 4194304;
        }
        int onImeActionDefault = defaultFlags & 256;
        if (onImeActionDefault != 0) {
            changed2 |= 100663296;
        } else if ((234881024 & changedFlags) == 0) {
            changed2 |= composer.m(onImeAction) ? 67108864 : 33554432;
        }
        boolean isErrorValue = isError;
        Integer errorValue = errorRes;
        um.a_2 imeActionHandler = onImeAction;
        // 38347922 is the sum of the lower codes 2, 16, 128, and so on up to 33554432, across all
        // nine slots. The body runs unless every slot holds that code and v() is true, in which
        // case only D is called.
        if ((191739611 & changed2) != 38347922 || !composer.v()) {
            isErrorValue = isErrorDefault != 0 ? false : isError;
            errorValue = errorResDefault != 0 ? null : errorRes;
            imeActionHandler = onImeActionDefault != 0 ? PasswordFieldNoOpAction.INSTANCE : onImeAction;
            int flags = changed2;
            s_2$b composeRuntimeSpec = n0.s_2.a_5;
            composer.e(-492369756);
            Object visibleValue = composer.f();
            // The sentinel is kept in a local and reused for the keyboard action check below.
            Object empty = n0.i_2.a_2.b;
            if (visibleValue == empty) {
                // Created only when the slot holds the sentinel, so the flag starts false and
                // later calls find it in the slot and reuse it.
                visibleValue = a0.r_2.F(Boolean.FALSE);
                composer.K(visibleValue);
            }
            composer.O();
            n0.i1_2 passwordVisible = (n0.i1_2) visibleValue;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.ui.c_2.b(modifier, PasswordFieldContentPadding.INSTANCE);
            e0.t0_2 keyboardOptions = e0.t0_2.a(new e0.t0_2(keyboardType, 0, 11), 0, imeAction, 7);
            composer.e(1157296644);
            // Keyed on the resolved handler, so switching between the caller's callback and the
            // no-op rebuilds the wrapper.
            boolean actionChanged = composer.R(imeActionHandler);
            Object actionValue = composer.f();
            if (actionChanged || actionValue == empty) {
                um.a_2 action = imeActionHandler;
                final class KeyboardAction extends vm.l_2 implements um.l_2 {
                    @Override
                    public final Object invoke(Object obj) {
                        vm.k_2.f((e0.r0_2) obj, "$this$KeyboardActions");
                        action.invoke();
                        return im.r_2.a;
                    }

                    public KeyboardAction() {
                        super(1);
                    }
                }
                actionValue = new KeyboardAction();
                composer.K(actionValue);
            }
            composer.O();
            e0.s0_2 keyboardActions = e1.k_2.c((um.l_2) actionValue);
            d0.f_2 shape = d0.g_2.b(32);
            f2.p0_2 visualTransformation;
            // While the remembered flag is false, the text goes through a new f2.s_2 on each
            // composition; once it is true, the shared p0_2$a_2$a.b is used.
            if (!(Boolean) passwordVisible.getValue()) {
                visualTransformation = new f2.s_2('\0', 1, null);
            } else {
                Objects.requireNonNull(f2.p0_2.a);
                visualTransformation = p0_2$a_2$a.b;
            }
            z1.a0_2 textStyle = ((a8_2) composer.w(b8_2.b)).l;
            final class Label extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 labelComposer = (n0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && labelComposer.v()) {
                        labelComposer.D();
                    } else {
                        s_2$b composeRuntimeSpec2 = n0.s_2.a_5;
                        // The label text comes from labelRes. Its style is the one read from
                        // b8_2.b, copied with ac.n_2.u(13) as the replaced value.
                        z7_2.b(b9.a_2.W(labelRes, labelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.a0_2.a(((a8_2) labelComposer.w(b8_2.b)).l, 0L, ac.n_2.u(13), null, null, 0L, null, null, null, 16777213), labelComposer, 0, 0, 65534);
                    }
                    return im.r_2.a;
                }

                public Label() {
                    super(2);
                }
            }
            final class TrailingIcon extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 iconComposer = (n0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && iconComposer.v()) {
                        iconComposer.D();
                    } else {
                        s_2$b composeRuntimeSpec2 = n0.s_2.a_5;
                        n0.i1_2<Boolean> visibleState = passwordVisible;
                        iconComposer.e(1157296644);
                        boolean stateChanged = iconComposer.R(visibleState);
                        Object toggleValue = iconComposer.f();
                        if (stateChanged || toggleValue == n0.i_2.a_2.b) {
                            // One toggle is kept per state object; it flips the same state that
                            // chooses the visualTransformation above.
                            toggleValue = new PasswordVisibilityToggleAction(visibleState);
                            iconComposer.K(toggleValue);
                        }
                        iconComposer.O();
                        u2_2.a((um.a_2) toggleValue, null, false, null, (um.p) u0.c_2.a(iconComposer, 683542439, new PasswordVisibilityIcon(passwordVisible)), iconComposer, 24576, 14);
                    }
                    return im.r_2.a;
                }

                public TrailingIcon() {
                    super(2);
                }
            }
            // (flags >> 6) & 14 moves value's slot from bits 7-9 to bits 1-3, and flags & 112
            // keeps onTextChanged in bits 4-6. (flags >> 12) & 14 moves isError's slot into the
            // second word; for example, 16384 becomes 4.
            m4_2.a(value, onTextChanged, paddedModifier, false, false, textStyle, (um.p) u0.c_2.a(composer, 165394278, new Label()), null, null, (um.p) u0.c_2.a(composer, -2092466237, new TrailingIcon()), isErrorValue, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, shape, null, composer, 0x30180000 | ((flags >> 6) & 14) | (flags & 112), ((flags >> 12) & 14) | 24576, 754072);
            if (errorValue != null) {
                errorValue.intValue();
                // (flags >> 15) & 14 moves errorRes's slot from bits 16-18 to bits 1-3; for
                // example, 131072 becomes 4. Nothing is shown when errorRes is null or defaulted.
                StringResourceTextKt.showStringResource(errorValue, 0, composer, (flags >> 15) & 14, 2);
            }
        } else {
            composer.D();
        }
        j2_2 scopeUpdateScope = composer.A();
        if (scopeUpdateScope != null) {
            // The restart passes the already-resolved values together with the original
            // defaultFlags, so the next call substitutes the same defaults again.
            boolean isErrorArg = isErrorValue;
            Integer errorArg = errorValue;
            um.a_2 imeActionArg = imeActionHandler;
            // Restarts the composable with the same arguments on recomposition.
            final class Restart extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 restartComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    PasswordFieldKt.PasswordField(modifier, onTextChanged, value, labelRes, isErrorArg, errorArg, keyboardType, imeAction, imeActionArg, restartComposer, a0.r_2.O(changedFlags | 1), defaultFlags);
                    return im.r_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Restart());
        }
    }

    /**
     * Unboxes the state's value, so a null value would throw a NullPointerException.
     * PasswordVisibilityToggleAction reads the state through this method too.
     */
    public static final boolean isPasswordVisible(n0.i1_2 state) {
        return (Boolean) state.getValue();
    }
}
