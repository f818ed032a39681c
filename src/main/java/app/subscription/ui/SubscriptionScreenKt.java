/*
 * Builds the purchase subscription screen. PurchaseSubscriptionScreen resolves a
 * PurchaseSubscriptionViewModel and keeps a remembered canNavigateBack flag that a destination
 * listener on the nav controller updates. It then hands u4_2.a a top bar drawn by
 * SubscriptionTopBarLambda and a column body. The body shows one SubscriptionOption card, and
 * clicking it runs a ViewModelScopeAction on the model. Both functions pass the composer i_2 and a
 * changed bitmask down to their calls, and each registers a restart lambda that calls the same
 * function again with its original arguments.
 */
package app.subscription.ui;

import ac.n_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.g1_2;
import androidx.lifecycle.l0_2;

import app.ui.theme.AppColors;

import com.brarorix.pro.ui.screen.subscription.PurchaseSubscriptionViewModel;

import d0.g_2;

import h0.a8_2;
import h0.b8_2;
import h0.u4_2;
import h0.u6_2;
import h0.z7_2;

import im.r_2;

import java.util.Objects;

import l2.m_2;

import n0.a0_2;
import n0.i1_2;
import n0.i_2;
import n0.j2_2;
import n0.l2_2;
import n0.s_2;
import n0.t1_2;
import n0.z_2;

import q1.d0_2;
import q1.u_2;

import u.j0_2;

import um.p;
import um.q_2;

import vm.k_2;
import vm.l_2;

import x.p1_2;

