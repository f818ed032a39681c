/*
 * Builds the statistics screen and its menu cards. StatisticsScreen resolves a StatisticsViewModel
 * and wraps StatisticsNavContent in a provider carrying LayoutDirection.Ltr. It passes that
 * content, together with StatisticsComposables.menuContentLambda, to u4_2.a, and the menu lambda
 * calls StatisticsMenuItem once per card. StatisticsMenuItem draws a u6_2.b card whose content is
 * a box holding a label and an inner box of two icons. Both functions open a restart group and use
 * the change bits to decide whether to skip. On exit each registers a lambda that calls the same
 * function again with the captured arguments.
 */
package statistics;

import ac.n_2;

import androidx.compose.ui.platform.g1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brarorix.pro.R;
import com.brarorix.pro.ui.screen.subscription_details_menu.statistics.StatisticsViewModel;

import d0.f_2;
import d0.g_2;

import h0.Typography;
import h0.b8_2;
import h0.u4_2;
import h0.u6_2;
import h0.v2;
import h0.z7_2;

import im.Unit;

import java.util.Objects;

import k2.TextAlign;

import l2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.CompositionLocalMap;
import n0.ProvidedValue;
import n0.ScopeUpdateScope;
import n0.SkippableUpdater;
import n0.s_2;
import n0.s_2$b;
import n0.z_2;

import q1.MeasurePolicy;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import um.Function0;
import um.Function2;
import um.Function3;

import unnamed.CompositeKeyHashOutline;
import unnamed.MeasurePolicyOutline;
import unnamed.NestedLayoutEnd;
import unnamed.NodeUpdateOutline;
import unnamed.ViewModelOutline;

import vm.Intrinsics;
import vm.Lambda;

import wf.ThemeColors;

import x.j_2;

import z1.TextStyle;

public final class StatisticsScreenKt {
    /**
     * Requires a non-null navController. Bit 2 of defaults means the caller supplied no view
     * model; in that case the statisticsViewModel argument is ignored and one is taken from the
     * current owner. changed is never tested here and is only forwarded to the re-run.
     */
    public static final void StatisticsScreen(androidx.navigation.e_2 navController, StatisticsViewModel statisticsViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Groups must stay balanced on every path up to endRestartGroup, because the scope for the
        // re-run comes from that end call.
        Composer startRestartGroup = composer.startRestartGroup(-411403028);
        StatisticsViewModel statisticsViewModel2;
        // No view model passed: take it from the current ViewModelStoreOwner.
        if ((defaults & 2) != 0) {
            startRestartGroup.startReplaceableGroup(-550968255);
            ViewModelStoreOwner lifecycleOwner = i4.a_2.a_5.a(startRestartGroup);
            if (lifecycleOwner == null) {
                // Composition stops with IllegalStateException when no owner is reachable, since a
                // view model needs a ViewModelStoreOwner to be stored in.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            statisticsViewModel2 = (StatisticsViewModel) ViewModelOutline.createViewModel(lifecycleOwner, startRestartGroup, 564614654, StatisticsViewModel.class, lifecycleOwner, startRestartGroup);
        } else {
            statisticsViewModel2 = statisticsViewModel;
        }
        s_2$b runtimeMarker = s_2.a_5;
        // Content lambda for the layout call: unless the masked flags equal 2 with a skipping
        // composer, it composes StatisticsNavContent for the captured navController inside z_2.a,
        // with a single ProvidedValue carrying LayoutDirection.Ltr.
        final class StatisticsScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    s_2$b runtimeMarker = s_2.a_5;
                    z_2.a(new ProvidedValue[]{g1_2.k_4.b(LayoutDirection.Ltr)}, (Function2) u0.c_2.a(composer, 1255010289, new StatisticsNavContent(navController)), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public StatisticsScreenContent() {
                super(2);
            }
        }
        u0.a_2 screenContent = u0.c_2.a(startRestartGroup, 1241353009, new StatisticsScreenContent());
        // The re-run passes this instance back, but defaults goes back unchanged, so a call with
        // bit 2 set takes the owner branch again and ignores it.
        StatisticsViewModel statisticsViewModel3 = statisticsViewModel2;
        StatisticsComposables composables = StatisticsComposables.INSTANCE;
        // screenContent fills the third argument and menuContentLambda the padding-receiving
        // content argument; the remaining arguments are null, 0, false or 0L.
        u4_2.a(null, null, (Function2) screenContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) StatisticsComposables.menuContentLambda, startRestartGroup, 384, 12582912, 131067);
        // A null scope means no re-run lambda is needed, so nothing is registered.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The re-run lambda reads and drops its int argument, then calls StatisticsScreen with
            // the captured navController and view model, changed with bit 0 ORed in (passed
            // through a0.r_2.O), and the original defaults.
            final class StatisticsScreenRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    StatisticsScreenKt.StatisticsScreen(navController, statisticsViewModel3, composer, a0.r_2.O(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public StatisticsScreenRetry() {
                    super(2);
                }
            }
            scope.updateScope(new StatisticsScreenRetry());
        }
    }

