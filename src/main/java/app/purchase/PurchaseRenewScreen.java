/*
 * Builds the purchase-and-renew subscription screen through one entry point, showScreen. It
 * resolves a PurchaseRenewViewModel, keeps a dialogVisible flag that a navigation listener
 * updates, and passes a top bar and a body to u4_2.a. The top bar wraps PurchaseRenewTopBar, which
 * reads dialogVisible. The body stacks a description, a card drawn by PurchaseRenewCardContent and
 * a summary from the view model in a column, followed by a row with two buttons. The local classes
 * capture showScreen's effectively final locals, and a Restart callback re-enters showScreen when
 * composer.A() returns a scope.
 */
package app.purchase;

import a0.r_2;

import ac.n_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.q2_2;
import androidx.lifecycle.l0_2;

import com.brarorix.pro.ui.screen.freelance_subscription.purchase_and_renew_subscription.PurchaseRenewViewModel;

import h0.a8_2;
import h0.b8_2;
import h0.u4_2;
import h0.u6_2;
import h0.x_2;
import h0.y_2;
import h0.z7_2;

import java.util.Objects;

import l2.m_2;

import n0.a0_2;
import n0.c3_2;
import n0.i1_2;
import n0.j2_2;
import n0.l2_2;
import n0.s_2;
import n0.t1_2;
import n0.z_2;

import q1.d0_2;
import q1.u_2;

import theme.AppColors;

import u.o_2;
import u.v1_2;

import um.p;
import um.q_2;

import vm.k_2;
import vm.l_2;

import x.p1_2;

/**
 * صفحه خرید و تمدید اشتراک فری‌لنس
 * Purchase/Renew subscription screen.
 */
public final class PurchaseRenewScreen {

