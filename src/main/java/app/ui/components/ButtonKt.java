/*
 * Draws a clickable button whose content is either a progress indicator, while loading is true, or
 * an optional icon followed by the text. Button first folds each argument into dirty, three bits
 * per argument. When every slot shows the no-change pattern, only composer.D() runs. Otherwise it
 * resolves the defaults picked by the defaults mask, builds the colors and the ButtonContent
 * lambda, and passes them to h0.a0_2.a. In both cases a Restart lambda that captures the resolved
 * values is then handed to the scope from composer.A(), so the same call can be made again.
 */
package app.ui.components;

import h0.a8_2;
import h0.b8_2;
import h0.r4_2;
import h0.z7_2;

import n0.j2_2;
import n0.s_2$b;

import theme.AppColors;

public final class ButtonKt {
    /**
     * Bit 0 of changed stands apart; argument k (modifier is 0, icon is 8) owns bits 3k+1 to 3k+3,
     * so text is 0x380 and shape is 0x380000. Bit k of defaults marks argument k as omitted, for
     * example 0x40 for shape, 0x80 for background and 0x100 for icon.
     */
    public static final void Button(androidx.compose.ui.e_2 modifier, um.a_2<im.r_2> onButtonClicked, String text,
            long contentColor, boolean loading, boolean enabled, d0.f_2 shape, long backgroundColor, Integer icon,
            n0.i_2 composerIn, int changed, int defaults) {
        int dirty = changed;
        vm.k_2.f(modifier, "modifier");
        vm.k_2.f(onButtonClicked, "onButtonClicked");
        vm.k_2.f(text, "text");
        n0.i_2 composer = composerIn.s(1224268513);
        // A defaulted argument gets value 6 in its slot (0x6 here, 0x30 for the next slot, and so
        // on) without any check. Otherwise the slot takes 4 when the composer's check answers true
        // and 2 when it answers false, but only if the caller left the slot at 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.R(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.m(onButtonClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.R(text) ? 256 : 128;
        }
        // The content-color and enabled default bits are kept in locals because the substitute
        // values are only applied later, in the branch that resolves defaults.
        int contentColorDefault = defaults & 8;
        if (contentColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(contentColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(loading) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.c(enabled) ? 131072 : 65536;
        }
        d0.f_2 shapeValue;
        // A defaulted shape gets 524288, the slot's low bit alone, instead of the two-bit default
        // pattern. shapeValue starts as the passed shape on every path so that it is assigned
        // before any default replaces it.
        if ((0x380000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x40) == 0) {
                shapeValue = shape;
                if (composer.R(shape)) {
                    shapeFlag = 1048576;
                } else {
                    shapeFlag = 524288;
                }
            } else {
                shapeValue = shape;
                shapeFlag = 524288;
            }
            dirty |= shapeFlag;
        } else {
            shapeValue = shape;
        }
        // A defaulted background and a false answer both give 4194304, the slot's low bit. Only a
        // non-default background whose check answers true gives 8388608.
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.j(backgroundColor) ? 8388608 : 4194304;
        }
        int iconDefault = defaults & 0x100;
        if (iconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.R(icon) ? 67108864 : 33554432;
        }
        Integer iconValue;
        // 0xb6db6db keeps bit 0 plus the low and high bit of each of the nine slots, and 38347922
        // has only the low bits set. So the test holds when bit 0 is clear and every slot reads 2
        // or 6, never 4. For example, a text whose check answers true puts 256 in its slot,
        // leaving bit 7 clear, and the test fails.
        if ((0xb6db6db & dirty) == 38347922 && composer.v()) {
            composer.D();
            iconValue = icon;
        } else {
            composer.r();
            // With bit 0 of changed set and composer.I() false, the passed values are used as they
            // are. Restart passes back the values this call already resolved, so no default is
            // lost on this path. Only the shape and background slots are cleared, as in the other
            // branch.
            if ((changed & 1) != 0 && !composer.I()) {
                composer.D();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                iconValue = icon;
            } else {
                // The defaults are AppColors.primary for content color, true for enabled, a shape
                // with four equal corners from d0.d_2(8), a background from h() of the value
                // composer.w gives for h0.i0_2.a_5, and null for icon. The shape and background
                // slots are zeroed once those values are replaced.
                contentColor = contentColorDefault != 0 ? AppColors.primary : contentColor;
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x40) != 0) {
                    d0.d_2 corner = new d0.d_2(8);
                    d0.f_2 defaultShape = d0.g_2.a;
                    shapeValue = new d0.f_2(corner, corner, corner, corner);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    s_2$b traceMarker = n0.s_2.a_5;
                    backgroundColor = ((h0.h0_2) composer.w(h0.i0_2.a_5)).h();
                    dirty &= 0xfe3fffff;
                }
                iconValue = iconDefault != 0 ? null : icon;
            }
            composer.Q();
            s_2$b traceMarker = n0.s_2.a_5;
            // The modifier handed to h0.a0_2.a is the caller's modifier passed through f_2.e with
            // 48.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.e(modifier, 48);
            h0.y_2 buttonDefaults = h0.y_2.a;
            // The disabled colors are fixed whatever the arguments: AppColors.disabledButton
            // behind and AppColors.primary for content.
            long disabledBackground = AppColors.disabledButton;
            long disabledContent = AppColors.primary;
            h0.y_2 buttonDefaults2 = h0.y_2.a;
            // dirty >> 21 & 0xe moves the background slot (bits 22-24) into the callee's slot 0,
            // and dirty >> 6 & 0x70 moves the content-color slot (bits 10-12) into slot 1,
            // matching the argument order. 0xd80 puts the value-6 pattern in slots 2 and 3 for the
            // two fixed disabled colors.
            h0.x_2 colors = buttonDefaults.a(backgroundColor, contentColor, disabledBackground, disabledContent,
                    composer, dirty >> 21 & 0xe | 0xd80 | dirty >> 6 & 0x70 | 0, 0);
            // These are effectively final copies for ButtonContent to capture. buttonFlags is
            // dirty after the shape and background slots may have been cleared.
            Integer buttonIcon = iconValue;
            int buttonFlags = dirty;
            // shows a progress indicator while loading, otherwise the optional icon and the text
            final class ButtonContent extends vm.l_2 implements um.q_2 {
                @Override
                public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
                    x.r1_2 rowScope = (x.r1_2) scopeArg;
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    vm.k_2.f(rowScope, "$this$Button");
                    // 0x51 keeps bit 0 and the low and high bits of slot 1, and 16 means only that
                    // low bit is set. This is the same no-change pattern as in Button, and on a
                    // match only innerComposer.D() runs.
                    if ((changedFlags & 0x51) == 16 && innerComposer.v()) {
                        innerComposer.D();
                    } else {
                        s_2$b innerTraceMarker = n0.s_2.a_5;
                        // The two outputs exclude each other: the indicator, given 28 through both
                        // f_2.m and f_2.e and drawn in AppColors.primary, replaces both icon and
                        // text.
                        boolean isLoading = loading;
                        if (isLoading) {
                            innerComposer.e(2119420600);
                            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                            float size = 28;
                            r4_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.m(
                                    companion,
                                    size), size), AppColors.primary, 0.0F, 0L, 0, innerComposer, 54, 28);
                            innerComposer.O();
                        } else {
                            if (!isLoading) {
                                innerComposer.e(2119420798);
                                Number iconNumber = buttonIcon;
                                innerComposer.e(2119420822);
                                // Without an icon only the text is emitted. With one, its drawable
                                // id goes through w1.d_2.a with the description "icon", and an
                                // element sized by f_2.m with 10 follows it before the text.
                                if (iconNumber != null) {
                                    Integer iconRes = buttonIcon;
                                    iconNumber.intValue();
                                    u.j0_2.a(w1.d_2.a(iconRes, innerComposer), "icon", null, null, null, 0.0F, null,
                                            innerComposer, 56,
                                            124);
                                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(
                                            androidx.compose.ui.e_2.a_2.c,
                                            10), innerComposer, 6);
                                }
                                innerComposer.O();
                                // The text style is field e of the a8_2 read through
                                // innerComposer.w(b8_2.b), passed to z1.a0_2.a with ac.n_2.u(16).
                                // buttonFlags >> 6 & 0xe moves the text slot (bits 7-9) into slot
                                // 0, because text is the first argument here.
                                z7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        z1.a0_2.a(((a8_2) innerComposer.w(b8_2.b)).e, 0L, ac.n_2.u(16), null, null,
                                                0L, null,
                                                null, null, 16777213),
                                        innerComposer, buttonFlags >> 6 & 0xe, 0, 65534);
                            } else {
                                innerComposer.e(2119421291);
                            }
                            innerComposer.O();
                        }
                    }
                    return im.r_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            u0.a_2 content = u0.c_2.a(composer, 1445944017, new ButtonContent());
            int shiftedFlags = dirty >> 3;
            // shiftedFlags & 0xe carries the onButtonClicked slot into slot 0. 0x70000 &
            // shiftedFlags carries the shape slot (bits 19-21) into bits 16-18 for the sixth
            // argument. dirty >> 9 & 0x380 carries enabled (bits 16-18) into slot 2. 0x30000000
            // marks the content lambda in slot 9 with the value-6 pattern.
            h0.a0_2.a(onButtonClicked, buttonModifier, enabled, null, null, shapeValue, null, colors, null,
                    (um.q_2) content, composer,
                    dirty >> 9 & 0x380 | (0x30000000 | shiftedFlags & 0xe) | 0x70000 & shiftedFlags, 344);
        }
        // This is reached after both the skipped and the built path. Restart captures
        // contentColor, enabled, shapeValue, backgroundColor and iconValue after defaults were
        // resolved, and passes the original defaults mask with changed | 1 through a0.r_2.O.
        j2_2 scope = composer.A();
        if (scope != null) {
            long restartContentColor = contentColor;
            boolean restartEnabled = enabled;
            d0.f_2 restartShape = shapeValue;
            long restartBackgroundColor = backgroundColor;
            Integer restartIcon = iconValue;
            // restarts this group with the same arguments on recomposition
            final class Restart extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonKt.Button(modifier, onButtonClicked, text, restartContentColor, loading, restartEnabled,
                            restartShape, restartBackgroundColor, restartIcon, innerComposer, a0.r_2.O(changed | 1),
                            defaults);
                    return im.r_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
