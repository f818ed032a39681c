/*
 * Builds the signup confirmation screen. It renders a scaffold with a top bar and a full-size box.
 * The box holds a scrolling column with a title, the code field, a resend button or countdown, and
 * a submit button, plus an error snack bar. The view model's otp, errorCode, timerExpired,
 * timerText and uiState values decide what is shown and whether submit is enabled. Every callback
 * object built here captures the same resolved view model instance. The e(...) group starts and
 * O()/P() ends are nested pairs, so they must stay balanced when a branch is moved.
 */
package app.signup.confirm;

import a0.r_2;

import ac.n_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.q2_2;
import androidx.lifecycle.l0_2;

import app.ui.components.ButtonKt;
import app.ui.components.SnackBarKt;
import app.ui.components.TextField;
import app.theme.AppColors;

import com.brarorix.pro.data.domain.model.ModelState;
import com.brarorix.pro.data.enums.SnackBarType;
import com.brarorix.pro.ui.screen.authentication.confirm_signup.ConfirmSignupViewModel;

import h0.a8_2;
import h0.b8_2;
import h0.d5_2;
import h0.h0_2;
import h0.i0_2;
import h0.u4_2;
import h0.z7_2;

import java.util.Objects;

import l2.m_2;

import n0.a0_2;
import n0.c3_2;
import n0.i1_2;
import n0.j2_2;
import n0.l2_2;
import n0.s_2;
import n0.s_2$b;
import n0.t1_2;
import n0.z_2;

import q1.d0_2;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import u.v1_2;

import um.p;
import um.q_2;