    /**
     * navController must be given. viewModel is used only when bit 2 of defaults is clear. changed
     * carries the caller's flags, and its bits 4 to 6 are cleared when the view model is resolved
     * here.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void showScreen(androidx.navigation.e_2 navController,
            PurchaseRenewViewModel viewModel, n0.i_2 composer, int changed, int defaults) {
        int changedFlags = changed;
        k_2.f(navController, "navController");
        // Everything below is emitted through startRestartGroup, the composer returned by
        // s(643896660). The same object is asked for a restart scope at the end.
        n0.i_2 startRestartGroup = composer.s(643896660);
        PurchaseRenewViewModel resolvedViewModel;
        // For example, defaults = 2 or 3 takes this branch. defaults = 0 or 1 uses the passed
        // viewModel as it is, even when it is null.
        if ((defaults & 2) != 0) {
            // No view model was passed: resolve it from the current store owner.
            startRestartGroup.e(-550968255);
            l0_2 storeOwner = i4.a_2.a_5.a(startRestartGroup);
            // Without a store owner the view model cannot be obtained, so composition fails with
            // IllegalStateException instead of going on with null.
            if (storeOwner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // ViewModelLookup.obtain fetches PurchaseRenewViewModel.class from the store owner
            // with key 564614654. The cast throws ClassCastException if anything else comes back.
            resolvedViewModel = (PurchaseRenewViewModel) unnamed.ViewModelLookup.obtain(storeOwner, startRestartGroup,
                    564614654, PurchaseRenewViewModel.class, storeOwner, startRestartGroup);
            // -113 is ~0x70, so bits 4, 5 and 6 are cleared. For example, changed = 0x7F becomes
            // 0x0F, and contentFlags later receives this masked value.
            changedFlags = changed & -113;
        } else {
            resolvedViewModel = viewModel;
        }
        n0.s_2$b trace = s_2.a_5;
        c2_2 keyboardLocal = c2_2.a_5;
        c2_2 keyboardLocalCopy = c2_2.a_5;
        // The keyboard controller is read from c2_2.a_5 on each run and captured by ScreenContent,
        // which forwards it to the card.
        q2_2 currentKeyboardController = keyboardLocal.a(startRestartGroup);
        startRestartGroup.e(-492369756);
        Object nextSlot = startRestartGroup.f();
        // The holder is created with Boolean.FALSE only while the slot holds the marker
        // n0.i_2.a_2.b. Later runs get the stored holder back with its current value instead of
        // false.
        if (nextSlot == n0.i_2.a_2.b) {
            nextSlot = r_2.F(Boolean.FALSE);
            startRestartGroup.K(nextSlot);
        }
        startRestartGroup.O();
        // The listener below writes this holder and PurchaseRenewTopBar reads it, so it is the
        // only link between navigation changes and the top bar.
        i1_2 dialogVisible = (i1_2) nextSlot;

        startRestartGroup.e(1157296644);
        boolean controllerChanged = startRestartGroup.R(navController);
        Object rememberedListener = startRestartGroup.f();
        // A listener is created and registered with navController.b only when
        // composer.R(navController) is true or no listener has been stored yet. A run with the
        // same controller and a stored listener registers nothing new.
        if (controllerChanged || rememberedListener == n0.i_2.a_2.b) {
        androidx.navigation.e_2.b_2 destinationListener = new androidx.navigation.e_2.b_2() {
            @Override
            public final void f(androidx.navigation.e_2 controller, androidx.navigation.i_2 destination) {
                k_2.f(controller, "controller");
                k_2.f(destination, "<anonymous parameter 1>");
                // Each callback sets dialogVisible to whether controller.k() is non-null. The
                // destination argument is checked by k_2.f but otherwise ignored.
                dialogVisible.setValue(controller.k() != null);
            }
        };
        navController.b(destinationListener);
        // The stored listener is what later runs read back through f(), so the marker test above
        // fails and no second listener is added for the same controller.
        startRestartGroup.K(destinationListener);
        }
        startRestartGroup.O();

        // Top bar, always laid out left to right.
        final class TopBar extends l_2 implements p {
            /**
             * invoke skips when o2 & 0xb equals 2 and v() is true. Otherwise it wraps
             * PurchaseRenewTopBar in z_2.a with the single entry g1_2.k_4.b(m_2.Ltr).
             */
            @Override
            public final Object invoke(Object o1, Object o2) {
                n0.i_2 topBarComposer = (n0.i_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && topBarComposer.v()) {
                    topBarComposer.D();
                } else {
                    n0.s_2$b topBarTrace = s_2.a_5;
                    // On every drawing run, u0.c_2.a is called with key -1569196369 and a new
                    // PurchaseRenewTopBar built from the captured navController and dialogVisible
                    // holder.
                    z_2.a(new t1_2[]{g1_2.k_4.b(m_2.Ltr)},
                            (p) u0.c_2.a(topBarComposer, -1569196369,
                                    new PurchaseRenewTopBar(navController, dialogVisible)),
                            topBarComposer, 56);
                }
                return im.r_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        // The result of u0.c_2.a, keyed -457428113 with a new TopBar, becomes the third argument
        // of u4_2.a below.
        u0.a_2 topBar = u0.c_2.a(startRestartGroup, -457428113, new TopBar());
        PurchaseRenewViewModel contentViewModel = resolvedViewModel;
        // changedFlags is reassigned above, so Java does not let a local class capture it.
        // contentFlags is the effectively final copy and holds the masked flags, not the raw
        // changed value.
        int contentFlags = changedFlags;

        final class ScreenContent extends l_2 implements q_2 {
            @Override
            public final Object K(Object o1, Object o2, Object o3) {
                x.i1_2 paddingValues = (x.i1_2) o1;
                n0.i_2 contentComposer = (n0.i_2) o2;
                int contentChanged = ((Number) o3).intValue();
                k_2.f(paddingValues, "it");
                // The body skips only when contentChanged & 0x51 equals 16 and v() is true. For
                // example, 16 and 48 both give 16 and can skip, while 17 gives 17 and 80 gives 80,
                // so both draw.
                if ((contentChanged & 0x51) == 16 && contentComposer.v()) {
                    contentComposer.D();
                } else {
                    n0.s_2$b contentTrace = s_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    // The outer box uses the modifier from f_2.c. Its measure policy comes from
                    // x.j_2.d with topStart and false.
                    androidx.compose.ui.e_2 fillMax = androidx.compose.foundation.layout.f_2.c(modifier);
                    PurchaseRenewViewModel screenViewModel = contentViewModel;
                    int screenFlags = contentFlags;
                    q2_2 keyboardController = currentKeyboardController;

                    // Outer box
                    contentComposer.e(733328855);
                    y0.b_2 topStart = y0.a_2.a_3.b;
                    d0_2 boxMeasurePolicy = x.j_2.d(topStart, false, contentComposer);
                    contentComposer.e(-1323940314);
                    int boxKeyHash = n_2.n(contentComposer);
                    a0_2 boxLocalMap = contentComposer.H();
                    Objects.requireNonNull(s1.g_2.E);
                    s1.c0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> boxMaterializer = u_2.b(fillMax);
                    // If contentComposer.z() is not an n0.d_2, n_2.x() runs; if it returns, throw
                    // null raises NullPointerException before the box node exists.
                    if (!(contentComposer.z() instanceof n0.d_2)) {
                        n_2.x();
                        throw null;
                    }
                    contentComposer.u();
                    // contentComposer.o() chooses between building the box node from nodeFactory
                    // and calling J(). nodeFactory is reused for the column and the row below.
                    if (contentComposer.o()) {
                        contentComposer.n(nodeFactory);
                    } else {
                        contentComposer.J();
                    }
                    s1.g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
                    // setMeasurePolicy and setLocalMap are read once here and passed again to
                    // NodeUpdates.applyPolicyAndLocals for the column and the row.
                    n_2.O(contentComposer, boxMeasurePolicy, setMeasurePolicy);
                    s1.g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
                    n_2.O(contentComposer, boxLocalMap, setLocalMap);
                    s1.g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
                    // The box key hash is updated only when contentComposer.o() is true or
                    // k_2.a(contentComposer.f(), boxKeyHash) is false.
                    if (contentComposer.o() || !k_2.a(contentComposer.f(), boxKeyHash)) {
                        unnamed.CompositeKeyHashes.update(boxKeyHash, contentComposer, boxKeyHash,
                                setCompositeKeyHash);
                    }
                    l2_2 boxUpdater = new l2_2<>(contentComposer);
                    Integer boxUpdaterFlags = 0;
                    ((u0.b_2) (Object) boxMaterializer).K(boxUpdater, contentComposer, boxUpdaterFlags);
                    contentComposer.e(2058660585);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    // The column is placed at topStart inside the box through boxScope.h, then
                    // passed through f_2.d before the padding steps below.
                    androidx.compose.ui.e_2 topStartModifier = androidx.compose.foundation.layout.f_2
                            .d(boxScope.h(modifier, topStart));
                    float standardSpacing = 16;
                    // The column modifier is built in three steps: e_2.i with 16 as its first and
                    // third side arguments, then v1_2.c with the value from v1_2.b(0, ...), then
                    // e_2.i with 72 as its fourth side argument.
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(
                            v1_2.c(androidx.compose.foundation.layout.e_2.i(topStartModifier,
                                    standardSpacing, 0.0F, standardSpacing, 0.0F, 10),
                                    v1_2.b(0, contentComposer, 1)),
                            0.0F, 0.0F, 0.0F, 72, 7);
                    x.d_2 arrangement = x.d_2.a;
                    x.d_2$k verticalArrangement = x.d_2.d;

                    // Scrollable column
                    contentComposer.e(-483455358);
                    // The column measure policy uses verticalArrangement x.d_2.d and alignment
                    // y0.a_2.a_3.n, the same pair the card body uses.
                    d0_2 columnMeasurePolicy = x.q_2.a(verticalArrangement, y0.a_2.a_3.n, contentComposer);
                    contentComposer.e(-1323940314);
                    int columnKeyHash = n_2.n(contentComposer);
                    a0_2 columnLocalMap = contentComposer.H();
                    q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> columnMaterializer = u_2.b(columnModifier);
                    if (!(contentComposer.z() instanceof n0.d_2)) {
                        n_2.x();
                        throw null;
                    }
                    contentComposer.u();
                    if (contentComposer.o()) {
                        contentComposer.n(nodeFactory);
                    } else {
                        contentComposer.J();
                    }
                    // The key hash is updated when NodeUpdates.applyPolicyAndLocals returns true
                    // or k_2.a(contentComposer.f(), columnKeyHash) is false. Because ||
                    // short-circuits, f() is read only when the first call returns false.
                    if (unnamed.NodeUpdates.applyPolicyAndLocals(contentComposer, columnMeasurePolicy,
                            setMeasurePolicy, contentComposer, columnLocalMap, setLocalMap)
                            || !k_2.a(contentComposer.f(), columnKeyHash)) {
                        unnamed.CompositeKeyHashes.update(columnKeyHash, contentComposer, columnKeyHash,
                                setCompositeKeyHash);
                    }
                    l2_2 columnUpdater = new l2_2<>(contentComposer);
                    Integer columnUpdaterFlags = 0;
                    ((u0.b_2) (Object) columnMaterializer).K(columnUpdater, contentComposer, columnUpdaterFlags);
                    contentComposer.e(2058660585);
                    float largeSpacing = 24;
                    // The description text comes from SpacedStrings.spacerThenString after a gap
                    // of 24 and is drawn with typography entry l.
                    String description = unnamed.SpacedStrings.spacerThenString(modifier, largeSpacing,
                            contentComposer, 6,
                            com.brarorix.pro.R.string.purchase_and_renew_subscription_description, contentComposer);
                    c3_2 typographyLocal = b8_2.b;
                    z7_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((a8_2) contentComposer.w(typographyLocal)).l, contentComposer, 0, 0, 65534);
                    androidx.compose.foundation.layout.b_2.a(
                            androidx.compose.foundation.layout.f_2.e(modifier, standardSpacing), contentComposer, 6);
                    // The card shape is d0.g_2.b(16). The card from u6_2.a gets its body from
                    // u0.c_2.a, keyed -1712183906 and holding PurchaseRenewCardContent built with
                    // the captured view model, flags and controller.
                    d0.f_2 cardShape = d0.g_2.b(standardSpacing);
                    u6_2.a(androidx.compose.foundation.layout.f_2.d(modifier), cardShape, 0L, 0L, null, 4,
                            (p) u0.c_2.a(contentComposer, -1712183906,
                                    new PurchaseRenewCardContent(screenViewModel, screenFlags, keyboardController)),
                            contentComposer, 1769478, 28);
                    // LayoutSpacing.spacerThenModifier is given the gap of 16 and returns the
                    // modifier used by the summary text.
                    androidx.compose.ui.e_2 summaryModifier = unnamed.LayoutSpacing.spacerThenModifier(modifier,
                            standardSpacing, contentComposer, 6, modifier);
                    // summary is read on every run and passed through a1.n_2.d0. The cast throws
                    // ClassCastException if the holder holds something other than a String.
                    String summaryText = a1.n_2.d0((String) screenViewModel.summary.getValue());
                    // primaryColor also colours the first button through buttonDefaults.a and the
                    // outline of the second through r_2.e.
                    long primaryColor = AppColors.primaryText;
                    // The summary uses typography entry e copied through z1.a0_2.a with size
                    // n_2.u(16).
                    z1.a0_2 summaryStyle = z1.a0_2.a(((a8_2) contentComposer.w(typographyLocal)).e, 0L,
                            n_2.u(16), null, null, 0L, null, null, null, 16777213);
                    z7_2.b(summaryText, summaryModifier, primaryColor, 0L, null, null, null, 0L, null,
                            new k2.h_2(6), 0L, 0, false, 0, 0, null, summaryStyle, contentComposer, 432, 0, 65016);
                    // LayoutEnds.endLayout runs before the row is started, so the row is emitted
                    // after the column, not inside it.
                    unnamed.LayoutEnds.endLayout(contentComposer);

                    // Button row at the bottom
                    androidx.compose.ui.e_2 buttonRowModifier = androidx.compose.foundation.layout.e_2.i(
                            boxScope.h(modifier, y0.a_2.a_3.i), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
                    x.d_2$b horizontalArrangement = x.d_2.f;
                    y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
                    contentComposer.e(693286680);
                    // The row measure policy is built from horizontalArrangement x.d_2.f and
                    // verticalAlignment y0.a_2.a_3.l.
                    d0_2 rowMeasurePolicy = p1_2.a(horizontalArrangement, verticalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int rowKeyHash = n_2.n(contentComposer);
                    a0_2 rowLocalMap = contentComposer.H();
                    q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowMaterializer = u_2.b(buttonRowModifier);
                    // This is the same applier check as for the box and the column: when z() is
                    // not an n0.d_2, the row is never created.
                    if (!(contentComposer.z() instanceof n0.d_2)) {
                        n_2.x();
                        throw null;
                    }
                    contentComposer.u();
                    if (contentComposer.o()) {
                        contentComposer.n(nodeFactory);
                    } else {
                        contentComposer.J();
                    }
                    // The same short-circuit rule as for the column applies: the row key hash is
                    // updated when applyPolicyAndLocals returns true or the hash read from f()
                    // differs.
                    if (unnamed.NodeUpdates.applyPolicyAndLocals(contentComposer, rowMeasurePolicy,
                            setMeasurePolicy, contentComposer, rowLocalMap, setLocalMap)
                            || !k_2.a(contentComposer.f(), rowKeyHash)) {
                        unnamed.CompositeKeyHashes.update(rowKeyHash, contentComposer, rowKeyHash,
                                setCompositeKeyHash);
                    }
                    l2_2 rowUpdater = new l2_2<>(contentComposer);
                    Integer rowUpdaterFlags = 0;
                    ((u0.b_2) (Object) rowMaterializer).K(rowUpdater, contentComposer, rowUpdaterFlags);
                    contentComposer.e(2058660585);
                    float buttonCornerRadius = 20;
                    // Both buttons use a corner radius of 20 through d0.g_2.b. The first passes
                    // that shape to e1.k_2.l on its modifier, while the second receives
                    // outlinedShape directly.
                    androidx.compose.ui.e_2 buttonModifier = e1.k_2.l(modifier, d0.g_2.b(buttonCornerRadius));
                    y_2 buttonDefaults = y_2.a;
                    y_2 buttonDefaultsCopy = y_2.a;
                    // The colours are built from primaryColor. The first button's action is
                    // EmptyAction.INSTANCE, whose invoke only returns r_2.a.
                    x_2 buttonColors = buttonDefaults.a(primaryColor, 0L, 0L, 0L, contentComposer, 6, 14);
                    EmptyAction emptyAction = EmptyAction.INSTANCE;
                    PurchaseRenewComposables composables = PurchaseRenewComposables.INSTANCE;
                    // The button content comes from PurchaseRenewComposables.buttonContent, cast
                    // to q_2, with flags 805306374 and 380 passed as given.
                    h0.a0_2.a(emptyAction, buttonModifier, false, null, null, null, null, buttonColors, null,
                            (q_2) PurchaseRenewComposables.buttonContent, contentComposer, 805306374, 380);
                    // A gap of 8 from f_2.m separates the two buttons inside the row.
                    androidx.compose.foundation.layout.b_2.a(
                            androidx.compose.foundation.layout.f_2.m(modifier, 8), contentComposer, 6);
                    // The border is width 1 in primaryColor, built by r_2.e. The second button's
                    // action is EmptyCallback.INSTANCE, which also only returns r_2.a.
                    o_2 border = r_2.e(1, primaryColor);
                    d0.f_2 outlinedShape = d0.g_2.b(buttonCornerRadius);
                    h0.a0_2.b(EmptyCallback.INSTANCE, outlinedShape, border, null,
                            PurchaseRenewComposables.outlinedButtonContent, contentComposer, 806879238, 414);
                    // LayoutSpacing.endRowAndBox is called once both buttons are emitted, and
                    // nothing else in the body follows it.
                    unnamed.LayoutSpacing.endRowAndBox(contentComposer);
                }
                return im.r_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // The result of u0.c_2.a, keyed 672526806 with a new ScreenContent, becomes the eighteenth
        // argument of u4_2.a.
        u0.a_2 content = u0.c_2.a(startRestartGroup, 672526806, new ScreenContent());
        // This is the effectively final copy that Restart captures for its call back into
        // showScreen.
        PurchaseRenewViewModel restartViewModel = resolvedViewModel;

        // Only the third and eighteenth arguments are set here, topBar and content; every other
        // leading argument is null, zero or false.
        u4_2.a(
                null,
                null,
                (p) topBar,
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L,
                0L,
                0L,
                0L,
                0L,
                (q_2) content,
                startRestartGroup,
                384,
                12582912,
                131067);

        j2_2 endRestartGroup = startRestartGroup.A();
        // Restart is registered only when A() returns a non-null j2_2.
        if (endRestartGroup != null) {
            final class Restart extends l_2 implements p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 restartComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    // showScreen is run again with navController, restartViewModel, the new
                    // composer, r_2.O(changed | 1) and the original defaults. Because defaults is
                    // unchanged, a call that had bit 2 set resolves the view model from the store
                    // owner again instead of using restartViewModel. The raw changed is passed,
                    // not changedFlags; for example, 0x70 goes in as 0x71.
                    PurchaseRenewScreen.showScreen(navController, restartViewModel, restartComposer,
                            r_2.O(changed | 1), defaults);
                    return im.r_2.a;
                }

                public Restart() {
                    // super(2) matches invoke's two parameters. The second one, o2, is read but
                    // does not affect the call.
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
