/*
 * Draws a labelled text input whose leading icon, trailing icon, hint and error line are optional,
 * building them as content lambdas around one m4_2.a call. The single static method first packs
 * per-argument change information into three masks (dirty, dirty1, dirty2), then either skips all
 * work or fills in a default for every argument whose bit in defaults is set. It then remembers
 * keyboard actions, picks trailing content by Visibility, styles and emits the field, and below it
 * shows either the hint or the error resource. Last, it hands the composer a RestartBlock that
 * calls the method again with the resolved values.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import f2.p0_2$a_2$a;

import h0.a8_2;
import h0.b8_2;
import h0.h7_2;
import h0.j7_2;
import h0.m4_2;
import h0.u2_2;
import h0.z7_2;

import n0.c3_2;
import n0.j2_2;
import n0.s_2$b;

public final class TextField {
    public static final void TextField(androidx.compose.ui.e_2 modifier, um.l_2<? super String, im.r_2> onTextChanged, String value,
            int labelRes, boolean isError, Integer errorMessage, boolean singleLine, h1.d_2 leadingIcon,
            String leadingIconDescription, h1.d_2 trailingIcon, String trailingIconDescription,
            um.a_2<im.r_2> onTrailingIconClick, Visibility trailingIconVisibility, String hint, long hintFontSize,
            d1.q0_2 shape, f2.p0_2 visualTransformation, int keyboardType, int imeAction,
            um.a_2<im.r_2> onImeAction, boolean required, boolean enabled, h7_2 colors, long textColor, long fontSize,
            n0.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Each argument owns a three-bit slot: dirty holds modifier through trailingIcon at bits
        // 1-3, 4-6 and so on up to 28-30, dirty1 holds trailingIconDescription through onImeAction
        // the same way, and dirty2 holds required through fontSize; bit 0 of changed lies outside
        // every slot.
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        vm.k_2.f(onTextChanged, "onTextChanged");
        vm.k_2.f(value, "value");
        n0.i_2 startedComposer = composer.s(-816154870);
        // Every slot follows one pattern: a set defaults bit writes 6 into it, a slot the caller
        // already filled is kept, and an empty slot becomes 4 or 2 from the startedComposer check,
        // e.g. modifier's slot becomes 4 when startedComposer.R(modifier) is true.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.R(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.m(onTextChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.R(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.i(labelRes) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.c(isError) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startedComposer.R(errorMessage) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.c(singleLine) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.R(leadingIcon) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.R(leadingIconDescription) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startedComposer.R(trailingIcon) ? 536870912 : 268435456;
        }
        // dirty1 starts here, again at bits 1-3, with trailingIconDescription, whose defaults bit
        // is 0x400.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.R(trailingIconDescription) ? 4 : 2);
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.m(onTrailingIconClick) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startedComposer.R(trailingIconVisibility) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= startedComposer.R(hint) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= startedComposer.j(hintFontSize) ? 16384 : 8192;
        }
        // shape, and below colors and textColor, get a slot even when their default is taken: a
        // set defaults bit short-circuits to 2 (65536 here), and the slot is cleared once the
        // default is computed further down.
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && startedComposer.R(shape) ? 131072 : 65536;
        }
        // Both branches start from the argument; only the defaults pass below can replace it with
        // p0_2$a_2$a.b.
        f2.p0_2 visualTransformationEffective;
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
            visualTransformationEffective = visualTransformation;
        } else {
            visualTransformationEffective = visualTransformation;
            if ((changed1 & 0x380000) == 0) {
                dirty1 |= startedComposer.R(visualTransformation) ? 1048576 : 524288;
            }
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= startedComposer.i(keyboardType) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= startedComposer.i(imeAction) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= startedComposer.m(onImeAction) ? 536870912 : 268435456;
        }
        // dirty2 starts here with required at bits 1-3, whose defaults bit is 0x100000.
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (startedComposer.c(required) ? 4 : 2);
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= startedComposer.c(enabled) ? 32 : 16;
        }
        if ((changed2 & 0x380) == 0) {
            dirty2 |= (defaults & 0x400000) == 0 && startedComposer.R(colors) ? 256 : 128;
        }
        if ((changed2 & 0x1c00) == 0) {
            dirty2 |= (defaults & 0x800000) == 0 && startedComposer.j(textColor) ? 2048 : 1024;
        }
        if ((defaults & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= startedComposer.j(fontSize) ? 16384 : 8192;
        }
        Integer errorMessageEffective;
        h1.d_2 leadingIconEffective;
        String leadingIconDescriptionEffective;
        h1.d_2 trailingIconEffective;
        String trailingIconDescriptionEffective;
        um.a_2 onTrailingIconClickEffective;
        Visibility trailingIconVisibilityEffective;
        d1.q0_2 shapeEffective;
        um.a_2 onImeActionEffective;
        h7_2 colorsEffective;
        androidx.compose.ui.e_2 modifierEffective;
        String hintEffective;
        // Skips all work when every slot has bit 1 set and bit 3 clear, that is holds 2 or 6, bit
        // 0 of dirty is clear, and startedComposer.v() is true. Example: all slots at 2 give
        // exactly 0x12492492 = 306783378; a new value puts 4 in value's slot (bit 8 set, bit 7
        // clear), which breaks the match and forces a full pass.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (0xb6db & dirty2) == 9362
                && startedComposer.v()) {
            // On a skip no default is resolved, so the effective variables, and through them the
            // restart block, carry the raw arguments.
            startedComposer.D();
            errorMessageEffective = errorMessage;
            leadingIconEffective = leadingIcon;
            leadingIconDescriptionEffective = leadingIconDescription;
            trailingIconEffective = trailingIcon;
            trailingIconDescriptionEffective = trailingIconDescription;
            onTrailingIconClickEffective = onTrailingIconClick;
            trailingIconVisibilityEffective = trailingIconVisibility;
            shapeEffective = shape;
            onImeActionEffective = onImeAction;
            colorsEffective = colors;
            modifierEffective = modifier;
            hintEffective = hint;
        } else {
            startedComposer.r();
            u0.a_2 trailingIconContent = null;
            // Bit 0 of changed arrives set from RestartBlock; with startedComposer.I() false the
            // arguments are taken as given, since the restart call already passes resolved values,
            // and no default is recomputed.
            if ((changed & 1) != 0 && !startedComposer.I()) {
                startedComposer.D();
                // The three defaults built from the composer still lose their slots, so the copies
                // later forwarded to m4_2.a no longer report shape or colors as unchanged.
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                if ((defaults & 0x400000) != 0) {
                    dirty2 &= ~0x380;
                }
                if ((defaults & 0x800000) != 0) {
                    dirty2 &= ~0x1c00;
                }
                errorMessageEffective = errorMessage;
                leadingIconEffective = leadingIcon;
                trailingIconEffective = trailingIcon;
                trailingIconDescriptionEffective = trailingIconDescription;
                trailingIconVisibilityEffective = trailingIconVisibility;
                hintEffective = hint;
                shapeEffective = shape;
                onImeActionEffective = onImeAction;
                colorsEffective = colors;
                modifierEffective = modifier;
                leadingIconDescriptionEffective = leadingIconDescription;
                onTrailingIconClickEffective = onTrailingIconClick;
            } else {
                // Fresh pass: each argument whose defaults bit is set is replaced here, and
                // primitives such as isError, singleLine, required and enabled are overwritten in
                // place so the restart block captures the resolved value.
                if ((defaults & 1) != 0) {
                    modifierEffective = androidx.compose.ui.e_2.a_2.c;
                } else {
                    modifierEffective = modifier;
                }
                if ((defaults & 0x10) != 0) {
                    isError = false;
                }
                if ((defaults & 0x20) != 0) {
                    errorMessageEffective = null;
                } else {
                    errorMessageEffective = errorMessage;
                }
                if ((defaults & 0x40) != 0) {
                    singleLine = true;
                }
                if ((defaults & 0x80) != 0) {
                    leadingIconEffective = null;
                } else {
                    leadingIconEffective = leadingIcon;
                }
                if ((defaults & 0x100) != 0) {
                    leadingIconDescriptionEffective = null;
                } else {
                    leadingIconDescriptionEffective = leadingIconDescription;
                }
                if ((defaults & 0x200) != 0) {
                    trailingIconEffective = null;
                } else {
                    trailingIconEffective = trailingIcon;
                }
                if ((defaults & 0x400) != 0) {
                    trailingIconDescriptionEffective = null;
                } else {
                    trailingIconDescriptionEffective = trailingIconDescription;
                }
                // Missing callbacks default to shared do-nothing objects, so the trailing button
                // and KeyboardActionsBlock get an object to call even when the caller gave none.
                if ((defaults & 0x800) != 0) {
                    onTrailingIconClickEffective = NoOpAction.INSTANCE;
                } else {
                    onTrailingIconClickEffective = onTrailingIconClick;
                }
                if ((defaults & 0x1000) != 0) {
                    trailingIconVisibilityEffective = Visibility.VISIBLE;
                } else {
                    trailingIconVisibilityEffective = trailingIconVisibility;
                }
                if ((defaults & 0x2000) != 0) {
                    hintEffective = "";
                } else {
                    hintEffective = hint;
                }
                if ((defaults & 0x4000) != 0) {
                    hintFontSize = ac.n_2.u(10);
                }
                // The default shape, like the default colors and textColor below, is built during
                // this pass, so its slot is zeroed as soon as it is assigned.
                if ((defaults & 0x8000) != 0) {
                    shapeEffective = d0.g_2.b(8);
                    dirty1 &= ~0x70000;
                } else {
                    shapeEffective = shape;
                }
                if ((defaults & 0x10000) != 0) {
                    visualTransformationEffective = p0_2$a_2$a.b;
                }
                if ((defaults & 0x80000) != 0) {
                    onImeActionEffective = NoOpCallback.INSTANCE;
                } else {
                    onImeActionEffective = onImeAction;
                }
                if ((defaults & 0x100000) != 0) {
                    required = false;
                }
                if ((defaults & 0x200000) != 0) {
                    enabled = true;
                }
                if ((defaults & 0x400000) != 0) {
                    colorsEffective = j7_2.a.d(0L, 0L, 0L, 0L, 0L, startedComposer, 2097151);
                    dirty2 &= ~0x380;
                } else {
                    colorsEffective = colors;
                }
                // The default textColor is .l.d() of the a8_2 that startedComposer.w(b8_2.b)
                // returns, the same .l that later seeds textStyle and hintStyle.
                if ((defaults & 0x800000) != 0) {
                    s_2$b composeRuntimePlatform = n0.s_2.a_5;
                    textColor = ((a8_2) startedComposer.w(b8_2.b)).l.d();
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x1000000) != 0) {
                    fontSize = ac.n_2.u(13);
                }
            }
            startedComposer.Q();
            s_2$b composeRuntimePlatform = n0.s_2.a_5;
            // Only the field itself gets PaddingModifier.INSTANCE chained onto the resolved
            // modifier through c_2.b; the hint builds its own modifier and the error line gets
            // none.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.ui.c_2.b(modifierEffective, PaddingModifier.INSTANCE);
            // keyboardType and imeAction are the only caller values placed in the keyboard
            // options; the other numbers are fixed.
            e0.t0_2 keyboardOptions = e0.t0_2.a(new e0.t0_2(keyboardType, 0, 11), 0, imeAction, 7);
            startedComposer.e(1157296644);
            boolean actionChanged = startedComposer.R(onImeActionEffective);
            Object rememberedActions = startedComposer.f();
            // KeyboardActionsBlock is rebuilt only when onImeActionEffective fails the
            // startedComposer.R check or nothing is stored yet (n0.i_2.a_2.b); otherwise the
            // stored block is reused across passes.
            if (actionChanged || rememberedActions == n0.i_2.a_2.b) {
                um.a_2 imeActionCallback = onImeActionEffective;
                final class KeyboardActionsBlock extends vm.l_2 implements um.l_2 {
                    @Override
                    public final Object invoke(Object scope) {
                        vm.k_2.f((e0.r0_2) scope, "$this$KeyboardActions");
                        // Whatever action fires, the block uses its scope only in vm.k_2.f and
                        // runs the single onImeActionEffective.
                        imeActionCallback.invoke();
                        return im.r_2.a;
                    }

                    public KeyboardActionsBlock() {
                        super(1);
                    }
                }
                rememberedActions = new KeyboardActionsBlock();
                startedComposer.K(rememberedActions);
            }
            startedComposer.O();
            e0.s0_2 keyboardActions = e1.k_2.c((um.l_2) rememberedActions);
            u0.a_2 leadingIconContent;
            // No leading slot is passed when leadingIcon resolves to null; otherwise the icon goes
            // into a u2_2.a call whose first argument is NoOpUnit.INSTANCE, unlike the trailing
            // icon, which gets the caller's click action.
            if (leadingIconEffective != null) {
                h1.d_2 leadingPainter = leadingIconEffective;
                String leadingDescription = leadingIconDescriptionEffective;
                int leadingDirty = dirty;
                final class LeadingIconButton extends vm.l_2 implements um.p {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        n0.i_2 innerComposer = (n0.i_2) composerArg;
                        // Every inner lambda shares this test: when changedArg & 0xb equals 2 and
                        // innerComposer.v() is true, it calls D() instead of building its content.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                            innerComposer.D();
                        } else {
                            s_2$b composeRuntimePlatform = n0.s_2.a_5;
                            u2_2.a(NoOpUnit.INSTANCE, null, false, null,
                                    (um.p) u0.c_2.a(innerComposer, -1301291327,
                                            new LeadingIconContent(leadingPainter, leadingDescription, leadingDirty)),
                                    innerComposer, 24582, 14);
                        }
                        return im.r_2.a;
                    }

                    public LeadingIconButton() {
                        super(2);
                    }
                }
                leadingIconContent = u0.c_2.a(startedComposer, -1687093539, new LeadingIconButton());
            } else {
                leadingIconContent = null;
            }
            if (trailingIconEffective != null) {
                int groupKey;
                vm.l_2 iconLambda;
                // VISIBLE builds the trailing button whenever an icon exists;
                // ONLY_WHEN_INPUT_IS_NOT_NULL builds it only when lp.l_2.T0(value) is false, else
                // trailingIconContent stays null and m4_2.a gets no trailing slot.
                switch (trailingIconVisibilityEffective) {
                    case VISIBLE:
                        {
                            groupKey = -410944614;
                            um.a_2 clickAction = onTrailingIconClickEffective;
                            int iconDirty = dirty1;
                            h1.d_2 iconPainter = trailingIconEffective;
                            String iconDescription = trailingIconDescriptionEffective;
                            final class TrailingIconButton extends vm.l_2 implements um.p {
                                @Override
                                public final Object invoke(Object composerArg, Object changedArg) {
                                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                                        innerComposer.D();
                                    } else {
                                        s_2$b composeRuntimePlatform = n0.s_2.a_5;
                                        // iconDirty >> 3 & 0xe moves onTrailingIconClick's slot
                                        // from bits 4-6 of dirty1 to bits 1-3, the slot of
                                        // u2_2.a's first argument, which is that same action;
                                        // 0x6000 puts 6 in bits 13-15, the slot of the fifth
                                        // argument, the content lambda.
                                        u2_2.a(clickAction, null, false, null,
                                                (um.p) u0.c_2.a(innerComposer, -110326218,
                                                        new TrailingIconContent(iconPainter, iconDescription, iconDirty)),
                                                innerComposer, iconDirty >> 3 & 0xe | 0x6000, 14);
                                    }
                                    return im.r_2.a;
                                }

                                public TrailingIconButton() {
                                    super(2);
                                }
                            }
                            iconLambda = new TrailingIconButton();
                            trailingIconContent = u0.c_2.a(startedComposer, groupKey, iconLambda);
                            break;
                        }
                    case ONLY_WHEN_INPUT_IS_NOT_NULL:
                        // Same button as the VISIBLE case but under its own group keys, built only
                        // while lp.l_2.T0(value) is false.
                        if (!lp.l_2.T0(value)) {
                            groupKey = -779803106;
                            um.a_2 clickAction = onTrailingIconClickEffective;
                            int iconDirty = dirty1;
                            h1.d_2 iconPainter = trailingIconEffective;
                            String iconDescription = trailingIconDescriptionEffective;
                            final class FilledTrailingIconButton extends vm.l_2 implements um.p {
                                @Override
                                public final Object invoke(Object composerArg, Object changedArg) {
                                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                                        innerComposer.D();
                                    } else {
                                        s_2$b composeRuntimePlatform = n0.s_2.a_5;
                                        u2_2.a(clickAction, null, false, null,
                                                (um.p) u0.c_2.a(innerComposer, -381866310,
                                                        new TrailingIconContent(iconPainter, iconDescription,
                                                                iconDirty)),
                                                innerComposer, iconDirty >> 3 & 0xe | 0x6000, 14);
                                    }
                                    return im.r_2.a;
                                }

                                public FilledTrailingIconButton() {
                                    super(2);
                                }
                            }
                            iconLambda = new FilledTrailingIconButton();
                            trailingIconContent = u0.c_2.a(startedComposer, groupKey, iconLambda);
                        }
                        break;
                    default:
                        throw new b5.c_2();
                }
            }
            c3_2 localTypography = b8_2.b;
            // The text color switches to wf.a_2.A only when isError is true and enabled is false;
            // in every other case textColor is used, and fontSize applies in both.
            z1.a0_2 textStyle = z1.a0_2.a(((a8_2) startedComposer.w(localTypography)).l,
                    isError && !enabled ? wf.a_2.A : textColor, fontSize, null, null, 0L, null, null, null, 16777212);
            int labelDirty = dirty;
            boolean labelRequired = required;
            final class LabelText extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.D();
                    } else {
                        s_2$b composeRuntimePlatform = n0.s_2.a_5;
                        // The label is b9.a_2.W(labelRes) with " *" appended when required is
                        // true, so a W result of "Name" becomes "Name *"; it is styled with
                        // wf.d_2.b.c.
                        z7_2.b(new StringBuilder().append(b9.a_2.W(labelRes, innerComposer))
                                .append(labelRequired ? " *" : "").toString(), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, wf.d_2.b.c, innerComposer, 0, 0, 65534);
                    }
                    return im.r_2.a;
                }

                public LabelText() {
                    super(2);
                }
            }
            u0.a_2 labelContent = u0.c_2.a(startedComposer, 47862320, new LabelText());
            // dirtyShifted moves value's slot (bits 7-9) down to bits 1-3 and singleLine's slot
            // (bits 19-21) to bits 13-15, matching value as m4_2.a's first argument and singleLine
            // as its fifteenth.
            int dirtyShifted = dirty >> 6;
            // The first mask keeps onTextChanged's slot in place, marks the seventh argument, the
            // label, with 0x180000 = 6, and lifts enabled from dirty2 bits 4-6 to bits 10-12; the
            // second covers arguments eleven onward: isError moves from dirty bits 13-15 via >> 12
            // to bits 1-3, visualTransformation from dirty1 bits 19-21 via >> 15 to bits 4-6,
            // shape via << 9 to bits 25-27 and colors via << 21 to bits 28-30.
            m4_2.a(value, onTextChanged, paddedModifier, enabled, false, textStyle, (um.p) labelContent, null,
                    (um.p) leadingIconContent, (um.p) trailingIconContent, isError, visualTransformationEffective,
                    keyboardOptions, keyboardActions, singleLine, 0, 0, null, shapeEffective, colorsEffective,
                    startedComposer, dirtyShifted & 0xe | 0x180000 | dirty & 0x70 | dirty2 << 6 & 0x1c00,
                    dirty >> 12 & 0xe | dirty1 >> 15 & 0x70 | dirtyShifted & 0xe000 | dirty1 << 9 & 0xe000000
                            | dirty2 << 21 & 0x70000000,
                    229520);
            // At most one line shows under the field: the error resource when
            // errorMessageEffective is non-null, otherwise the hint; each branch calls
            // startedComposer.e with its own key, and the single O() after the if/else pairs with
            // whichever ran.
            if (errorMessageEffective == null) {
                startedComposer.e(581391051);
                // A null hint, or one for which lp.l_2.T0 is true, draws nothing.
                boolean hintBlank = hintEffective == null || lp.l_2.T0(hintEffective);
                if (!hintBlank) {
                    androidx.compose.ui.e_2 hintModifier = androidx.compose.foundation.layout.e_2.g(
                            androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), 8, 0.0F, 2);
                    z1.a0_2 hintStyle = z1.a0_2.a(((a8_2) startedComposer.w(localTypography)).l, 0L, hintFontSize,
                            null, null, 0L, null, null, null, 16777213);
                    // dirty1 >> 9 & 0xe lifts hint's slot from bits 10-12 to bits 1-3, the slot of
                    // z7_2.b's first argument, and 0x30 marks the modifier slot as 6.
                    z7_2.b(hintEffective, hintModifier, 0L, 0L, null, null, null, 0L, null, new k2.h_2(5), 0L, 0,
                            false, 0, 0, null, hintStyle, startedComposer, dirty1 >> 9 & 0xe | 0x30, 0, 65020);
                }
            } else {
                startedComposer.e(581391492);
                // dirty >> 15 & 0xe lifts errorMessage's slot from bits 16-18 to bits 1-3, the
                // slot of the first argument; 5 is passed as given.
                StringResourceTextKt.showStringResource(errorMessageEffective, 5, startedComposer, dirty >> 15 & 0xe,
                        0);
            }
            startedComposer.O();
        }
        // startedComposer.A() may return null, in which case no restart block is registered.
        j2_2 restartScope = startedComposer.A();
        if (restartScope != null) {
            // The captured values are the resolved ones, so a rerun already sees every default
            // filled in.
            androidx.compose.ui.e_2 restartModifier = modifierEffective;
            boolean restartIsError = isError;
            Integer restartErrorMessage = errorMessageEffective;
            boolean restartSingleLine = singleLine;
            h1.d_2 restartLeadingIcon = leadingIconEffective;
            String restartLeadingIconDescription = leadingIconDescriptionEffective;
            h1.d_2 restartTrailingIcon = trailingIconEffective;
            String restartTrailingIconDescription = trailingIconDescriptionEffective;
            um.a_2 restartOnTrailingIconClick = onTrailingIconClickEffective;
            Visibility restartTrailingIconVisibility = trailingIconVisibilityEffective;
            String restartHint = hintEffective;
            long restartHintFontSize = hintFontSize;
            d1.q0_2 restartShape = shapeEffective;
            f2.p0_2 restartVisualTransformation = visualTransformationEffective;
            um.a_2 restartOnImeAction = onImeActionEffective;
            boolean restartRequired = required;
            boolean restartEnabled = enabled;
            h7_2 restartColors = colorsEffective;
            long restartTextColor = textColor;
            long restartFontSize = fontSize;
            final class RestartBlock extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls TextField again with the captured values, the same onTextChanged,
                    // value, labelRes, keyboardType and imeAction, the original defaults mask, and
                    // changed | 1, whose bit 0 leads to the branch that keeps arguments as given.
                    TextField.TextField(restartModifier, onTextChanged, value, labelRes, restartIsError,
                            restartErrorMessage, restartSingleLine, restartLeadingIcon, restartLeadingIconDescription,
                            restartTrailingIcon, restartTrailingIconDescription, restartOnTrailingIconClick,
                            restartTrailingIconVisibility, restartHint, restartHintFontSize, restartShape,
                            restartVisualTransformation, keyboardType, imeAction, restartOnImeAction, restartRequired,
                            restartEnabled, restartColors, restartTextColor, restartFontSize, innerComposer,
                            ((a0.r_2) null).O(changed | 1), ((a0.r_2) null).O(changed1),
                            ((a0.r_2) null).O(changed2), defaults);
                    return im.r_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.a(new RestartBlock());
        }
    }
}
