/*
 * Composable card body that lays out, in one column, the advertisement-number title, a text field
 * bound to mobileNumber, a hint under it, the occasion-advertisement title and description, and a
 * second text field bound to occasionAdvertisement. On each run both fields read their text from
 * PurchaseRenewViewModel. Edits go back through MobileNumberSetter and OccasionAdvertisementSetter
 * instances, which are reused across runs through composer.f and composer.K. The done actions of
 * both fields call c() on the same q2_2. PurchaseRenewScreen builds it with the view model and the
 * controller, and hands it to u6_2.a as the card's body.
 */
package app.purchase;

import ac.n_2;

import androidx.compose.ui.platform.q2_2;

import com.brarorix.pro.ui.screen.freelance_subscription.purchase_and_renew_subscription.PurchaseRenewViewModel;

import app.ui.components.TextField;

import e2.b0_2;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import im.r_2;

import java.util.Objects;

import n0.a0_2;
import n0.c3_2;
import n0.l2_2;
import n0.s_2;

import q1.d0_2;
import q1.u_2;

import theme.AppColors;

import um.p;

import vm.k_2;
import vm.l_2;

import x.q_2;

public final class PurchaseRenewCardContent extends l_2 implements p {
    /**
     * The fields read from this view model and both setters write into it. It is also the value
     * passed to composer.R when deciding whether to build new setters.
     */
    public final PurchaseRenewViewModel viewModel;
    /**
     * This controller is handed unchanged to both done actions and may be null, which those
     * actions check before calling c().
     */
    public final q2_2 keyboardController;

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        // When o1 & 0xb equals 2 and composer.v() is true, only composer.D() runs and nothing is
        // emitted. For example, o1 = 2 or o1 = 6 gives 2 and can skip, while o1 = 3 gives 3 and
        // always draws.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b trace = s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The column modifier is first widened by f_2.d and then padded by 16 through e_2.e;
            // children use the plain modifier, not this one.
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f_2.d(modifier);
            float standardSpacing = 16;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(fillWidth,
                    standardSpacing);
            PurchaseRenewViewModel model = viewModel;
            q2_2 controller = keyboardController;
            composer.e(-483455358);
            x.d_2 arrangement = x.d_2.a;
            // The column measure policy is built from x.d_2.d and y0.a_2.a_3.n within this
            // composer before the node is set up.
            d0_2 columnMeasurePolicy = q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            int keyHash = n_2.n(composer);
            a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            s1.c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, r_2> materializer = u_2.b(paddedModifier);
            // When composer.z() is not an n0.d_2, n_2.x() runs; if it returns, throw null raises
            // NullPointerException, so no node or child is emitted.
            if (!(composer.z() instanceof n0.d_2)) {
                n_2.x();
                throw null;
            }
            composer.u();
            // composer.o() decides whether a fresh node comes from nodeFactory or J() is called
            // instead. In either case the measure policy and the local map are then applied by
            // n_2.O.
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            n_2.O(composer, columnMeasurePolicy, s1.g_2.a_2.f_4);
            n_2.O(composer, localMap, s1.g_2.a_2.e_4);
            s1.g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // The key hash is written only when composer.o() is true or k_2.a(composer.f(),
            // keyHash) is false. A later run with the same hash therefore skips
            // CompositeKeyHashes.update.
            if (composer.o() || !k_2.a(composer.f(), keyHash)) {
                unnamed.CompositeKeyHashes.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            l2_2 updater = new l2_2<>(composer);
            Integer updaterFlags = 0;
            ((u0.b_2) (Object) materializer).K(updater, composer, updaterFlags);
            composer.e(2058660585);
            // The title comes from advertisement_num, resolved through b9.a_2.W with this
            // composer.
            String title = b9.a_2.W(com.brarorix.pro.R.string.advertisement_num, composer);
            c3_2 typographyLocal = b8_2.b;
            // The title style is typography entry j from b8_2.b, copied through z1.a0_2.a with
            // b0_2.j as the weight argument. The occasion title below builds the same copy again.
            z1.a0_2 titleStyle = ((a8_2) composer.w(typographyLocal)).j;
            b0_2.a_2 fontWeights = b0_2.b;
            b0_2 titleWeight = b0_2.j;
            z7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.a(titleStyle, 0L, 0L, titleWeight, null, 0L, null, null, null, 16777211), composer, 0, 0,
                    65534);
            float largeSpacing = 24;
            // A gap of 24 from f_2.e, emitted by b_2.a, separates the title from the mobile field.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, largeSpacing),
                    composer, 6);

            // Advertisement number field
            androidx.compose.ui.e_2 mobileFieldModifier = androidx.compose.foundation.layout.f_2.d(modifier);
            composer.e(1157296644);
            boolean mobileChanged = composer.R(model);
            Object onValueChange = composer.f();
            // A new MobileNumberSetter is built and stored only when composer.R(model) is true or
            // the slot still holds the marker n0.i_2.a_2.b. Otherwise the stored setter is reused,
            // so runs with the same model pass the same handler object.
            if (mobileChanged || onValueChange == n0.i_2.a_2.b) {
                onValueChange = new MobileNumberSetter(model);
                composer.K(onValueChange);
            }
            composer.O();
            um.l_2 onMobileChange = (um.l_2) onValueChange;
            String mobileValue = (String) model.mobileNumber.getValue();
            composer.e(1157296644);
            boolean keyboardChanged = composer.R(controller);
            Object keyboardAction = composer.f();
            // The same rule applies, keyed on the controller: a MobileNumberDoneAction replaces
            // the stored one only when composer.R(controller) is true or the slot holds the
            // marker.
            if (keyboardChanged || keyboardAction == n0.i_2.a_2.b) {
                keyboardAction = new MobileNumberDoneAction(controller);
                composer.K(keyboardAction);
            }
            composer.O();
            // The field receives the current mobileNumber, the setter that writes it back, the
            // advertisement_num_required resource and keyboardAction. What it shows is read from
            // the model on every run of this body.
            TextField.TextField(mobileFieldModifier, onMobileChange, mobileValue,
                    com.brarorix.pro.R.string.advertisement_num_required, false, null, false, null, null,
                    null, null, null, null, null, 0L, null, null, 3, 7, (um.a_2) keyboardAction, false, false, null,
                    0L, 0L, composer, 6, 113246208, 0, 32636912);
            float smallSpacing = 8;
            // LayoutSpacing.spacerThenModifier is given the gap of 8 and returns the modifier used
            // by the hint text.
            androidx.compose.ui.e_2 hintPadding = unnamed.LayoutSpacing.spacerThenModifier(modifier, smallSpacing,
                    composer, 6, modifier);
            // The hint is only shown once a value has been entered.
            String hintText = lp.l_2.T0((String) model.mobileNumber.getValue()) ? ""
                    : a1.n_2.Y("به همراه 3 آگهی اکازیون");
            // The hint chosen above is the empty string when lp.l_2.T0 is true for mobileNumber;
            // otherwise it is the fixed label passed through a1.n_2.Y. It is drawn in
            // AppColors.primaryText at size n_2.u(10).
            long hintColor = AppColors.primaryText;
            z1.a0_2 hintStyle = z1.a0_2.a(((a8_2) composer.w(typographyLocal)).m, 0L, n_2.u(10), null, null, 0L,
                    null, null, null, 16777213);
            z7_2.b(hintText, hintPadding, hintColor, 0L, null, null, null, 0L, null, new k2.h_2(6), 0L, 0, false, 0,
                    0, null, hintStyle, composer, 432, 0, 65016);
            // SpacedStrings.spacerThenString is given the gap of 24 and the
            // occasion_advertisement_num resource and returns the title text. The text is styled
            // with the same weight copy as the first title.
            z7_2.b(unnamed.SpacedStrings.spacerThenString(modifier, largeSpacing, composer, 6,
                    com.brarorix.pro.R.string.occasion_advertisement_num, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.a(((a8_2) composer.w(typographyLocal)).j, 0L, 0L, titleWeight, null, 0L, null, null, null,
                            16777211),
                    composer, 0, 0, 65534);
            // The description follows a gap of 8 and uses typography entry l unchanged.
            z7_2.b(unnamed.SpacedStrings.spacerThenString(modifier, smallSpacing, composer, 6,
                    com.brarorix.pro.R.string.occasion_advertisement_description, composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a8_2) composer.w(typographyLocal)).l, composer, 0, 0, 65534);
            // A gap of 16 from f_2.e sits between the description and the second field.
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.f_2.e(modifier, standardSpacing), composer, 6);

            // Occasion advertisement field
            androidx.compose.ui.e_2 occasionFieldModifier = androidx.compose.foundation.layout.f_2.d(modifier);
            composer.e(1157296644);
            boolean occasionChanged = composer.R(model);
            Object onOccasionValueChange = composer.f();
            // Same reuse rule as the mobile setter, but it stores an OccasionAdvertisementSetter,
            // so edits from this field land in occasionAdvertisement and not in mobileNumber.
            if (occasionChanged || onOccasionValueChange == n0.i_2.a_2.b) {
                onOccasionValueChange = new OccasionAdvertisementSetter(model);
                composer.K(onOccasionValueChange);
            }
            composer.O();
            um.l_2 onOccasionChange = (um.l_2) onOccasionValueChange;
            String occasionValue = (String) model.occasionAdvertisement.getValue();
            composer.e(1157296644);
            boolean occasionKeyboardChanged = composer.R(controller);
            Object occasionKeyboardAction = composer.f();
            // A new OccasionAdvertisementDoneAction is built only when composer.R(controller) is
            // true or the slot holds the marker n0.i_2.a_2.b.
            if (occasionKeyboardChanged || occasionKeyboardAction == n0.i_2.a_2.b) {
                occasionKeyboardAction = new OccasionAdvertisementDoneAction(controller);
                composer.K(occasionKeyboardAction);
            }
            composer.O();
            um.a_2 occasionDone = (um.a_2) occasionKeyboardAction;
            // The arguments match the first field except for the value, the setter, the
            // occasion_advertisement label and the done action.
            TextField.TextField(occasionFieldModifier, onOccasionChange, occasionValue,
                    com.brarorix.pro.R.string.occasion_advertisement, false, null, false, null, null,
                    null, null, null, null, null, 0L, null, null, 3, 7, occasionDone, false, false, null, 0L, 0L,
                    composer, 6, 113246208, 0, 32636912);
            // LayoutEnds.endLayout is called once, after the second field, so every child above is
            // emitted before it.
            unnamed.LayoutEnds.endLayout(composer);
        }
        return r_2.a;
    }

    public PurchaseRenewCardContent(PurchaseRenewViewModel viewModel, int changed, q2_2 keyboardController) {
        // super(2) matches the two parameters of invoke: the composer and the flag value.
        super(2);
        this.viewModel = viewModel;
        this.keyboardController = keyboardController;
    }
}
