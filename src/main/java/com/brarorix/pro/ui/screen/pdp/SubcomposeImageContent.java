/*
 * Draws the state-dependent content of the pager image. It reads the painter state from
 * scope.g().l() and takes one of three branches. A c_4 state shows the loading Lottie composition
 * through p6.g_2.a. A b_2 state builds a column holding the image_processing composition, two
 * lines of text and an n0.m0_2.d call that receives painterState and a lambda calling
 * pdpCounterIncrement. Any other state is passed to v5.o_2.b. The $pageIndex$delegate state is the
 * same i1_2 instance that PdpPagerContent reads for builder.d, so whatever pdpCounterIncrement
 * does with it feeds into that request.
 */
package com.brarorix.pro.ui.screen.pdp;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.c3_2;
import n0.i1_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import um.q_2;

public final class SubcomposeImageContent extends vm.l_2 implements q_2 {
    public final i1_2<Integer> $pageIndex$delegate;

    public SubcomposeImageContent(i1_2<Integer> mutableState) {
        super(3);
        this.$pageIndex$delegate = mutableState;
    }

    @Override
    public final Object K(Object receiver, Object composer, Object flags) {
        v5.p scope = (v5.p) receiver;
        n0.i_2 composer2 = (n0.i_2) composer;
        int intValue = ((Number) flags).intValue();
        // If the flags lack bits 14, then 4 or 2 is added from R(scope). The else branch at the
        // end forwards those two bits.
        if ((intValue & 14) == 0) {
            intValue |= composer2.R(scope) ? 4 : 2;
        }
        // For example, flags 2 give 2 & 91 = 2, which is not 18, so content is drawn; flags 18 go
        // to D() only when v() is true.
        if ((intValue & 91) == 18 && composer2.v()) {
            composer2.D();
        } else {
            s_2$b spec = n0.s_2.a_5;
            v5.c_2.c_3 painterState = scope.g().l();
            if (painterState instanceof v5.c_2.c_3.c_4) {
                composer2.e(-1626622736);
                // The composition comes from e0.c1_2.y for R.raw.loading. a1.n_2.g gets its value
                // with the arguments false, 0 and 50.
                p6.l_2 composition = (p6.l_2) e0.c1_2.y(new p6.m_2.e_2(com.brarorix.pro.R.raw.loading), composer2);
                p6.h_2 progress = a1.n_2.g(composition.getValue(), false, 0.0f, 50, composer2, 950);
                com.airbnb.lottie.LottieComposition value = composition.getValue();
                composer2.e(1157296644);
                boolean changed = composer2.R(progress);
                Object progressGetter = composer2.f();
                // A new LoadingProgressGetter is created only when R(progress) is true or f()
                // holds the sentinel. Otherwise the object from f() is passed to p6.g_2.a again.
                if (changed || progressGetter == n0.i_2.a_2.b) {
                    progressGetter = new LoadingProgressGetter(progress);
                    composer2.K(progressGetter);
                }
                composer2.O();
                // The animation modifier is f_2.j with 200, placed by scope.h at alignment f.
                p6.g_2.a(value, (um.a_2) progressGetter, scope.h(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.e_2.a_2.c, 200), y0.a_2.a_3.f), false, false, false, null, false, null, null, null, false, null, composer2, 8, 0, 8184);
                composer2.O();
            } else {
                if (painterState instanceof v5.c_2.c_3.b_2) {
                    composer2.e(-1626621249);
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    // The column modifier adds background wf.a_2.g and passes through scope.h at
                    // alignment f, as the loading branch does.
                    androidx.compose.ui.e_2 columnModifier = scope.h(androidx.compose.foundation.e_2.b(modifier, wf.a_2.g, d1.m0_2.a), y0.a_2.a_3.f);
                    composer2.e(-483455358);
                    x.d_2 arrangement = x.d_2.a;
                    // The column measure policy is built from x.d_2.d and alignment n. The node
                    // setup below matches PdpDetailsItem's row.
                    q1.d0_2 measurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer2);
                    composer2.e(-1323940314);
                    int density = ac.n_2.n(composer2);
                    n0.a0_2 compositionContext = composer2.H();
                    Objects.requireNonNull(s1.g_2.E);
                    c0_2$a factory = s1.g_2.a_2.b_4;
                    q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content = q1.u_2.b(columnModifier);
                    // As in the row setup, if z() is not an n0.d_2, ac.n_2.x() is called and
                    // `throw null` stops the branch.
                    if (!(composer2.z() instanceof n0.d_2)) {
                        ac.n_2.x();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.o()) {
                        composer2.n(factory);
                    } else {
                        composer2.J();
                    }
                    ac.n_2.O(composer2, measurePolicy, s1.g_2.a_2.f_4);
                    ac.n_2.O(composer2, compositionContext, s1.g_2.a_2.e_4);
                    g_2$a_2$a updater = s1.g_2.a_2.i;
                    // unnamed.n_2.c runs when o() is true or vm.k_2.a reports that f() and the
                    // density differ.
                    if (composer2.o() || !vm.k_2.a(composer2.f(), Integer.valueOf(density))) {
                        unnamed.n_2.c(density, composer2, density, updater);
                    }
                    ((u0.b_2) (Object) content).K(new l2_2<>(composer2), composer2, 0);
                    composer2.e(2058660585);
                    // This branch loads R.raw.image_processing with the same a1.n_2.g arguments as
                    // the loading branch.
                    p6.l_2 composition = (p6.l_2) e0.c1_2.y(new p6.m_2.e_2(com.brarorix.pro.R.raw.image_processing), composer2);
                    p6.h_2 progress2 = a1.n_2.g(composition.getValue(), false, 0.0f, 50, composer2, 950);
                    com.airbnb.lottie.LottieComposition value2 = composition.getValue();
                    composer2.e(1157296644);
                    boolean changed2 = composer2.R(progress2);
                    Object progressGetter2 = composer2.f();
                    // ImageProgressGetter is cached under the same rule as the loading getter: it
                    // is rebuilt only when R(progress2) is true or the sentinel is found.
                    if (changed2 || progressGetter2 == n0.i_2.a_2.b) {
                        progressGetter2 = new ImageProgressGetter(progress2);
                        composer2.K(progressGetter2);
                    }
                    composer2.O();
                    p6.g_2.a(value2, (um.a_2) progressGetter2, androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.d(modifier), 80), false, false, false, null, false, null, null, null, false, null, composer2, 392, 0, 8184);
                    c3_2 typographyLocal = b8_2.b;
                    // The text style copies the d entry of the a8_2 from b8_2.b, with size
                    // ac.n_2.u(12) and mask 16777213.
                    z1.a0_2 copy = z1.a0_2.a(((a8_2) composer2.w(typographyLocal)).d, 0L, ac.n_2.u(12), null, null, 0L, null, null, null, 16777213);

                    y0.b_2.a_2 alignment = y0.a_2.a_3.o;

                    // Both text lines use the same alignment o, passed through x.t_2.a.b.
                    z7_2.b("در حال بهینه سازی عکس",
                            x.t_2.a.b(androidx.compose.ui.e_2.a_2.c, alignment),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            copy,
                            composer2,
                            6,
                            0,
                            65532);

                    // This line builds its style again with the same arguments instead of reusing
                    // copy, so the two lines match only while both calls stay the same.
                    z7_2.b("لطفا شکیبا باشید ",
                            x.t_2.a.b(androidx.compose.ui.e_2.a_2.c, alignment),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            z1.a0_2.a(((a8_2) composer2.w(typographyLocal)).d, 0L, ac.n_2.u(12), null, null, 0L, null, null, null, 16777213),
                            composer2,
                            6,
                            0,
                            65532);

                    unnamed.e_2.e(composer2);
                    i1_2<Integer> mutableState = this.$pageIndex$delegate;
                    composer2.e(1157296644);
                    // The lambda is created only when R(mutableState) is true or f() holds the
                    // sentinel. It ignores its first argument and passes mutableState and the
                    // continuation to pdpCounterIncrement.
                    boolean changed3 = composer2.R(mutableState);
                    Object action = composer2.f();
                    if (changed3 || action == n0.i_2.a_2.b) {
                        kotlin.jvm.functions.Function2<Object, Object, Object> effect = (s, c) -> PdpCounterIncrementSuspendLambdaKt.pdpCounterIncrement(mutableState, (kotlin.coroutines.Continuation) c);
                        composer2.K(effect);
                        action = effect;
                    }
                    composer2.O();
                    // n0.m0_2.d receives painterState together with the cached lambda.
                    n0.m0_2.d(painterState, (kotlin.jvm.functions.Function2) action, composer2);
                } else {
                    composer2.e(-1626617114);
                    // Any painter state that is neither c_4 nor b_2 goes to v5.o_2.b with the
                    // scope, and intValue & 14 carries the 4 or 2 set above.
                    v5.o_2.b(scope, null, null, null, null, null, 0.0f, null, composer2, intValue & 14, 127);
                }
                composer2.O();
            }
        }
        return im.r_2.a;
    }
}
