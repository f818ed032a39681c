/*
 * Draws a text button whose content is a loading indicator or an optional icon and label, with the
 * background set to AppColors.Primary when selected and AppColors.Surface otherwise. ActionButton
 * first merges the caller's changed and defaults bit sets into one dirty mask. It then either
 * skips the body or fills in defaulted arguments, builds a cached click wrapper and a
 * ButtonContent lambda, and hands both to h0.a0_2.c. Before returning, it registers a Restart
 * object that calls ActionButton again with the values resolved in this pass.
 */
package app.ui.components;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import h0.r4_2;
import h0.z7_2;

import n0.j2_2;
import n0.s_2$b;

public final class ActionButtonKt {
    /**
     * Each argument after title has a 3-bit field in changed and dirty: title uses mask 14,
     * modifier 112, onClick 896, loading 7168, selected 57344, enabled 458752, and tint 29360128,
     * with icon's default marker at bit 19. In defaults, bit 1 marks title as defaulted, bit 2
     * modifier, and so on up to bit 128 for tint.
     */
    public static final void ActionButton(String title, androidx.compose.ui.e_2 modifier, um.a_2<im.r_2> onClick,
            boolean loading, boolean selected, boolean enabled, g1.c_2 icon, long iconTint, n0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        vm.k_2.f(title, "title");
        n0.i_2 restarted = composer.s(-385204621);
        // A defaulted argument writes 6 into its field (384 for onClick). Otherwise, only a field
        // the caller left at zero is filled with the 4 or 2 pattern from the comparison call, so a
        // non-zero field from the caller is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.R(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && restarted.R(modifier) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        um.a_2 action;
        if (onClickDefault != 0) {
            dirty |= 384;
            action = onClick;
        } else if ((changed & 896) == 0) {
            action = onClick;
            dirty |= restarted.m(onClick) ? 256 : 128;
        } else {
            action = onClick;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.c(loading) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 16;
        if (selectedDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restarted.c(selected) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restarted.c(enabled) ? 131072 : 65536;
        }
        int iconDefault = defaults & 64;
        // icon has no comparison branch, so a supplied icon leaves its field as the caller sent
        // it; this is why skipping below also requires iconDefault == 64.
        if (iconDefault != 0) {
            dirty |= 524288;
        }
        int tintDefault = defaults & 128;
        if (tintDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restarted.j(iconTint) ? 8388608 : 4194304;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        boolean resolvedSelected;
        g1.c_2 resolvedIcon;
        // Skip recomposition when nothing changed
        if (iconDefault == 64 && (0x16db6db & dirty) == 4793490 && restarted.v()) {
            restarted.D();
            resolvedModifier = modifier;
            resolvedSelected = selected;
            resolvedIcon = icon;
        } else {
            restarted.r();
            // When bit 0 of changed is set and restarted.I() is false, every argument is used
            // exactly as passed, with no default filled in, not even for a defaulted onClick,
            // loading, enabled or tint.
            if ((changed & 1) != 0 && !restarted.I()) {
                restarted.D();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, so this clears the modifier field.
                    dirty &= -113;
                }
                resolvedModifier = modifier;
                resolvedIcon = icon;
                resolvedSelected = selected;
            } else {
                if ((defaults & 2) != 0) {
                    // The default modifier is built from the sizes 16 and 60 and a 1-wide border
                    // in AppColors.Border, using the same d0.g_2.b(8) value as the button shape.
                    resolvedModifier = u.j_2.b(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c),
                            16, 0.0F, 2), 60), 1, AppColors.Border, d0.g_2.b(8));
                    dirty &= -113;
                } else {
                    resolvedModifier = modifier;
                }
                if (onClickDefault != 0) {
                    action = NoOpAction.INSTANCE;
                } else {
                    action = onClick;
                }
                // Starting from false makes false the default for selected; a passed value
                // replaces it only when its defaults bit is clear.
                resolvedSelected = false;
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (selectedDefault == 0) {
                    resolvedSelected = selected;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (iconDefault != 0) {
                    resolvedIcon = null;
                } else {
                    resolvedIcon = icon;
                }
                // The default tint d1.t_2.j is the same value the icon code compares against, so a
                // defaulted tint draws the icon without a color filter.
                if (tintDefault != 0) {
                    d1.t_2.a_2 colorCompanion = d1.t_2.b;
                    iconTint = d1.t_2.j;
                }
            }
            int flags = dirty;
            restarted.Q();
            s_2$b composerKt = n0.s_2.a_5;
            h0.y_2 buttonDefaults = h0.y_2.a;
            long backgroundColor = resolvedSelected ? AppColors.Primary : AppColors.Surface;
            long disabledBackground = AppColors.Disabled;
            long disabledContent = AppColors.Primary;
            h0.y_2 buttonDefaults2 = h0.y_2.a;
            // Only the background, disabled background and disabled content colors are passed
            // here; the disabled content color reuses AppColors.Primary.
            h0.x_2 colors = buttonDefaults.a(backgroundColor, 0L, disabledBackground, disabledContent, restarted, 3456, 2);
            d0.f_2 shape = d0.g_2.b(8);
            // The click wrapper is kept in the composer slot read by f(). A new ClickAction is
            // built and stored with K only when the comparison on action returns true or the slot
            // still holds n0.i_2.a_2.b, so an unchanged action reuses the earlier wrapper.
            restarted.e(1157296644);
            boolean actionChanged = restarted.R(action);
            Object clickHandler = restarted.f();
            if (actionChanged || clickHandler == n0.i_2.a_2.b) {
                um.a_2 captured = action;
                // Wraps the chosen action; invoking the wrapper runs that action and returns
                // im.r_2.a.
                final class ClickAction extends vm.l_2 implements um.a_2 {
                    @Override
                    public final Object invoke() {
                        captured.invoke();
                        return im.r_2.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                clickHandler = new ClickAction();
                restarted.K(clickHandler);
            }
            restarted.O();
            // These locals freeze the resolved values, so ButtonContent draws with what this pass
            // chose.
            boolean showLoading = loading;
            boolean isSelected = resolvedSelected;
            g1.c_2 painter = resolvedIcon;
            long tint = iconTint;
            final class ButtonContent extends vm.l_2 implements um.q_2 {
                @Override
                public final Object K(Object o1, Object o2, Object o3) {
                    x.r1_2 rowScope = (x.r1_2) o1;
                    n0.i_2 content = (n0.i_2) o2;
                    int intValue = ((Number) o3).intValue();
                    vm.k_2.f(rowScope, "$this$TextButton");
                    // The mask 81 tests bits 0, 4 and 6. The body is skipped only when bit 4 is
                    // the only one of them set and content.v() returns true.
                    if ((intValue & 81) == 16 && content.v()) {
                        content.D();
                    } else {
                        s_2$b contentComposerKt = n0.s_2.a_5;
                        boolean loadingNow = showLoading;
                        // While loading, only a 30-size r4_2.a indicator is drawn. It is colored
                        // AppColors.Border on a selected (Primary) background and
                        // AppColors.Primary otherwise, so it contrasts with the fill.
                        if (loadingNow) {
                            content.e(-23487710);
                            int modifierMarker = androidx.compose.ui.e_2.a_5;
                            r4_2.a(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.e_2.a_2.c, 30),
                                    isSelected ? AppColors.Border : AppColors.Primary, 3, 0L, 2, content, 390, 8);
                            content.O();
                        } else {
                            if (!loadingNow) {
                                content.e(-23487366);
                                content.e(-23487348);
                                // A null painter adds nothing inside the -23487348 group.
                                // Otherwise a 20-size icon is drawn between two 6-wide spacers.
                                if (painter != null) {
                                    int modifierMarker = androidx.compose.ui.e_2.a_5;
                                    androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
                                    float spacing = 6;
                                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(base,
                                            spacing), content, 6);
                                    g1.c_2 image = painter;
                                    androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.j(base, 20);
                                    long tintColor = tint;
                                    d1.t_2.a_2 colorCompanion = d1.t_2.b;
                                    d1.u_2 colorFilter;
                                    // Tint the icon only when a color was given
                                    if (!d1.t_2.c(tintColor, d1.t_2.j)) {
                                        long filterColor = tint;
                                        // On API 29 and above the filter is built through
                                        // d1.m_2.a; older versions get a PorterDuffColorFilter
                                        // from the converted color. Both branches pass the mode
                                        // argument 5.
                                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(filterColor, 5)
                                                : new PorterDuffColorFilter(d1.v_2.g(filterColor), d1.a_2.b(5));
                                        colorFilter = new d1.u_2(filter);
                                    } else {
                                        colorFilter = null;
                                    }
                                    u.j0_2.a(image, "image", iconModifier, null, null, 0.0F, colorFilter, content, 440, 56);
                                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(base,
                                            spacing), content, 6);
                                }
                                content.O();
                                int modifierMarker = androidx.compose.ui.e_2.a_5;
                                androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
                                float spacing2 = 6;
                                // The label is framed by its own 6-wide spacers, so with an icon
                                // there are 6 + 6 = 12 units between icon and text.
                                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(base,
                                        spacing2), content, 6);
                                String label = title;
                                long textColor;
                                // Selected text uses AppColors.OnPrimary so it reads on the
                                // Primary background; otherwise the color is d1.t_2.g.
                                if (isSelected) {
                                    textColor = AppColors.OnPrimary;
                                } else {
                                    d1.t_2.a_2 colorCompanion = d1.t_2.b;
                                    textColor = d1.t_2.g;
                                }
                                // flags & 14 forwards title's dirty field to the text call.
                                z7_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppTypography.INSTANCE.buttonLabel, content, flags & 14, 0, 65530);
                                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(base,
                                        spacing2), content, 6);
                            } else {
                                content.e(-23486543);
                            }
                            content.O();
                        }
                    }
                    return im.r_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // flags >> 9 & 896 moves enabled's field (mask 458752) down to mask 896, the third
            // argument's slot. flags & 112 keeps modifier's field in the second slot, matching
            // this call's argument order of handler, modifier, enabled.
            h0.a0_2.c((um.a_2) clickHandler, resolvedModifier, enabled, shape, colors,
                    u0.c_2.a(restarted, 820386326, new ButtonContent()), restarted,
                    flags >> 9 & 896 | (flags & 112 | 805306368), 344);
        }
        // If restarted.A() returns null, no Restart is registered.
        j2_2 scope = restarted.A();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            um.a_2 restartAction = action;
            boolean restartLoading = loading;
            boolean restartSelected = resolvedSelected;
            boolean restartEnabled = enabled;
            g1.c_2 restartIcon = resolvedIcon;
            long restartTint = iconTint;
            // Re-runs ActionButton with the resolved modifier, action, flags, icon and tint, the
            // original title and defaults, and changed with bit 0 set. When restarted.I() is
            // false, that bit sends the next pass down the as-passed branch above.
            final class Restart extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 next = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    ActionButtonKt.ActionButton(title, restartModifier, restartAction, restartLoading, restartSelected,
                            restartEnabled, restartIcon, restartTint, next, a0.r_2.O(changed | 1), defaults);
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
