/*
 * Keeps the login screen's mobile number and its validation error as Compose state. The number
 * starts as the trimmed "mobileNumber" navigation argument. A handler built in the constructor
 * takes values from DataStoreManager's phone-number flow and sends non-blank ones through
 * updateMobileNumber. Every edit goes through that method, which filters the input and then
 * recomputes the error. The four click handlers each pass j_2.I(this) and a suspend block to
 * b_2.W; the blocks run GetOtpClicked, LoginPasswordClicked, RegisterClicked or DismissErrorEffect
 * with this view model.
 */
package com.brarorix.pro.ui.screen.authentication.login;

import a0.r_2;

import app.login.DismissErrorEffectKt;
import app.login.GetOtpClicked;
import app.login.LoginEvent;
import app.login.LoginPasswordClicked;
import app.login.RegisterClicked;
import app.validation.ValidationUtils;

import a8.j_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import b9.a_2;

import com.brarorix.pro.data.datastore.DataStoreManager;
import com.brarorix.pro.data.domain.model.ModelState;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;
import com.brarorix.pro.data.repository.AuthRepository;

import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import pb.b_2;

import kotlinx.coroutines.flow.Flow;
import qp.g0_2;
import qp.o0_2;
import qp.w0_2;

public final class LoginViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final DataStoreManager dataStoreManager;
    public o0_2<LoginEvent> events;
    public w0_2<ModelState<SuccessResponse>> loginState;
    public final MutableState mobileNumber$delegate;
    public final MutableState mobileNumberError$delegate;

    public LoginViewModel(final SavedStateHandle savedStateHandle, final AuthRepository authRepository, final DataStoreManager dataStoreManager) {
        super();
        this.authRepository = authRepository;
        this.dataStoreManager = dataStoreManager;
        this.events = (o0_2) j_2.f(0, 0, null, 7);
        // loginState starts from a ModelState built with its no-argument constructor.
        this.loginState = (w0_2) a_2.d(new ModelState<>());
        final Object mobileNumberArg = savedStateHandle.get("mobileNumber");
        // checkNotNull throws if the saved state has no "mobileNumber" entry, so this view model
        // cannot be built without it.
        Intrinsics.checkNotNull(mobileNumberArg);
        // The argument is only trimmed; it skips updateMobileNumber's filter, and the error state
        // below starts as null rather than a validated result.
        this.mobileNumber$delegate = r_2.F(StringsKt.trim((String) mobileNumberArg).toString());
        this.mobileNumberError$delegate = r_2.F(null);
        final Flow<String> phoneNumberFlow = dataStoreManager.getPhoneNumberFlow();

        // Prefills the mobile number with the stored phone number, if any
        @DebugMetadata(c = "com.brarorix.pro.ui.screen.authentication.login.LoginViewModel$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
        final class OnPhoneNumberLoaded extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object phoneNumber;

            @Override
            public final Object invokeSuspend(Object result) {
                // throwOnFailure rethrows if the result this block resumes with is a failure.
                ResultKt.throwOnFailure(result);
                String storedNumber = (String) phoneNumber;
                // Null or blank values such as "   " leave the current number as it is.
                if (storedNumber != null && !StringsKt.isBlank(storedNumber)) {
                    // Because this goes through updateMobileNumber, a stored value with
                    // non-digits, such as "+98912", is dropped without notice.
                    LoginViewModel.this.updateMobileNumber(storedNumber.toString());
                }
                return Unit.INSTANCE;
            }

            public OnPhoneNumberLoaded(Continuation<? super OnPhoneNumberLoaded> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                OnPhoneNumberLoaded lambda = new OnPhoneNumberLoaded((Continuation) continuation);
                // Each create call makes a new instance holding that call's value, so separate
                // values never share one phoneNumber field.
                lambda.phoneNumber = value;
                return (Continuation<Unit>) (Continuation) lambda;
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                // The body never suspends, so invoke runs it directly and returns Unit.
                OnPhoneNumberLoaded lambda = (OnPhoneNumberLoaded) (Object) create((String) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
        OnPhoneNumberLoaded onPhoneNumberLoaded = new OnPhoneNumberLoaded(null);
        b_2.X(new g0_2(phoneNumberFlow, onPhoneNumberLoaded), j_2.I(this));
    }

    /**
     * Worked cases: "0912345678" (10 digits) is stored. "091234567890" (12 characters) and "09a1"
     * return early, which leaves both states unchanged. "" and "   " skip the digit check and are
     * stored as given.
     */
    public final void updateMobileNumber(final String mobileNumber) {
        // Only blank input or fewer than 12 digits is accepted
        if (!StringsKt.isBlank(mobileNumber)) {
            // The pattern is compiled again on each call, and matches() requires the whole string
            // to be digits.
            final Pattern pattern = Pattern.compile("\\d+");
            if (!pattern.matcher(mobileNumber).matches() || mobileNumber.length() >= 12) {
                return;
            }
        }
        // The error is recomputed from the value just stored, so the number and its error stay in
        // step after each accepted edit.
        this.mobileNumber$delegate.setValue(mobileNumber);
        this.mobileNumberError$delegate.setValue(ValidationUtils.INSTANCE.validateMobileNumber(mobileNumber));
    }

    public final String getMobileNumber() {
        return (String) this.mobileNumber$delegate.getValue();
    }

    public final o0_2<LoginEvent> get_events() {
        return this.events;
    }

    public final w0_2<ModelState<SuccessResponse>> get_loginState() {
        return this.loginState;
    }

    /**
     * Each handler's block ignores its scope argument and passes only the continuation on to its
     * action.
     */
    public final void onOtpClicked() {
        b_2.W(j_2.I(this), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> new GetOtpClicked(this).invoke((Continuation) continuation), 3);
    }

    public final void onPasswordClicked() {
        b_2.W(j_2.I(this), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> new LoginPasswordClicked(this).invoke((Continuation) continuation), 3);
    }

    public final void onSignUpClicked() {
        b_2.W(j_2.I(this), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> new RegisterClicked(this).invoke((Continuation) continuation), 3);
    }

    public final void onDismissClicked() {
        b_2.W(j_2.I(this), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> DismissErrorEffectKt.DismissErrorEffect(this, (Continuation) continuation), 3);
    }
}
