/*
 * Runs the profile edit screen's apply action as a coroutine body bound to one
 * EditProfileViewModel. create makes a new body with the same view model for a given continuation.
 * invoke builds such a copy and runs invokeSuspend on it with Unit. invokeSuspend reads the form
 * fields, builds an UpdateUserDetailsRequest, and hands the repository call, paired with an
 * UpdateUserResultHandler, to pb.b_2.X along with j_2.I of the view model.
 */
package ui.profile.edit;

import a8.j_2;

import com.brarorix.pro.data.network.dto.request.UpdateUserDetailsRequest;
import com.brarorix.pro.data.repository.UserRepository;
import com.brarorix.pro.ui.screen.profile.edit_profile.EditProfileViewModel;
import com.brarorix.pro.ui.screen.profile.edit_profile.UpdateUserResultHandler;

import im.Unit;

import jm.u_2;

import nm.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import pm.SuspendLambda;

import qp.g0_2;

import um.Function2;

import vm.Intrinsics;

@DebugMetadata(c = "com.brarorix.pro.ui.screen.profile.edit_profile.EditProfileViewModel$onApplyEditClicked$1", f = "EditProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class ApplyEditClickedCoroutine extends SuspendLambda implements Function2 {
    // Passed on by create to every new instance, so each run reads the same view model's form.
    public final EditProfileViewModel viewModel;

    public ApplyEditClickedCoroutine(EditProfileViewModel editProfileViewModel, Continuation<? super ApplyEditClickedCoroutine> continuation) {
        super(2, (Continuation) continuation);
        viewModel = editProfileViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ApplyEditClickedCoroutine(viewModel, (Continuation) continuation);
    }

    @Override // um.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // invoke does not run this instance. The fresh copy from create runs the body, and Unit is
        // returned whatever invokeSuspend yields.
        ApplyEditClickedCoroutine coroutine = (ApplyEditClickedCoroutine) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        kotlin.Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        cl.b_2.V(result);
        EditProfileViewModel editProfileViewModel = viewModel;
        // isFormValid gates the whole request. On false the method falls straight through to
        // return Unit, with no repository call.
        if (editProfileViewModel.isFormValid()) {
            UserRepository userRepository = editProfileViewModel.userRepository;
            String firstName = editProfileViewModel.getFirstName();
            String lastName = editProfileViewModel.getLastName();
            String mobile = editProfileViewModel.getMobile();
            // The locale's value is cast to String, so any non-string value would throw
            // ClassCastException at this point.
            String localeValue = (String) editProfileViewModel.locale.getValue();
            String pictureUrlLarge = editProfileViewModel.defaultPicture.getPictureUrlLarge();
            // A null large picture URL is replaced by a fixed default, so the request always
            // carries a non-null picture.
            if (pictureUrlLarge == null) {
                pictureUrlLarge = "https://cdn.example/default-photo.png";
            }
            // Empty strings are sent as null
            pb.b_2.X(new g0_2(userRepository.updateUserDetail(new UpdateUserDetailsRequest(firstName, lastName, mobile, localeValue, pictureUrlLarge, u_2.a, Intrinsics.a(editProfileViewModel.getBaseline(), "") ? null : editProfileViewModel.getBaseline(), Intrinsics.a(editProfileViewModel.getInputValue(), "") ? null : editProfileViewModel.getInputValue())), new UpdateUserResultHandler(editProfileViewModel, null)), j_2.I(editProfileViewModel));
        }
        return Unit.a;
    }
}