    /**
     * Draws one menu card. iconTextRes feeds the label and drawableRes an icon described by
     * iconName; color tints the ic_back_accounting icon, and onClick is wrapped and handed to
     * u6_2.b. $changed holds a three-bit slot per parameter, starting at bit 1, and a caller may
     * pre-fill a slot to spare its comparison.
     */
    public static final void StatisticsMenuItem(int iconTextRes, int drawableRes, String iconName, long color, Function0<Unit> onClick, Composer composer, int $changed) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(464126243);
        // The slot masks are 14, 112, 896, 7168 and 57344. A slot left at 0 is filled with the
        // different value (4, 32, 256, 2048, 16384) or the same value (2, 16, 128, 1024, 8192).
        // With the menu's 28032, slots 2 to 4 already hold 3, so only the two resource ids are
        // compared.
        if ((dirty & 14) == 0) {
            dirty |= startRestartGroup.changed(iconTextRes) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= startRestartGroup.changed(drawableRes) ? 32 : 16;
        }
        if ((dirty & 896) == 0) {
            dirty |= startRestartGroup.changed((Object) iconName) ? 256 : 128;
        }
        if ((dirty & 7168) == 0) {
            dirty |= startRestartGroup.changed(color) ? 2048 : 1024;
        }
        if ((57344 & dirty) == 0) {
            // onClick is compared by instance identity rather than by equality.
            dirty |= startRestartGroup.changedInstance(onClick) ? 16384 : 8192;
        }
        // dirty is reassigned above, so it is copied into a final local that the content class
        // below can capture.
        final int dirtyFlags = dirty;
        // Mask 46811 keeps bit 0 plus the low and high bit of each of the five slots, and 9362
        // means every slot reads 1. A slot holding 3 masks to 1 and counts as unchanged. A slot
        // holding 2 (different) masks to 0 and forces the body, and so does bit 0.
        if ((46811 & dirtyFlags) != 9362 || !startRestartGroup.getSkipping()) {
            s_2$b runtimeMarker = s_2.a_5;
            androidx.compose.ui.e_2 widthModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
            float horizontalPadding = 16;
            float topPadding = 24;
            f_2 shape = g_2.b(20);
            float elevation = 4;
            // The click wrapper is cached in its own group: a new StatisticsMenuItemClick is built
            // only when onClick changed or nothing is remembered yet (the Empty sentinel). So
            // u6_2.b keeps getting the same Function0 instance while onClick stays the same.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean clickChanged = startRestartGroup.changed(onClick);
            Object rememberedClick = startRestartGroup.rememberedValue();
            if (clickChanged || rememberedClick == Composer.Companion.Empty) {
                final class StatisticsMenuItemClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public StatisticsMenuItemClick() {
                        super(0);
                    }
                }
                rememberedClick = new StatisticsMenuItemClick();
                startRestartGroup.updateRememberedValue(rememberedClick);
            }
            startRestartGroup.endReplaceableGroup();
            // Card content: a box holding the label, then an inner box with two icons; it captures
            // dirtyFlags so it can forward the color and iconName slots to the icon calls.
            final class StatisticsMenuItemContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        s_2$b runtimeMarker = s_2.a_5;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.d(companion);
                        int textRes = iconTextRes;
                        int flags = dirtyFlags;
                        long iconColor = color;
                        int iconRes = drawableRes;
                        String description = iconName;
                        // The outer box uses the same node sequence as the menu column, with its
                        // measure policy built from boxAlignment.
                        composer.startReplaceableGroup(733328855);
                        y0.b_2 boxAlignment = y0.a_2.a_3.b;
                        MeasurePolicy boxPolicy = j_2.d(boxAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = n_2.n(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Objects.requireNonNull(s1.g_2.E);
                        c0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        Function3 boxContent = u_2.b(boxModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            n_2.x();
                            throw null;
                        } else {
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
                            n_2.O(composer, boxPolicy, setMeasurePolicy);
                            g_2$a_2$f setLocals = s1.g_2.a_2.e_4;
                            n_2.O(composer, localMap, setLocals);
                            g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(keyHash))) {
                                CompositeKeyHashOutline.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ((u0.b_2) (Object) boxContent).invoke(new SkippableUpdater<>(composer), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                            y0.b_2 textAlignment = y0.a_2.a_3.f;
                            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.g(boxScope.h(companion, textAlignment), 48, 0.0F, 2);
                            String text = b9.a_2.W(textRes, composer);
                            TextStyle textStyle = TextStyle.a(((Typography) composer.consume(b8_2.b)).k, 0L, n_2.u(14), null, null, 0L, null, null, null, 16777213);
                            z7_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                            androidx.compose.ui.e_2 iconBoxModifier = boxScope.h(companion, y0.a_2.a_3.d);
                            // The inner box reuses boxAlignment and the outer nodeFactory; its
                            // policy and locals are set in the applyNodeUpdates call below, and
                            // the key hash is written when that call returns true or the
                            // remembered hash differs.
                            MeasurePolicy iconBoxPolicy = MeasurePolicyOutline.boxMeasurePolicy(composer, 733328855, boxAlignment, false, composer, -1323940314);
                            int iconBoxKeyHash = n_2.n(composer);
                            CompositionLocalMap iconBoxLocalMap = composer.getCurrentCompositionLocalMap();
                            Function3 iconBoxContent = u_2.b(iconBoxModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                n_2.x();
                                throw null;
                            } else {
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                if (NodeUpdateOutline.applyNodeUpdates(composer, iconBoxPolicy, setMeasurePolicy, composer, iconBoxLocalMap, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(iconBoxKeyHash))) {
                                    CompositeKeyHashOutline.setCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                                }
                                ((u0.b_2) (Object) iconBoxContent).invoke(new SkippableUpdater<>(composer), composer, 0);
                                composer.startReplaceableGroup(2058660585);
                                // flags & 7168 keeps the color slot where it is, because the tint
                                // is the fourth argument here too; 56 is ORed in as a constant.
                                // With the menu's 28032, this slot arrives as 3072, i.e. slot
                                // value 3.
                                v2.a(w1.d_2.a(R.drawable.ic_back_accounting, composer), "Icon Back Statistics", null, iconColor, composer, (flags & 7168) | 56, 4);
                                androidx.compose.ui.e_2 iconModifier = boxScope.h(companion, textAlignment);
                                // (flags >> 3) & 112 moves iconName's slot from bits 7-9 to bits
                                // 4-6, the slot of the description argument. For example 384 >> 3
                                // = 48 and 48 & 112 = 48, so the pre-filled mark carries over;
                                // 3080 is ORed in as a constant.
                                v2.a(w1.d_2.a(iconRes, composer), description, iconModifier, ThemeColors.IconTint, composer, (flags >> 3) & 112 | 3080, 0);
                                // Closes the inner and outer box in one call, so it must stay
                                // after the last icon.
                                NestedLayoutEnd.endTwoLayouts(composer);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public StatisticsMenuItemContent() {
                    super(2);
                }
            }
            // Emits the card with the cached rememberedClick as its action, widthModifier padded
            // with 16, 24, 16 and 0 and then passed through f_2.e with 88, the shape from
            // g_2.b(20), elevation 4, and the content lambda wrapped under a fixed key.
            u6_2.b((Function0) rememberedClick, androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.i(widthModifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), 88), false, shape, 0L, 0L, null, elevation, null, (Function2) u0.c_2.a(startRestartGroup, 1648772650, new StatisticsMenuItemContent()), startRestartGroup, 817889280, 372);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Pairs with the restart group opened at the start of this function; a null scope
        // registers nothing.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final class StatisticsMenuItemRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The re-run uses the caller's original $changed with bit 0 ORed in, not
                    // dirty, so slots the caller left at 0 are compared again on that run.
                    StatisticsScreenKt.StatisticsMenuItem(iconTextRes, drawableRes, iconName, color, onClick, composer, a0.r_2.O($changed | 1));
                    return Unit.INSTANCE;
                }

                public StatisticsMenuItemRetry() {
                    super(2);
                }
            }
            scope.updateScope(new StatisticsMenuItemRetry());
        }
    }
}