public final class SubscriptionScreenKt {
    /**
     * Draws a padded card with corner size 20 holding a row of icon, spacer and text; a click on
     * the card calls onSectionClicked. changed holds one 3-bit slot per parameter: bits 1-3 for
     * iconRes, 4-6 for textResource and 7-9 for onSectionClicked.
     */
    public static final void SubscriptionOption(int iconRes, String textResource, um.a_2<r_2> onSectionClicked,
            i_2 composer, int changed) {
        int dirty = changed;
        k_2.f(textResource, "textResource");
        k_2.f(onSectionClicked, "onSectionClicked");
        i_2 $composer = composer.s(-387641204);
        // A zero slot means the caller gave no information for iconRes, so the slot is filled from
        // $composer.i(iconRes): 4 when it returns true, 2 when false.
        if ((changed & 0xe) == 0) {
            dirty = ($composer.i(iconRes) ? 4 : 2) | changed;
        }
        // Same rule for the textResource slot, giving 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= $composer.R(textResource) ? 32 : 16;
        }
        // Same rule for the onSectionClicked slot, giving 256 or 128.
        if ((changed & 0x380) == 0) {
            dirty |= $composer.m(onSectionClicked) ? 256 : 128;
        }
        // The mask keeps bit 0 and the low two bits of each slot, and 146 equals 2 + 16 + 128. So
        // the body is skipped only when all three slots hold the value written for a false answer,
        // bit 0 is clear and $composer.v() returns true.
        if ((dirty & 0x2db) == 146 && $composer.v()) {
            $composer.D();
        } else {
            n0.s_2$b runtimeMarker = s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // The first three edge values passed to e_2.i are 16 and the fourth is 0.
            float padding = 16;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.d(
                    androidx.compose.foundation.layout.e_2.i(modifierCompanion, padding, padding, padding, 0.0F, 8));
            d0.f_2 shape = g_2.b(20);
            long background = AppColors.cardBackground;
            float elevation = 2;
            // The click wrapper lives in the composer's slot. It is rebuilt only when
            // R(onSectionClicked) reports a change or the slot still equals i_2.a_2.b, so passes
            // with the same callback reuse one handler object.
            $composer.e(1157296644);
            boolean callbackChanged = $composer.R(onSectionClicked);
            Object remembered = $composer.f();
            if (callbackChanged || remembered == i_2.a_2.b) {
                final class ClickHandler extends l_2 implements um.a_2 {
                    @Override
                    public final Object invoke() {
                        onSectionClicked.invoke();
                        return r_2.a;
                    }

                    /**
                     * The value passed to l_2 matches the parameter count of invoke, here and in
                     * the other lambda classes (0, 2 or 3).
                     */
                    public ClickHandler() {
                        super(0);
                    }
                }
                remembered = new ClickHandler();
                $composer.K(remembered);
            }
            $composer.O();
            // Captured copy of dirty, so the row content can forward the textResource slot bits to
            // its own calls.
            int dirtyFlags = dirty;
            final class SectionContent extends l_2 implements p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 $composer = (i_2) o1;
                    // Skipped when the masked flags equal 2 and $composer.v() is true; otherwise
                    // the row is emitted.
                    if ((((Number) o2).intValue() & 0xb) == 2 && $composer.v()) {
                        $composer.D();
                    } else {
                        n0.s_2$b innerMarker = s_2.a_5;
                        androidx.compose.ui.e_2.a_2 rowCompanion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.e(
                                androidx.compose.foundation.layout.f_2.d(rowCompanion), 16);
                        x.d_2 arrangement = x.d_2.a;
                        x.d_2$j horizontalArrangement = x.d_2.b;
                        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
                        int icon = iconRes;
                        int flags = dirtyFlags;
                        String text = textResource;
                        $composer.e(693286680);
                        // The row measure policy comes from horizontal arrangement x.d_2.b and
                        // vertical alignment y0.a_2.a_3.l.
                        d0_2 measurePolicy = p1_2.a(horizontalArrangement, verticalAlignment, $composer);
                        $composer.e(-1323940314);
                        int compositeKeyHash = n_2.n($composer);
                        a0_2 localMap = $composer.H();
                        Objects.requireNonNull(s1.g_2.E);
                        s1.c0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        q_2<l2_2<s1.g_2>, i_2, Integer, r_2> skippableUpdate = u_2.b(rowModifier);
                        // The row is only built when z() is an n0.d_2; otherwise n_2.x() is called
                        // and the lambda ends by throwing a NullPointerException through throw
                        // null.
                        if (!($composer.z() instanceof n0.d_2)) {
                            n_2.x();
                            throw null;
                        }
                        $composer.u();
                        // o() chooses between creating a node from nodeFactory and calling J();
                        // the updates below run in both cases.
                        if ($composer.o()) {
                            $composer.n(nodeFactory);
                        } else {
                            $composer.J();
                        }
                        n_2.O($composer, measurePolicy, s1.g_2.a_2.f_4);
                        n_2.O($composer, localMap, s1.g_2.a_2.e_4);
                        s1.g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
                        // The composite key hash is written whenever o() is true or the value read
                        // from f() differs from it, so an unchanged hash costs only a comparison.
                        if ($composer.o() || !k_2.a($composer.f(), compositeKeyHash)) {
                            unnamed.n_2.c(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        l2_2 updater = new l2_2<>($composer);
                        Integer integer = 0;
                        ((u0.b_2) (Object) skippableUpdate).K(updater, $composer, integer);
                        $composer.e(2058660585);
                        // flags & 0x70 keeps only the textResource slot, which is passed on
                        // unshifted because text is also the second argument of j0_2.a; 8 is added
                        // to those flags.
                        j0_2.a(w1.d_2.a(icon, $composer), text, null, null, null, 0.0F, null, $composer,
                                flags & 0x70 | 8, 124);
                        androidx.compose.foundation.layout.b_2.a(
                                androidx.compose.foundation.layout.f_2.m(rowCompanion, 8), $composer, 6);
                        // Copies the style field j read through b8_2.b, overriding one value with
                        // n_2.u(16).
                        z1.a0_2 textStyle = z1.a0_2.a(((a8_2) $composer.w(b8_2.b)).j, 0L, n_2.u(16), null, null, 0L,
                                null, null, null, 16777213);
                        // flags >> 3 & 0xe moves the textResource slot from bits 4-6 down to bits
                        // 1-3, because text is the first argument of z7_2.b. For example, slot
                        // value 16 becomes 2, and 32 becomes 4. 0x180 fills the next slot.
                        z7_2.b(text, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, $composer, flags >> 3 & 0xe | 0x180, 0, 65530);
                        unnamed.e_2.e($composer);
                    }
                    return r_2.a;
                }

                public SectionContent() {
                    super(2);
                }
            }
            // The card gets the remembered wrapper rather than onSectionClicked itself, so a new
            // click object appears only under the condition above; the row content is wrapped by
            // u0.c_2.a under a fixed key.
            u6_2.b((um.a_2) remembered, cardModifier, false, shape, background, 0L, null, elevation, null,
                    (p) u0.c_2.a($composer, -1809132333, new SectionContent()), $composer, 817913856, 356);
        }
        // When A() returns null, no restart lambda is built or registered.
        j2_2 scope = $composer.A();
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated
            final class SectionRestart extends l_2 implements p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 $composer = (i_2) o1;
                    ((Number) o2).intValue();
                    // The original changed value, not dirty, is passed back with bit 0 set before
                    // a0.r_2.O, so the slots are worked out again on the re-run.
                    SubscriptionScreenKt.SubscriptionOption(iconRes, textResource, onSectionClicked, $composer,
                            a0.r_2.O(changed | 1));
                    return r_2.a;
                }

                public SectionRestart() {
                    super(2);
                }
            }
            scope.a(new SectionRestart());
        }
    }

    /**
     * Bit 2 of defaults (value 2) marks model as not supplied. In that case the model is obtained
     * from the store owner that i4.a_2.a_5.a returns, and any passed model is ignored.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void PurchaseSubscriptionScreen(androidx.navigation.e_2 navController,
            PurchaseSubscriptionViewModel model, i_2 composer, int changed, int defaults) {
        k_2.f(navController, "navController");
        i_2 $composer = composer.s(394298216);
        PurchaseSubscriptionViewModel resolvedModel;
        if ((defaults & 2) != 0) {
            $composer.e(-550968255);
            l0_2 storeOwner = i4.a_2.a_5.a($composer);
            // Without a store owner no model can be obtained, so the screen stops with
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            resolvedModel = (PurchaseSubscriptionViewModel) unnamed.c_2.f(storeOwner, $composer, 564614654,
                    PurchaseSubscriptionViewModel.class, storeOwner, $composer);
        } else {
            resolvedModel = model;
        }
        n0.s_2$b runtimeMarker = s_2.a_5;
        $composer.e(-492369756);
        // The flag starts as false and is created only on the first pass, while the slot equals
        // i_2.a_2.b. Later passes reuse the same holder, so values written by the listener
        // persist.
        Object remembered = $composer.f();
        if (remembered == i_2.a_2.b) {
            remembered = a0.r_2.F(Boolean.FALSE);
            $composer.K(remembered);
        }
        $composer.O();
        i1_2 canNavigateBack = (i1_2) remembered;
        // Back navigation is shown only while a previous back stack entry exists
        $composer.e(1157296644);
        boolean controllerChanged = $composer.R(navController);
        Object rememberedListener = $composer.f();
        // A listener is added to navController on the first pass and whenever R(navController)
        // reports a change. The listener object is cached, so passes with the same controller skip
        // registration.
        if (controllerChanged || rememberedListener == i_2.a_2.b) {
        androidx.navigation.e_2.b_2 destinationListener = new androidx.navigation.e_2.b_2() {
            @Override
            public final void f(androidx.navigation.e_2 controller, androidx.navigation.i_2 destination) {
                k_2.f(controller, "controller");
                k_2.f(destination, "<anonymous parameter 1>");
                canNavigateBack.setValue(controller.k() != null);
            }
        };
        navController.b(destinationListener);
        $composer.K(destinationListener);
        }
        $composer.O();
        final class TopBarContent extends l_2 implements p {
            @Override
            public final Object invoke(Object o1, Object o2) {
                i_2 $composer = (i_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && $composer.v()) {
                    $composer.D();
                } else {
                    n0.s_2$b innerMarker = s_2.a_5;
                    // Provides m_2.Ltr through g1_2.k_4 around the top bar and hands navController
                    // and the shared canNavigateBack holder to SubscriptionTopBarLambda.
                    z_2.a(new t1_2[]{g1_2.k_4.b(m_2.Ltr)},
                            (p) u0.c_2.a($composer, 212792237,
                                    new SubscriptionTopBarLambda(navController, canNavigateBack)),
                            $composer, 56);
                }
                return r_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        u0.a_2 topBar = u0.c_2.a($composer, -846438675, new TopBarContent());
        PurchaseSubscriptionViewModel contentModel = resolvedModel;
        final class ScreenContent extends l_2 implements q_2 {
            @Override
            public final Object K(Object o1, Object o2, Object o3) {
                x.i1_2 paddingValues = (x.i1_2) o1;
                i_2 $composer = (i_2) o2;
                int $changed = ((Number) o3).intValue();
                k_2.f(paddingValues, "it");
                if (($changed & 0x51) == 16 && $composer.v()) {
                    $composer.D();
                } else {
                    n0.s_2$b innerMarker = s_2.a_5;
                    PurchaseSubscriptionViewModel currentModel = contentModel;
                    $composer.e(-483455358);
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                    x.d_2 arrangement = x.d_2.a;
                    // The column measure policy comes from x.d_2.d and y0.a_2.a_3.n.
                    d0_2 measurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, $composer);
                    $composer.e(-1323940314);
                    int compositeKeyHash = n_2.n($composer);
                    a0_2 localMap = $composer.H();
                    Objects.requireNonNull(s1.g_2.E);
                    s1.c0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    q_2<l2_2<s1.g_2>, i_2, Integer, r_2> skippableUpdate = u_2.b(modifierCompanion);
                    if (!($composer.z() instanceof n0.d_2)) {
                        n_2.x();
                        throw null;
                    }
                    $composer.u();
                    if ($composer.o()) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.J();
                    }
                    n_2.O($composer, measurePolicy, s1.g_2.a_2.f_4);
                    n_2.O($composer, localMap, s1.g_2.a_2.e_4);
                    s1.g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
                    if ($composer.o() || !k_2.a($composer.f(), compositeKeyHash)) {
                        unnamed.n_2.c(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    l2_2 updater = new l2_2<>($composer);
                    Integer integer = 0;
                    ((u0.b_2) (Object) skippableUpdate).K(updater, $composer, integer);
                    $composer.e(2058660585);
                    // The column holds a single option: the ic_copy icon with the
                    // purchase_advertisement_package text. Each pass builds a new
                    // ViewModelScopeAction for currentModel. Passing 0 as changed leaves every
                    // slot for SubscriptionOption to resolve itself.
                    SubscriptionScreenKt.SubscriptionOption(com.brarorix.pro.R.drawable.ic_copy,
                            b9.a_2.W(com.brarorix.pro.R.string.purchase_advertisement_package, $composer),
                            new ViewModelScopeAction(currentModel), $composer, 0);
                    $composer.O();
                    $composer.P();
                    $composer.O();
                    $composer.O();
                }
                return r_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        u0.a_2 content = u0.c_2.a($composer, -267934554, new ScreenContent());
        PurchaseSubscriptionViewModel restartModel = resolvedModel;
        // The top bar goes in as the third argument and the column lambda as the content argument.
        u4_2.a(null, null, (p) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (q_2) content, $composer, 384, 12582912, 131067);
        j2_2 scope = $composer.A();
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated
            final class ScreenRestart extends l_2 implements p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 $composer = (i_2) o1;
                    ((Number) o2).intValue();
                    // defaults is passed back unchanged, so when bit 2 was set the model is looked
                    // up from the store owner again and restartModel is not used.
                    SubscriptionScreenKt.PurchaseSubscriptionScreen(navController, restartModel, $composer,
                            a0.r_2.O(changed | 1), defaults);
                    return r_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }
}
