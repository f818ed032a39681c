/*
 * Reacts to each Resource result of an agent-details request by copying the agent's fields into
 * SurveyViewModel state when it is a Success. invoke goes through create, which makes a fresh copy
 * holding the Resource in result, and then runs invokeSuspend on that copy, so result is always
 * set before invokeSuspend reads it. Error results only have their status read and Loading results
 * do nothing, so neither changes any view-model state.
 */
package com.brarorix.pro.ui.screen.survey;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.response.AgentDetailsResponse;

import java.util.Objects;

@pm.e_2(c = "com.brarorix.pro.ui.screen.survey.SurveyViewModel$selectedAgentId$2$1$1", f = "SurveyViewModel.kt", l = {}, m = "invokeSuspend")
public final class AgentDetailsSuspendLambda extends pm.i_2 implements um.p {
    // The Resource being handled; it stays null on an instance built directly by the constructor,
    // and then invokeSuspend matches no branch and changes nothing.
    public Object result;
    public final SurveyViewModel viewModel;

    public AgentDetailsSuspendLambda(SurveyViewModel surveyViewModel, nm.d_2<? super AgentDetailsSuspendLambda> continuation) {
        super(2, (nm.d_2) continuation);
        this.viewModel = surveyViewModel;
    }

    @Override
    public final nm.d_2<im.r_2> create(Object value, nm.d_2<?> continuation) {
        AgentDetailsSuspendLambda agentDetailsSuspendLambda = new AgentDetailsSuspendLambda(this.viewModel, (nm.d_2) continuation);
        agentDetailsSuspendLambda.result = value;
        return (nm.d_2<im.r_2>) (nm.d_2) agentDetailsSuspendLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A fresh instance per call keeps result separate between emissions; the cast to Resource
        // throws ClassCastException for any other value type.
        AgentDetailsSuspendLambda agentDetailsSuspendLambda = (AgentDetailsSuspendLambda) (Object) create((Resource) value, (nm.d_2) continuation);
        kotlin.Unit unit = im.r_2.a;
        // Whatever invokeSuspend returns is ignored, and the same constant is handed back to the
        // caller.
        agentDetailsSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        cl.b_2.V(resultValue);
        Resource resource = (Resource) this.result;
        // An Error only has its status read and the value dropped, so errors leave the screen
        // state as it was.
        if (resource instanceof Resource.Error) {
            resource.getStatus();
        } else if (!(resource instanceof Resource.Loading) && (resource instanceof Resource.Success)) {
            SurveyViewModel surveyViewModel = this.viewModel;
            StringBuilder sb = new StringBuilder();
            AgentDetailsResponse agentDetailsResponse = (AgentDetailsResponse) resource.getData();
            String firstName;
            // Null data or a null first name both become an empty string, so the name is always
            // first + space + last; for example first name "Jo" with a null last name gives "Jo ",
            // and null data gives a single space.
            if (agentDetailsResponse == null || (firstName = agentDetailsResponse.getFirstName()) == null) {
                firstName = "";
            }
            sb.append(firstName).append(' ');
            AgentDetailsResponse agentDetailsResponse2 = (AgentDetailsResponse) resource.getData();
            String lastName;
            if (agentDetailsResponse2 == null || (lastName = agentDetailsResponse2.getLastName()) == null) {
                lastName = "";
            }
            String fullName = sb.append(lastName).toString();
            // Throws NullPointerException before the first write if viewModel is null.
            Objects.requireNonNull(surveyViewModel);
            surveyViewModel.fullName.setValue(fullName);
            // Each remaining field is read the same way: null data or a null field becomes an
            // empty string before being written to the state holder on the following lines.
            SurveyViewModel surveyViewModel2 = this.viewModel;
            AgentDetailsResponse agentDetailsResponse3 = (AgentDetailsResponse) resource.getData();
            String userId;
            if (agentDetailsResponse3 == null || (userId = agentDetailsResponse3.getUserId()) == null) {
                userId = "";
            }
            Objects.requireNonNull(surveyViewModel2);
            surveyViewModel2.userIdState.setValue(userId);
            SurveyViewModel surveyViewModel3 = this.viewModel;
            AgentDetailsResponse agentDetailsResponse4 = (AgentDetailsResponse) resource.getData();
            String mobile;
            if (agentDetailsResponse4 == null || (mobile = agentDetailsResponse4.getMobile()) == null) {
                mobile = "";
            }
            Objects.requireNonNull(surveyViewModel3);
            surveyViewModel3.firstNameState.setValue(mobile);
            SurveyViewModel surveyViewModel4 = this.viewModel;
            AgentDetailsResponse agentDetailsResponse5 = (AgentDetailsResponse) resource.getData();
            String phone;
            if (agentDetailsResponse5 == null || (phone = agentDetailsResponse5.getAgentPhone()) == null) {
                phone = "";
            }
            Objects.requireNonNull(surveyViewModel4);
            surveyViewModel4.mobileState.setValue(phone);
            SurveyViewModel surveyViewModel5 = this.viewModel;
            AgentDetailsResponse agentDetailsResponse6 = (AgentDetailsResponse) resource.getData();
            String photoUrl;
            if (agentDetailsResponse6 == null || (photoUrl = agentDetailsResponse6.getPhotoUrl()) == null) {
                photoUrl = "";
            }
            surveyViewModel5.photoUrlState.setValue(photoUrl);
        }
        return im.r_2.a;
    }
}
