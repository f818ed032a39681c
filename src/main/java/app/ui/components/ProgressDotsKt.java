/*
 * Draws shimmer-style placeholders. ProgressDotsSized measures its box and converts the
 * padding-adjusted width and spacing with the local density. It then starts two repeating animated
 * values on one transition and hands them, with three colors derived from AppColors.shimmerColor,
 * to PageListContent. ProgressDots, given explicit pixel sizes, builds a brush between two points
 * at the far corner of the box and paints it on a spacer inside a surface within a padded column.
 * Both functions register themselves to be re-run with the same arguments.
 */
package app.ui.components;

import h0.e5_2;
import h0.f5_2;
import h0.u6_2;

import im.Unit;

import java.util.List;
import java.util.Objects;

import n0.Composer;
import n0.ScopeUpdateScope;
import n0.b3_2;
import n0.c3_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import t.w_2$a;

import theme.AppColors;

import um.Function2;
import um.Function3;

import vm.Intrinsics;
import vm.Lambda;

/**
 * Animated gradient placeholder composables.
 */
public final class ProgressDotsKt {
    /**
     * Draws a padded column holding a surface whose content is a spacer filled
     * with a linear gradient of [colors].
     */
    public static final void ProgressDots(List<d1.t_2> colors, float boxWidthPx, float boxHeightPx, float dotSizeDp, float singleDotPaddingPx, float boxPaddingPx, Composer composer, int _flag) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        Composer $composer = composer.s(-363435744);
        s_2$b __ = n0.s_2.a_5;
        // The brush runs from the box corner minus singleDotPaddingPx on each axis to the corner
        // itself. For a 100 by 40 box with padding 8 that is (92, 32) to (100, 40), so the
        // gradient spans only the last 8 pixels in each direction.
        long brushStartOffset = c1.d_2.a(boxWidthPx - singleDotPaddingPx, boxHeightPx - singleDotPaddingPx);
        long brushEndOffset = c1.d_2.a(boxWidthPx, boxHeightPx);
        d1.o_2 brush = new d1.f0_2(colors, brushStartOffset, brushEndOffset, 0);
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, boxPaddingPx);
        $composer.e(-483455358);
        x.d_2 arrangement = x.d_2.a;
        q1.d0_2 measurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, $composer);
        $composer.e(-1323940314);
        int eventCompositeKeyHash = ac.n_2.n($composer);
        n0.a0_2 localMap = $composer.H();
        Objects.requireNonNull(s1.g_2.E);
        c0_2$a factory = s1.g_2.a_2.b_4;
        Function3<l2_2<s1.g_2>, Composer, Integer, Unit> updateBlock = q1.u_2.b(paddedModifier);
        // The node is created only when composer.z() is an n0.d_2; otherwise ac.n_2.x() runs and
        // the method leaves by throwing.
        if (!($composer.z() instanceof n0.d_2)) {
            ac.n_2.x();
            throw null;
        }
        $composer.u();
        // composer.o() selects between passing the node factory to n() and calling J(), so the
        // node exists before the two O calls write the measure policy and local map.
        if ($composer.o()) {
            $composer.n(factory);
        } else {
            $composer.J();
        }
        ac.n_2.O($composer, measurePolicy, s1.g_2.a_2.f_4);
        ac.n_2.O($composer, localMap, s1.g_2.a_2.e_4);
        g_2$a_2$a updateRef = s1.g_2.a_2.i;
        // The stored hash is rewritten only when composer.o() is true or the value read back
        // differs from eventCompositeKeyHash, so an unchanged hash is not written again.
        if ($composer.o() || !Intrinsics.areEqual($composer.f(), eventCompositeKeyHash)) {
            unnamed.CompositeKeyHashUpdater.update(eventCompositeKeyHash, $composer, eventCompositeKeyHash, updateRef);
        }
        l2_2 skippableUpdater = new l2_2<>($composer);
        Integer zero = 0;
        ((u0.b_2) (Object) updateBlock).invoke(skippableUpdater, $composer, zero);
        $composer.e(2058660585);
        // Spacer filling the surface width, painted with the gradient brush.
        final class GradientSpacerContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object innerComposerObj, Object changed) {
                Composer innerComposer = (Composer) innerComposerObj;
                // The inner content skips when its flags masked with 11 equal 2 and v() is true;
                // otherwise it emits the spacer, sized from dotSizeDp and painted with the brush
                // captured from the outer call.
                if ((((Number) changed).intValue() & 11) == 2 && innerComposer.v()) {
                    innerComposer.D();
                } else {
                    s_2$b innerRuntime = n0.s_2.a_5;
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.e_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                            dotSizeDp)), brush), innerComposer, 0);
                }
                return Unit.INSTANCE;
            }

            public GradientSpacerContent() {
                super(2);
            }
        }
        u6_2.a(null, ((e5_2) $composer.w(f5_2.a_5)).a, 0L, 0L, null, 0.0f, (Function2) u0.c_2.a($composer, 280008878, new GradientSpacerContent()), $composer, 1572864, 61);
        // endLayoutGroups closes the groups opened above and returns the restart scope; nothing is
        // registered when that scope is null.
        ScopeUpdateScope recomposeScope = unnamed.LayoutGroupEnder.endLayoutGroups($composer);
        if (recomposeScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartProgressDots extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object changed) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) changed).intValue();
                    ProgressDotsKt.ProgressDots(colors, boxWidthPx, boxHeightPx, dotSizeDp, singleDotPaddingPx, boxPaddingPx, nextComposer, a0.r_2.O(_flag | 1));
                    return Unit.INSTANCE;
                }

                public RestartProgressDots() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartProgressDots());
        }
    }

    /**
     * Measures the available width and lays out a row whose gradient offsets
     * are animated with an infinite transition.
     *
     * @param spacing distance used for the end offset animation
     * @param singleDotPadding padding subtracted from the available width and from [spacing]; defaults to 16
     */
    public static final void ProgressDotsSized(float spacing, float singleDotPadding, Composer composer, int _flag, int _defaultFlag) {
        Composer $composer = composer.s(1420584277);
        int scopeChangedMask;
        // Each parameter contributes two bits. For spacing, bit 1 of _defaultFlag forces 6, a
        // nonzero caller value in bits 0 to 3 is kept, and otherwise composer.g(spacing) yields 4
        // or 2.
        if ((_defaultFlag & 1) != 0) {
            scopeChangedMask = _flag | 6;
        } else if ((_flag & 14) == 0) {
            scopeChangedMask = ($composer.g(spacing) ? 4 : 2) | _flag;
        } else {
            scopeChangedMask = _flag;
        }
        // singleDotPadding uses bits 4 to 6 the same way, giving 48 when defaulted, or 32 or 16
        // from composer.g.
        int paddingDefaulted = _defaultFlag & 2;
        if (paddingDefaulted != 0) {
            scopeChangedMask |= 48;
        } else if ((_flag & 112) == 0) {
            scopeChangedMask |= $composer.g(singleDotPadding) ? 32 : 16;
        }
        // The body is skipped only when (mask & 91) == 18 and composer.v() is true; for example,
        // spacing reported as 2 and padding as 16 give 18.
        if ((scopeChangedMask & 91) == 18 && $composer.v()) {
            $composer.D();
        } else {
            if (paddingDefaulted != 0) {
                // A defaulted padding becomes 16 before any measurement, so the width argument
                // below loses 32 across the two sides.
                singleDotPadding = 16;
            }
            s_2$b __ = n0.s_2.a_5;
            float padding = singleDotPadding;
            int changedMask = scopeChangedMask;
            // Content of the constraints box: converts sizes to pixels, animates the offsets and shows the row.
            final class AnimatedDotsContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object innerComposerObj, Object changed) {
                    x.o_2 constraintsScope = (x.o_2) scope;
                    Composer innerComposer = (Composer) innerComposerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // When the caller's bits 0 to 3 are zero, composer.R(constraintsScope) adds 4
                    // or 2 before the same 91/18 skip test.
                    if ((((intValue & 14) == 0 ? intValue | (innerComposer.R(constraintsScope) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.v()) {
                        innerComposer.D();
                    } else {
                        s_2$b innerRuntime = n0.s_2.a_5;
                        c3_2 localDensity = androidx.compose.ui.platform.g1_2.e_4;
                        Object density = innerComposer.w(localDensity);
                        float widthPadding = padding;
                        // maxWidthPx is q0 of constraintsScope.a() less twice the padding; with
                        // a() at 360 and padding 16 the argument is 328.
                        float maxWidthPx = ((l2.c_2) density).q0(constraintsScope.a() - widthPadding * 2);
                        Object density2 = innerComposer.w(localDensity);
                        float spacingValue = spacing;
                        float spacingPadding = padding;
                        // spacingPx subtracts the padding only once, and tailPx is a fifth of it;
                        // spacing 100 with padding 16 gives q0(84), and tailPx is 0.2 times that.
                        float spacingPx = ((l2.c_2) density2).q0(spacingValue - spacingPadding);
                        float tailPx = spacingPx * 0.2F;
                        t.e0_2 transition = t.i0_2.c(innerComposer);
                        w_2$a easing = t.w_2.c;
                        t.j1_2 tween = t.i_2.d(1300, 300, easing);
                        t.p0_2 repeatMode = t.p0_2.Restart;
                        // Both animated values come from the same transition, using the same 1300,
                        // 300 and easing arguments in Restart mode; one targets maxWidthPx +
                        // tailPx and the other spacingPx + tailPx.
                        b3_2 dotsStartPosX = t.i0_2.a(transition, maxWidthPx + tailPx, t.i_2.a(tween, repeatMode, 4), "", innerComposer, 28728, 0);
                        b3_2 dotsEndPosX = t.i0_2.a(transition, spacingPx + tailPx, t.i_2.a(t.i_2.d(1300, 300, easing), repeatMode, 4), null, innerComposer, 4152, 8);
                        // The three colors apply factors 0.6, 0.3 and 0.6 to
                        // AppColors.shimmerColor, so the middle entry differs from two equal ends.
                        d1.t_2[] shimmerColors = new d1.t_2[3];
                        long baseColor = AppColors.shimmerColor;
                        long firstColor = d1.t_2.b(baseColor, 0.6F);
                        shimmerColors[0] = new d1.t_2(firstColor);
                        long middleColor = d1.t_2.b(baseColor, 0.3F);
                        shimmerColors[1] = new d1.t_2(middleColor);
                        long lastColor = d1.t_2.b(baseColor, 0.6F);
                        shimmerColors[2] = new d1.t_2(lastColor);
                        List colorList = b9.a_2.I(shimmerColors);
                        // PageListContent receives the colors, both animated state objects rather
                        // than their current values, spacing, tailPx, padding and the changed
                        // mask.
                        y.b_2.a(null, null, null, false, null, null, null, false,
                                new PageListContent(colorList, dotsStartPosX, dotsEndPosX, spacing, tailPx, padding, changedMask), innerComposer, 0, 255);
                    }
                    return Unit.INSTANCE;
                }

                public AnimatedDotsContent() {
                    super(3);
                }
            }
            x.n_2.a(androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.e_2.a_2.c), null, false, (Function3) u0.c_2.a($composer, -1039747925, new AnimatedDotsContent()), $composer, 3078, 6);
        }
        ScopeUpdateScope recomposeScope = $composer.A();
        if (recomposeScope != null) {
            // finalPadding holds the value after defaulting, but _defaultFlag is passed on
            // unchanged, so a defaulted padding resolves to 16 again on restart.
            float finalPadding = singleDotPadding;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartProgressDotsSized extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object changed) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) changed).intValue();
                    ProgressDotsKt.ProgressDotsSized(spacing, finalPadding, nextComposer, a0.r_2.O(_flag | 1), _defaultFlag);
                    return Unit.INSTANCE;
                }

                public RestartProgressDotsSized() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartProgressDotsSized());
        }
    }
}
