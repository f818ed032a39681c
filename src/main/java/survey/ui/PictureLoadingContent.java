/*
 * Picks what a picture slot shows from the painter state read through scope.g().l(). One state
 * class gets the animation loaded from R.raw.loading. A second gets a column with the
 * R.raw.image_processing animation, two fixed caption lines and an IncrementAfterDelay effect
 * built on the shared retryCount. Every other state is passed to v5.o_2.b. SurveyPagerPage creates
 * retryCount and also writes its value into the image request, so this class and that request
 * share the same counter.
 */
package survey.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.c3_2;
import n0.l2_2;

import theme.AppColors;

public final class PictureLoadingContent extends vm.l_2 implements um.q_2 {

    /**
     * The state object is created by SurveyPagerPage; here it is only handed to
     * IncrementAfterDelay.
     */
    public final n0.i1_2<Integer> retryCount;

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        v5.p scope = (v5.p) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        vm.k_2.f(scope, "$this$SubcomposeAsyncImage");
        // If the low flag bits say nothing about scope, 4 or 2 is ORed in according to
        // composer.R(scope). The same bits are later forwarded to v5.o_2.b as changed & 0xe.
        if ((changed & 0xe) == 0) {
            changed |= composer.R(scope) ? 4 : 2;
        }
        // With the updated flags, a masked value of 18 together with composer.v() being true means
        // only composer.D() runs and nothing below is built.
        if ((changed & 0x5b) == 18 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b composerTrace = n0.s_2.a_5;
            // The class of this state alone selects the branch, and each branch opens a different
            // composer.e key.
            v5.c_2.c_3 painterState = scope.g().l();
            if (painterState instanceof v5.c_2.c_3.c_4) {
                composer.e(1200910919);
                p6.l_2 composition = (p6.l_2) e0.c1_2.y(new p6.m_2.e_2(com.brarorix.pro.R.raw.loading), composer);
                p6.h_2 progress = a1.n_2.g(composition.getValue(), false, 0.0F, 50, composer, 950);
                com.airbnb.lottie.LottieComposition lottieComposition = composition.getValue();
                composer.e(1157296644);
                boolean changedProgress = composer.R(progress);
                // The stored provider is reused unless composer.R(progress) is true or
                // composer.f() returned the n0.i_2.a_2.b marker. Only then is a new
                // ProgressValueProvider built and passed to composer.K.
                Object progressProvider = composer.f();
                if (changedProgress || progressProvider == n0.i_2.a_2.b) {
                    progressProvider = new ProgressValueProvider(progress);
                    composer.K(progressProvider);
                }
                composer.O();
                // The animation goes through scope.h with a 200 size and alignment y0.a_2.a_3.f.
                // The composer.O after it closes the 1200910919 key.
                p6.g_2.a(lottieComposition, (kotlin.jvm.functions.Function0) progressProvider,
                        scope.h(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.e_2.a_2.c, 200), y0.a_2.a_3.f),
                        false, false, false, null, false, null, null, null, false, null, composer, 8, 0, 8184);
                composer.O();
            } else {
                if (painterState instanceof v5.c_2.c_3.b_2) {
                    composer.e(1200912212);
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 columnModifier = scope.h(androidx.compose.foundation.e_2.b(companion, AppColors.Surface, d1.m0_2.a),
                            y0.a_2.a_3.f);
                    composer.e(-483455358);
                    x.d_2 arrangement = x.d_2.a;
                    q1.d0_2 measurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
                    composer.e(-1323940314);
                    int compositeKeyHash = ac.n_2.n(composer);
                    n0.a0_2 localMap = composer.H();
                    Objects.requireNonNull(s1.g_2.E);
                    s1.c0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> skippableContent = q1.u_2.b(columnModifier);
                    // If composer.z() is not an n0.d_2, ac.n_2.x() is called. Should that call
                    // return, throw null raises a NullPointerException, so nothing below runs.
                    if (!(composer.z() instanceof n0.d_2)) {
                        ac.n_2.x();
                        throw null;
                    }
                    composer.u();
                    // composer.o() decides between creating the node from nodeFactory and calling
                    // composer.J(). The measure policy and the local map are applied on both
                    // paths.
                    if (composer.o()) {
                        composer.n(nodeFactory);
                    } else {
                        composer.J();
                    }
                    ac.n_2.O(composer, measurePolicy, s1.g_2.a_2.f_4);
                    ac.n_2.O(composer, localMap, s1.g_2.a_2.e_4);
                    s1.g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
                    // The hash is written through setCompositeKeyHash when composer.o() is true or
                    // when composer.f() fails the vm.k_2.a comparison with compositeKeyHash.
                    if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
                        unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    l2_2 skippableUpdater = new l2_2<>(composer);
                    Integer changedFlags = 0;
                    ((u0.b_2) (Object) skippableContent).K(skippableUpdater, composer, changedFlags);
                    composer.e(2058660585);
                    // Uses the same provider-reuse pattern as the loading branch, with
                    // R.raw.image_processing and an 80 size.
                    p6.l_2 processingComposition = (p6.l_2) e0.c1_2.y(new p6.m_2.e_2(com.brarorix.pro.R.raw.image_processing), composer);
                    p6.h_2 processingProgress = a1.n_2.g(processingComposition.getValue(), false, 0.0F, 50, composer, 950);
                    com.airbnb.lottie.LottieComposition processingLottie = processingComposition.getValue();
                    composer.e(1157296644);
                    boolean changedProcessing = composer.R(processingProgress);
                    Object processingProvider = composer.f();
                    if (changedProcessing || processingProvider == n0.i_2.a_2.b) {
                        processingProvider = new ProgressValueProvider(processingProgress);
                        composer.K(processingProvider);
                    }
                    composer.O();
                    p6.g_2.a(processingLottie, (kotlin.jvm.functions.Function0) processingProvider,
                            androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.d(companion), 80),
                            false, false, false, null, false, null, null, null, false, null, composer, 392, 0, 8184);
                    c3_2 localTypography = b8_2.b;
                    z1.a0_2 firstLineStyle = z1.a0_2.a(((a8_2) composer.w(localTypography)).d, 0L, ac.n_2.u(12), null, null, 0L, null, null, null,
                            16777213);
                    y0.b_2.a_2 centerAlignment = y0.a_2.a_3.o;
                    // Both fixed caption lines are centred with centerAlignment and use the d
                    // style from localTypography at size 12.
                    z7_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0647\u06cc\u0646\u0647 \u0633\u0627\u0632\u06cc \u0639\u06a9\u0633",
                            x.t_2.a.b(androidx.compose.ui.e_2.a_2.c, centerAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, firstLineStyle, composer, 6, 0, 65532);
                    z1.a0_2 secondLineStyle = z1.a0_2.a(((a8_2) composer.w(localTypography)).d, 0L, ac.n_2.u(12), null, null, 0L, null, null, null,
                            16777213);
                    z7_2.b("\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ",
                            x.t_2.a.b(androidx.compose.ui.e_2.a_2.c, centerAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, secondLineStyle, composer, 6, 0, 65532);
                    unnamed.e_2.e(composer);
                    n0.i1_2<Integer> retry = this.retryCount;
                    composer.e(1157296644);
                    boolean changedRetry = composer.R(retry);
                    Object retryEffect = composer.f();
                    // The effect object is rebuilt only when composer.R(retry) is true or no
                    // stored object exists. It is then passed to n0.m0_2.d together with
                    // painterState.
                    if (changedRetry || retryEffect == n0.i_2.a_2.b) {
                        retryEffect = new IncrementAfterDelay(retry, null);
                        composer.K(retryEffect);
                    }
                    composer.O();
                    n0.m0_2.d(painterState, (um.p) retryEffect, composer);
                } else {
                    composer.e(1200915675);
                    // Only the scope bits (changed & 0xe) and 127 accompany the scope into
                    // v5.o_2.b.
                    v5.o_2.b(scope, null, null, null, null, null, 0.0F, null, composer, changed & 0xe, 127);
                }
                // This composer.O closes whichever key the branch above opened: 1200912212 or
                // 1200915675.
                composer.O();
            }
        }
        return im.r_2.a;
    }

    public PictureLoadingContent(n0.i1_2<Integer> retryCountState) {
        super(3);
        this.retryCount = retryCountState;
    }
}
