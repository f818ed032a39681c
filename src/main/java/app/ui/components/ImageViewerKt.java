/*
 * Shows a list of image URLs as pages of a pager that sits in a box sized by f_2.c and filled with
 * backgroundColor, with a close icon drawn in the same box. Each page builds an image request from
 * its URL and draws the result with crop scaling, attaching a FullScreenImageGestureJob through
 * n1.m0_2.b. The close icon's click object and each page's gesture job both hold onDismiss. The
 * pager gets images.size() pages and a state built from initialPage. Afterwards a Recompose object
 * is registered that calls ImageViewer again with the same arguments.
 */
package app.ui.components;

import android.content.Context;

import java.util.List;

import n0.j2_2;
import n0.l2_2;
import n0.s_2$b;

import q1.f_2$a_2$c;

import s1.c0_2$a;
import s1.g_2$a_2$a;

public final class ImageViewerKt {

    public static final void ImageViewer(
            final List<String> images,
            final int initialPage,
            um.a_2<im.r_2> onDismiss,
            n0.i_2 composer,
            int changed) {
        n0.i_2 restartGroup = composer.s(1869757328);
        s_2$b update = n0.s_2.a_5;
        // The state made from initialPage is the one passed to the pager call at the end.
        a8.h_2 rememberPagerState = a8.j_2.Q(initialPage, restartGroup, 0);
        d1.t_2.a_2 colorCompanion = d1.t_2.b;
        long backgroundColor = d1.t_2.c;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.e_2.c(
                androidx.compose.foundation.layout.f_2.c(companion), backgroundColor);
        restartGroup.e(733328855);
        y0.b_2 boxAlignment = y0.a_2.a_3.b;
        q1.d0_2 boxMeasurePolicy = x.j_2.d(boxAlignment, false, restartGroup);
        restartGroup.e(-1323940314);
        int currentCompositeKeyHash = ac.n_2.n(restartGroup);
        n0.a0_2 currentCompositionLocalMap = restartGroup.H();
        c0_2$a factory = s1.g_2.a_2.b_4;
        um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> materializerOf = q1.u_2.b(boxModifier);
        // When z() is not an n0.d_2, ac.n_2.x() runs and the throw null statement raises a
        // NullPointerException, so the rest of the method is not reached.
        if (!(restartGroup.z() instanceof n0.d_2)) {
            ac.n_2.x();
            throw null;
        }
        restartGroup.u();
        // The same o() result also forces the key-hash update below, so a fresh node gets the hash
        // set even when f() already matches.
        if (restartGroup.o()) {
            restartGroup.n(factory);
        } else {
            restartGroup.J();
        }
        ac.n_2.O(restartGroup, boxMeasurePolicy, s1.g_2.a_2.f_4);
        ac.n_2.O(restartGroup, currentCompositionLocalMap, s1.g_2.a_2.e_4);
        g_2$a_2$a block = s1.g_2.a_2.i;
        // KeyHashUpdater runs when o() is true or when vm.k_2.a finds that f() differs from
        // currentCompositeKeyHash.
        if (restartGroup.o() || !vm.k_2.a(restartGroup.f(), currentCompositeKeyHash)) {
            unnamed.KeyHashUpdater.update(currentCompositeKeyHash, restartGroup, currentCompositeKeyHash, block);
        }
        l2_2<s1.g_2> updater = new l2_2<>(restartGroup);
        Integer zero = 0;
        ((u0.b_2) (Object) materializerOf).K(updater, restartGroup, zero);
        restartGroup.e(2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        g1.c_2 closeIcon = w1.d_2.a(com.brarorix.pro.R.drawable.baseline_close_24, restartGroup);
        androidx.compose.ui.e_2 closeModifier = androidx.compose.foundation.layout.f_2.j(
                androidx.compose.foundation.layout.e_2.e(companion, 16), 36);
        restartGroup.e(1157296644);
        // The click object is cached: a new CloseClick is built and passed to K only when R
        // reports onDismiss as changed or f() returns the marker n0.i_2.a_2.b; otherwise the
        // object from f() is reused.
        boolean dismissChanged = restartGroup.R(onDismiss);
        Object closeClick = restartGroup.f();
        if (dismissChanged || closeClick == n0.i_2.a_2.b) {
            // Captures onDismiss from the enclosing call and runs it on invoke; super(0) matches
            // its zero arguments.
            final class CloseClick extends vm.l_2 implements um.a_2 {
                @Override
                public final Object invoke() {
                    onDismiss.invoke();
                    return im.r_2.a;
                }

                public CloseClick() {
                    super(0);
                }
            }
            closeClick = new CloseClick();
            restartGroup.K(closeClick);
        }
        restartGroup.O();
        // Raised above the pager that follows, whose image would otherwise cover the icon and take its taps.
        u.j0_2.a(closeIcon, "Close", androidx.compose.ui.e_2.of(androidx.compose.ui.ZIndexModifierKt.zIndex(boxScope.h(
                androidx.compose.foundation.g_2.c(closeModifier, (um.a_2) closeClick), boxAlignment).real(), 1.0F)),
                null, null, 0.0F, null, restartGroup, 56, 120);

        // Page body passed to the pager; it takes four arguments (scope, page index, composer and
        // change bits), which is why super(4) is used.
        final class PageContent extends vm.l_2 implements um.r_2 {
            @Override
            public final Object Z(Object scope, Object pageIndex, Object $composer, Object n) {
                a8.f_2 pagerScope = (a8.f_2) scope;
                int page = ((Number) pageIndex).intValue();
                n0.i_2 pageComposer = (n0.i_2) $composer;
                int pageChanged = ((Number) n).intValue();
                vm.k_2.f(pagerScope, "$this$HorizontalPager");
                // If the 0x70 bits of pageChanged are zero, 32 or 16 is ORed in depending on
                // i(page); the result masked with 0x2d1 must equal 144 (0x80|0x10) for the page to
                // be skipped. Example: pageChanged 0x80 with i(page) false gives 0x90, and 0x90 &
                // 0x2d1 is 144, so D() runs if v() is true; with i(page) true it gives 0xA0,
                // masked to 0x80, and the page is composed.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.i(page) ? 32 : 16) : pageChanged) & 0x2d1) == 144
                        && pageComposer.v()) {
                    pageComposer.D();
                } else {
                    s_2$b update = n0.s_2.a_5;
                    androidx.compose.ui.e_2.a_2 pageCompanion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 pageModifier = androidx.compose.foundation.layout.f_2.c(pageCompanion);
                    y0.b_2 center = y0.a_2.a_3.f;
                    q1.d0_2 pageMeasurePolicy = unnamed.BoxPolicyStart.start(pageComposer, 733328855, center, false,
                            pageComposer, -1323940314);
                    int pageKeyHash = ac.n_2.n(pageComposer);
                    n0.a0_2 pageLocalMap = pageComposer.H();
                    c0_2$a pageFactory = s1.g_2.a_2.b_4;
                    um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> pageMaterializer = q1.u_2.b(pageModifier);
                    if (!(pageComposer.z() instanceof n0.d_2)) {
                        ac.n_2.x();
                        throw null;
                    }
                    pageComposer.u();
                    if (pageComposer.o()) {
                        pageComposer.n(pageFactory);
                    } else {
                        pageComposer.J();
                    }
                    ac.n_2.O(pageComposer, pageMeasurePolicy, s1.g_2.a_2.f_4);
                    ac.n_2.O(pageComposer, pageLocalMap, s1.g_2.a_2.e_4);
                    g_2$a_2$a pageBlock = s1.g_2.a_2.i;
                    if (pageComposer.o() || !vm.k_2.a(pageComposer.f(), pageKeyHash)) {
                        unnamed.KeyHashUpdater.update(pageKeyHash, pageComposer, pageKeyHash, pageBlock);
                    }
                    l2_2<s1.g_2> pageUpdater = new l2_2<>(pageComposer);
                    Integer pageZero = 0;
                    ((u0.b_2) (Object) pageMaterializer).K(pageUpdater, pageComposer, pageZero);
                    pageComposer.e(2058660585);
                    // page is used directly as a list index, so it must be below images.size(),
                    // the page count given to the pager; an out-of-range value would make List.get
                    // throw.
                    Object imageUrl = images.get(page);
                    pageComposer.e(309201794);
                    // The request builder is created from the Context read through w; its field c
                    // receives the URL, b(true) is applied, and a() yields the request handed to
                    // b9.a_2.P.
                    f6.h_2.a_2 requestBuilder = new f6.h_2.a_2(
                            (Context) pageComposer.w(androidx.compose.ui.platform.m0_2.b_4));
                    requestBuilder.c = imageUrl;
                    requestBuilder.b(true);
                    v5.c_2 rememberImage = b9.a_2.P(requestBuilder.a(), pageComposer, 8);
                    pageComposer.O();
                    f_2$a_2$c crop = q1.f_2.a_2.c;
                    androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.f_2.c(pageCompanion);
                    // The key passed alongside the gesture job is the constant im.r_2.a, so only
                    // the gesture job object varies between compositions.
                    kotlin.Unit gestureKey = im.r_2.a;
                    pageComposer.e(1157296644);
                    boolean onDismissChanged = pageComposer.R(onDismiss);
                    Object rememberedValue = pageComposer.f();
                    // Cached like the close click: a new FullScreenImageGestureJob with onDismiss
                    // and null is made only when R reports onDismiss as changed or f() returns the
                    // marker n0.i_2.a_2.b.
                    if (onDismissChanged || rememberedValue == n0.i_2.a_2.b) {
                        rememberedValue = new FullScreenImageGestureJob(onDismiss, null);
                        pageComposer.K(rememberedValue);
                    }
                    pageComposer.O();
                    // The image has a null content description and uses the crop value with a
                    // modifier built by f_2.c.
                    u.j0_2.a(rememberImage, null, n1.m0_2.b(imageModifier, gestureKey, (um.p) rememberedValue), null,
                            crop, 0.0F, null, pageComposer, 24624, 104);
                    unnamed.NodeGroupEnd.end(pageComposer);
                }
                return im.r_2.a;
            }

            public PageContent() {
                super(4);
            }
        }

        // With an empty list the page count is zero and PageContent is never asked for a page;
        // PageContent is wrapped by u0.c_2.a under the key 728550939.
        a8.b_2.a(images.size(), null, rememberPagerState, false, 0.0F, null, null, null, null, false,
                (um.r_2) u0.c_2.a(restartGroup, 728550939, new PageContent()), restartGroup, 0, 6, 1018);
        // The restart scope may be null, in which case no Recompose is registered.
        j2_2 endRestartGroup = unnamed.BoxEnd.endRestartScope(restartGroup);
        if (endRestartGroup != null) {
            final class Recompose extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object $composer, Object n) {
                    n0.i_2 recomposer = (n0.i_2) $composer;
                    ((Number) n).intValue();
                    // Calls itself with the captured images, initialPage and onDismiss, passing
                    // changed with bit 0 set through a0.r_2.O.
                    ImageViewerKt.ImageViewer(images, initialPage, onDismiss, recomposer, a0.r_2.O(changed | 1));
                    return im.r_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}