public final class ConfirmSignupScreenKt {
    /**
     * changed and defaults are bit flags. When the composer hands back a restart scope, changed is
     * passed back with its lowest bit set through r_2.O and defaults is passed back unchanged.
     */
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void ConfirmSignupScreen(androidx.navigation.e_2 navController, ConfirmSignupViewModel viewModel, n0.i_2 composer, int changed, int defaults) {
        final ConfirmSignupViewModel screenViewModel;
        vm.k_2.f(navController, "navController");
        n0.i_2 screenComposer = composer.s(651948249);
        // Bit value 2 of defaults means the caller omitted viewModel. Only then is an instance
        // created from the ViewModelStoreOwner, and the viewModel argument is ignored. With
        // defaults 0, the passed viewModel is used as is.
        if ((defaults & 2) != 0) {
            screenComposer.e(-550968255);
            l0_2 storeOwner = i4.a_2.a_5.a(screenComposer);
            // Without an owner no view model can be created, so the screen fails at once with
            // IllegalStateException instead of running with null.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            screenViewModel = (ConfirmSignupViewModel) unnamed.ViewModelOutline.createViewModel(storeOwner, screenComposer, 564614654, ConfirmSignupViewModel.class, storeOwner, screenComposer);
        } else {
            screenViewModel = viewModel;
        }
        s_2$b composeRuntimeSpec = s_2.a_5;
        d5_2 scaffoldState = u4_2.c(screenComposer);
        screenComposer.e(-492369756);
        // On first composition the slot still holds the n0.i_2.a_2.b marker. A new holder built
        // from Boolean.FALSE is stored with K, and later passes read the same holder back from
        // f().
        Object remembered = screenComposer.f();
        if (remembered == n0.i_2.a_2.b) {
            remembered = r_2.F(Boolean.FALSE);
            screenComposer.K(remembered);
        }
        screenComposer.O();
        // Shared with ScreenContent, which rewrites it on every pass from the current error text
        // and hands it to the snack bar.
        final i1_2 errorVisible = (i1_2) remembered;
        // Top-bar lambda that wraps NavControllerContent in a z_2.a call providing m_2.Ltr through
        // g1_2.k_4.
        final class TopBarContent extends vm.l_2 implements p {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                n0.i_2 composer2 = (n0.i_2) obj;
                // When the flags masked with 11 equal 2 and v() is true, the body is skipped
                // through D(). Otherwise the bar is emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.v()) {
                    composer2.D();
                } else {
                    s_2$b topBarRuntimeSpec = s_2.a_5;
                    z_2.a(new t1_2[]{g1_2.k_4.b(m_2.Ltr)}, (p) u0.c_2.a(composer2, 52344478, new NavControllerContent(navController)), composer2, 56);
                }
                return im.r_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        u0.a_2 topBar = u0.c_2.a(screenComposer, -187399714, new TopBarContent());
        // Body lambda of the scaffold. It receives padding values, the composer and change flags,
        // and emits the box, the column inside it, and the snack bar.
        final class ScreenContent extends vm.l_2 implements q_2 {
            @Override
            public final Object K(Object obj, Object obj2, Object obj3) {
                x.i1_2 paddingValues = (x.i1_2) obj;
                n0.i_2 composer2 = (n0.i_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                vm.k_2.f(paddingValues, "it");
                // Same skip rule as the top bar, but with mask 81 and expected value 16.
                if ((changedFlags & 81) == 16 && composer2.v()) {
                    composer2.D();
                } else {
                    s_2$b contentRuntimeSpec = s_2.a_5;
                    // Read once per pass. It supplies the button's loading flag and the snack
                    // bar's error text. The button's enabled check reads uiState.getValue()
                    // directly instead.
                    ModelState modelState = (ModelState) r_2.m(screenViewModel.uiState, composer2).getValue();
                    c2_2 keyboardLocal = c2_2.a_5;
                    c2_2 keyboardLocalCopy = c2_2.a_5;
                    // Captured by SubmitOtpAction, which calls c() on it before sending the code.
                    final q2_2 focusManager = keyboardLocal.a(composer2);
                    androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
                    // The root box gets the padding computed by SafeAreaModifier on top of
                    // f_2.c(emptyModifier).
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.b(androidx.compose.foundation.layout.f_2.c(emptyModifier), SafeAreaModifier.INSTANCE);
                    i1_2<Boolean> errorState = errorVisible;
                    composer2.e(733328855);
                    y0.b_2 topStart = y0.a_2.a_3.b;
                    d0_2 boxPolicy = x.j_2.d(topStart, false, composer2);
                    composer2.e(-1323940314);
                    int boxKeyHash = n_2.n(composer2);
                    a0_2 boxLocals = composer2.H();
                    Objects.requireNonNull(s1.g_2.E);
                    c0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> boxContent = u_2.b(boxModifier);
                    // Layout emission requires z() to be an n0.d_2. For any other type, n_2.x() is
                    // called and an exception is thrown instead of building nodes.
                    if (!(composer2.z() instanceof n0.d_2)) {
                        n_2.x();
                        throw null;
                    }
                    composer2.u();
                    // While o() is true a new node is created with nodeFactory; otherwise J()
                    // reuses the existing one. Measure policy and locals are set after this, and
                    // the key hash is rewritten only when o() is true or the stored value differs
                    // from boxKeyHash.
                    if (composer2.o()) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.J();
                    }
                    g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
                    n_2.O(composer2, boxPolicy, setMeasurePolicy);
                    g_2$a_2$f setDensity = s1.g_2.a_2.e_4;
                    n_2.O(composer2, boxLocals, setDensity);
                    g_2$a_2$a nodeUpdater = s1.g_2.a_2.i;
                    if (composer2.o() || !vm.k_2.a(composer2.f(), boxKeyHash)) {
                        unnamed.CompositeKeyOutline.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, nodeUpdater);
                    }
                    ((u0.b_2) (Object) boxContent).K(new l2_2(composer2), composer2, 0);
                    composer2.e(2058660585);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    // Fills the box, aligns to topStart within it, paints
                    // AppColors.screenBackground, and applies v1_2.c with the state from v1_2.b(0,
                    // ...).
                    androidx.compose.ui.e_2 scrollModifier = v1_2.c(androidx.compose.foundation.e_2.c(boxScope.h(androidx.compose.foundation.layout.f_2.d(emptyModifier), topStart), AppColors.screenBackground), v1_2.b(0, composer2, 1));
                    float sidePadding = 16;
                    // sidePadding is passed for two edges, and 0 and 80 for the other two.
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(scrollModifier, sidePadding, 0.0f, sidePadding, 80, 2);
                    y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.o;
                    composer2.e(-483455358);
                    x.d_2 arrangement = x.d_2.a;
                    // Children are laid out with x.d_2.d and centred horizontally.
                    d0_2 columnPolicy = x.q_2.a(x.d_2.d, centerHorizontally, composer2);
                    composer2.e(-1323940314);
                    int columnKeyHash = n_2.n(composer2);
                    a0_2 columnLocals = composer2.H();
                    q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> columnContent = u_2.b(columnModifier);
                    if (!(composer2.z() instanceof n0.d_2)) {
                        n_2.x();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.o()) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.J();
                    }
                    // Column node emission mirrors the box. Here applyPolicyAndLocals sets policy
                    // and locals, and its true result forces the key hash update just as o() does
                    // for the box.
                    if (unnamed.LayoutNodeOutline.applyPolicyAndLocals(composer2, columnPolicy, setMeasurePolicy, composer2, columnLocals, setDensity) || !vm.k_2.a(composer2.f(), columnKeyHash)) {
                        unnamed.CompositeKeyOutline.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, nodeUpdater);
                    }
                    ((u0.b_2) (Object) columnContent).K(new l2_2(composer2), composer2, 0);
                    composer2.e(2058660585);
                    float spacerHeight = 32;
                    // Emits a 32-high spacer, then returns the account_activation string used as
                    // the title.
                    String title = unnamed.SpacerOutline.spacerThenString(emptyModifier, spacerHeight, composer2, 6, com.brarorix.pro.R.string.account_activation, composer2);
                    c3_2 typographyLocal = b8_2.b;
                    z1.a0_2 titleStyle = ((a8_2) composer2.w(typographyLocal)).k;
                    long textColor = AppColors.textColor;
                    // Title uses typography style k recoloured with textColor. The other arguments
                    // stay at their defaults as selected by the trailing masks.
                    z7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.a0_2.a(titleStyle, textColor, 0L, null, null, 0L, null, null, null, 16777214), composer2, 0, 0, 65534);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(emptyModifier, spacerHeight), composer2, 6);
                    androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.g(emptyModifier, 4, 0.0f, 2));
                    String otp = screenViewModel.getOtp();
                    // Both the error flag and its message come from getErrorCode(), which
                    // OnCodeChanged sets on each edit. For example, typing "1234" shows
                    // code_length_is_not_correct, while "12345" clears it.
                    boolean hasError = screenViewModel.getErrorCode() != null;
                    Integer errorCode = screenViewModel.getErrorCode();
                    TextField.TextField(fieldModifier, new OnCodeChanged(screenViewModel), otp, com.brarorix.pro.R.string.sms_code, hasError, errorCode, false, null, null, null, null, null, null, null, 0L, null, null, 3, 7, NoOp.INSTANCE, false, false, null, 0L, 0L, composer2, 6, 918552576, 0, 32636864);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(emptyModifier, spacerHeight), composer2, 6);
                    boolean timerExpired = (Boolean) screenViewModel.timerExpired.getValue();
                    // Once the timer has expired the countdown is replaced by a text button that
                    // runs ResendOtpAction. The button content is taken from SignupScreenCache
                    // rather than built here.
                    if (timerExpired) {
                        composer2.e(-1590746928);
                        ResendOtpAction resendOtpAction = new ResendOtpAction(screenViewModel);
                        SignupScreenCache cache = SignupScreenCache.INSTANCE;
                        h0.a0_2.c(resendOtpAction, null, false, null, null, SignupScreenCache.resendCodeContent, composer2, 805306368, 510);
                        composer2.O();
                    } else {
                        if (!timerExpired) {
                            composer2.e(-1590746433);
                            z1.a0_2 timerStyle = ((a8_2) composer2.w(typographyLocal)).c;
                            composer2.e(-1590746301);
                            // Countdown label: leading text, highlighted remaining time, trailing unit
                            z1.b_2.a_2 builder = new z1.b_2.a_2();
                            // Each f() push returns an index that the matching e() in finally
                            // pops. This way a throw from c() cannot leave a style open over the
                            // next segment.
                            int labelStyleIndex = builder.f(new z1.u_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                builder.c("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u067e\u06cc\u0627\u0645 \u06a9\u0648\u062a\u0627\u0647 \u0628\u0639\u062f \u0627\u0632");
                            } finally {
                                builder.e(labelStyleIndex);
                            }
                            // The time segment uses the colour h() of the value held in i0_2.a_5
                            // instead of textColor, so it differs from the text around it.
                            int timeStyleIndex = builder.f(new z1.u_2(((h0_2) composer2.w(i0_2.a_5)).h(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                builder.c(" ");
                                // timerText is passed through a1.n_2.Y before it is appended. The
                                // spaces on both sides keep it apart from the other two segments.
                                builder.c(a1.n_2.Y((String) screenViewModel.timerText.getValue()));
                                builder.c(" ");
                            } finally {
                                builder.e(timeStyleIndex);
                            }
                            int unitStyleIndex = builder.f(new z1.u_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                builder.c("\u062b\u0627\u0646\u06cc\u0647");
                            } finally {
                                builder.e(unitStyleIndex);
                            }
                            // g() yields the finished three-segment text, which is drawn with
                            // typography style c.
                            z1.b_2 timerText = builder.g();
                            composer2.O();
                            z7_2.c(timerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, timerStyle, composer2, 0, 0, 131070);
                        } else {
                            composer2.e(-1590745196);
                        }
                        composer2.O();
                    }
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(emptyModifier, spacerHeight), composer2, 6);
                    // The loading flag comes from modelState. Submit is enabled only when
                    // getErrorCode() is null, lp.l_2.T0 is false for the otp, and uiState is not
                    // loading. For example, a 4-character code sets an error code, and that alone
                    // disables the button.
                    ButtonKt.Button(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.g(emptyModifier, sidePadding, 0.0f, 2)), new SubmitOtpAction(focusManager, screenViewModel), b9.a_2.W(com.brarorix.pro.R.string.submit, composer2), 0L, modelState.isLoading(), screenViewModel.getErrorCode() == null && !lp.l_2.T0(screenViewModel.getOtp()) && !((ModelState) screenViewModel.uiState.getValue()).isLoading(), null, 0L, null, composer2, 6, 456);
                    composer2.O();
                    composer2.P();
                    composer2.O();
                    composer2.O();
                    // Recomputed on every pass from the error text through lp.l_2.T0, so the snack
                    // bar's visibility follows the current error on the next pass.
                    errorState.setValue(!lp.l_2.T0(modelState.getError()));
                    // Aligned inside the box with y0.a_2.a_3.i and shown as SnackBarType.ERROR.
                    // Dismissing it runs DismissAction.
                    SnackBarKt.SnackBar(boxScope.h(emptyModifier, y0.a_2.a_3.i), errorState.getValue().booleanValue(), modelState.getError(), new DismissAction(screenViewModel), SnackBarType.ERROR, composer2, 24576, 0);
                    unnamed.GroupOutline.endBoxGroups(composer2);
                }
                return im.r_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        u0.a_2 content = u0.c_2.a(screenComposer, 945046295, new ScreenContent());
        // The scaffold receives scaffoldState, topBar and content. Both lambdas were wrapped with
        // fixed integer keys by u0.c_2.a.
        u4_2.a(null, scaffoldState, (p) topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (q_2) content, screenComposer, 384, 12582912, 131065);
        j2_2 restartScope = screenComposer.A();
        // A() may return null. In that case no restart callback is registered.
        if (restartScope != null) {
            final class RestartContent extends vm.l_2 implements p {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Restart calls this function again with the same navController and the
                    // resolved view model. Because defaults is unchanged, bit 2 still controls
                    // whether the owner lookup runs.
                    ConfirmSignupScreenKt.ConfirmSignupScreen(navController, screenViewModel, composer2, r_2.O(changed | 1), defaults);
                    return im.r_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            restartScope.a(new RestartContent());
        }
    }
}
