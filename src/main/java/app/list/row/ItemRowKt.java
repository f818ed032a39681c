/*
 * Renders a lazy row of itemsCount items and colors the item at selectedIndex differently from the
 * rest; ItemBackground, in the same file, draws one item's background. Both functions follow the
 * same sequence. They open a group on the composer, fold each parameter into a three-bit slot of a
 * dirty mask, and skip the body when the mask and the composer allow it. Otherwise they substitute
 * defaults and emit UI. Each then registers a lambda that calls the function again with the same
 * arguments. LazyRowItems remembers its row content lambda, keyed on its five non-modifier inputs,
 * and hands its dirty mask to RowItemContent, which forwards the spacing slot to ItemBackground.
 */
package app.list.row;

import d1.Color;

import l2.Dp;

import im.Unit;

import n0.Composer;
import n0.ScopeUpdateScope;

import u0.ComposableLambdaKt;

import um.Function1;
import um.Function2;

import vm.Intrinsics;
import vm.Lambda;

import y.LazyDslKt;
import y.LazyListScope;

public final class ItemRowKt {

    /**
     * Bits of defaults mark omitted parameters in order: 1 modifier, 2 itemsCount, 4
     * selectedIndex, 8 selectedColor, 0x10 unselectedColor, 0x20 spacing. In changed and dirty,
     * parameter k owns bits 3k+1 to 3k+3. Each check below writes 3 into that slot when the
     * default bit is set. When the caller left the slot zero, it writes 2 or 1 from the composer
     * check's result. A slot the caller already filled is kept as given.
     */
    public static final void LazyRowItems(androidx.compose.ui.e_2 modifier,
                                          int itemsCount,
                                          int selectedIndex,
                                          long selectedColor,
                                          long unselectedColor,
                                          float spacing,
                                          Composer composer,
                                          int changed,
                                          int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.s(1313729619);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.R(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.i(itemsCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.i(selectedIndex) ? 256 : 128;
        }
        int selectedColorDefault = defaults & 8;
        if (selectedColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.j(selectedColor) ? 2048 : 1024;
        }
        int unselectedColorDefault = defaults & 0x10;
        if (unselectedColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.j(unselectedColor) ? 16384 : 8192;
        }
        int spacingFlags;
        if ((defaults & 0x20) != 0) {
            // Spacing is slot 5, shifted by 16: 3 << 16 is 196608, 2 << 16 is 131072 and 1 << 16
            // is 65536, the literals used here.
            spacingFlags = 196608;
            dirty |= spacingFlags;
        } else if ((changed & 0x70000) == 0) {
            spacingFlags = startRestartGroup.g(spacing) ? 131072 : 65536;
            dirty |= spacingFlags;
        }
        int dirtyFlags = dirty;
        // 0x5b6db keeps bit 0 plus the low and high bit of all six slots, and 74898 is exactly the
        // low bit of each slot. So the body is skipped only when every slot holds 1 or 3, bit 0 is
        // clear and v() returns true. For example, a call with every default bit set and changed 0
        // puts 3 in each slot and may skip.
        if ((dirtyFlags & 0x5b6db) == 74898 && startRestartGroup.v()) {
            startRestartGroup.D();
        } else {
            // Only modifier and the two colors get fallback values, and only when the body runs
            // rather than skips.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            if (selectedColorDefault != 0) {
                Color.Companion colorCompanion = Color.b;
                selectedColor = Color.c;
            }
            if (unselectedColorDefault != 0) {
                Color.Companion colorCompanion = Color.b;
                unselectedColor = Color.f;
            }
            n0.s_2$b composeRuntime = n0.s_2.a_5;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.f_2.q(currentModifier));
            // The row content is remembered for these keys.
            Object[] keys = new Object[5];
            Integer count = itemsCount;
            int keyIndex = 0;
            keys[0] = count;
            keys[1] = selectedIndex;
            // The color and spacing primitives are wrapped in Color and Dp objects so all five
            // keys are Objects for the per-key check.
            keys[2] = new Color(selectedColor);
            keys[3] = new Color(unselectedColor);
            keys[4] = new Dp(spacing);
            startRestartGroup.e(-568225417);
            boolean changedKeys = false;
            for (; keyIndex < 5; keyIndex++) {
                // Using |= rather than || means the check runs for all five keys even after one
                // returns true.
                changedKeys |= startRestartGroup.R(keys[keyIndex]);
            }
            Object rememberedValue = startRestartGroup.f();
            // The content lambda is rebuilt when any key check returned true or when the stored
            // value equals Composer.Companion.b.
            if (changedKeys || rememberedValue == Composer.Companion.b) {
                // These copies exist because selectedColor and unselectedColor are reassigned
                // above, so the local class cannot capture them directly; dirtyFlags copies dirty
                // for the same reason.
                long tempSelectedColor = selectedColor;
                long tempUnselectedColor = unselectedColor;
                final class RowContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        LazyListScope lazyListScope = (LazyListScope) receiver;
                        Intrinsics.f(lazyListScope, "$this$LazyRow");
                        // Each item is built by RowItemContent, which gets the selected index,
                        // both colors, spacing, the whole dirty mask and the count so it can
                        // recognise the last item.
                        int rowItemsCount = itemsCount;
                        ((f.a_2) null).b(lazyListScope, rowItemsCount, null, null,
                                ComposableLambdaKt.b(-1098197250, true, new RowItemContent(selectedIndex,
                                        tempSelectedColor, tempUnselectedColor, spacing, dirtyFlags, rowItemsCount)),
                                6, null);
                        return Unit.INSTANCE;
                    }

                    public RowContent() {
                        super(1);
                    }
                }
                RowContent rowContent = new RowContent();
                // The new lambda is stored with K and also used directly, so later passes that
                // skip the rebuild hand the row the same object read back through f().
                startRestartGroup.K(rowContent);
                rememberedValue = rowContent;
            }
            startRestartGroup.O();
            LazyDslKt.b(rowModifier, null, null, false, null, null, null, false,
                    (Function1) rememberedValue, startRestartGroup, 0, 254);
            n0.s_2$b composeRuntime2 = n0.s_2.a_5;
        }
        // This block runs whether or not the body was skipped; a restart lambda is registered only
        // when A() returns a scope.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.A();
        if (scopeUpdateScope != null) {
            // The copies hold the possibly substituted values. The restart still passes the
            // original defaults mask, so the fallback step repeats whenever the restarted body
            // runs.
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            long restartSelectedColor = selectedColor;
            long restartUnselectedColor = unselectedColor;
            // Restarts this composable with the same arguments.
            final class RestartLazyRowItems extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // Bit 0 is set in the caller's original changed flags before they pass through
                    // a0.r_2.O; defaults is passed through unchanged.
                    ItemRowKt.LazyRowItems(restartModifier, itemsCount, selectedIndex, restartSelectedColor,
                            restartUnselectedColor, spacing, restartComposer, a0.r_2.O(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLazyRowItems() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RestartLazyRowItems());
        }
    }

    /**
     * Uses the same slot scheme as LazyRowItems for three parameters, with defaults bits 1 for
     * modifier, 2 for size and 4 for color; only modifier has a fallback value.
     */
    public static final void ItemBackground(androidx.compose.ui.e_2 modifier, float size, long color, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.s(1864123351);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.R(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.g(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.j(color) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bit of slots 0 to 2, and 146 is the low bit of
        // each slot. So the skip needs every slot to hold 1 or 3.
        if ((dirty & 0x2db) == 146 && startRestartGroup.v()) {
            startRestartGroup.D();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            n0.s_2$b composeRuntime = n0.s_2.a_5;
            // Size, d0.g_2.a and color are all applied around modifier, and that combined value is
            // the only argument besides the composer passed to x.j_2.a.
            x.j_2.a(androidx.compose.foundation.e_2.c(e1.k_2.l(androidx.compose.foundation.layout.f_2.j(modifier, size), d0.g_2.a), color), startRestartGroup, 0);
        }
        // modifier is a reassigned parameter, so the local class cannot capture it; this copy
        // holds the substituted value.
        androidx.compose.ui.e_2 restartModifier = modifier;
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.A();
        if (scopeUpdateScope != null) {
            // Restarts this composable with the same arguments.
            final class RestartItemBackground extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    ItemRowKt.ItemBackground(restartModifier, size, color, restartComposer, a0.r_2.O(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartItemBackground() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RestartItemBackground());
        }
    }
}
