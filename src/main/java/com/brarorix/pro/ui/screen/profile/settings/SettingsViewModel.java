/*
 * Backs the profile settings screen: each click handler starts a coroutine through launch, which
 * either emits a SettingsEvent straight to uiEvents or runs an emitter class given this view
 * model. Profile data arrives through onUserProfileResult, which passes the result to
 * GetUserProfileCollector, and state holds no response until then. onReportsClicked reads that
 * state to choose the agent id for the report event. Building the view model logs one analytics
 * event.
 */
package com.brarorix.pro.ui.screen.profile.settings;

import a8.j_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import b9.a_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.brarorix.pro.data.datastore.DataStoreManager;
import com.brarorix.pro.data.domain.model.ModelState;
import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.response.UserProfileResponse;
import com.brarorix.pro.data.repository.UserRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import pb.b_2;

import qp.i0_2;
import qp.k0_2;
import qp.o0_2;
import qp.w0_2;

import settings.compose.AboutUsClickedEmitter;
import settings.compose.AccountManagementClickedEmitter;
import settings.compose.AgentManagementClickedEmitter;
import settings.compose.ContactUsClickedEmitter;
import settings.compose.EditAgencyClickedEmitter;
import settings.compose.EditProfileClickedEmitter;
import settings.compose.GetUserProfileCollector;
import settings.compose.LogoutClickedEmitter;
import settings.compose.SettingsEvent;

public final class SettingsViewModel extends ViewModel {
    public final DataStoreManager dataStoreManager;
    public final w0_2<ModelState<UserProfileResponse>> uiState;
    /**
     * Same object as uiState, assigned in the constructor, so reads through either field see the
     * same value.
     */
    public final w0_2<ModelState<UserProfileResponse>> state;
    /**
     * uiEvents and uiEffects come from the single object made in the constructor; uiEffects is
     * b_2.d applied to it.
     */
    public final o0_2 uiEvents;
    public final k0_2 uiEffects;
    public final UserRepository userRepository;

    public SettingsViewModel(UserRepository userRepository, DataStoreManager dataStoreManager, FirebaseAnalytics firebaseAnalytics) {
        super();
        this.userRepository = userRepository;
        this.dataStoreManager = dataStoreManager;
        // Logged once per construction, with no event parameters.
        firebaseAnalytics.logEvent("ANDROID_PROFILE_OPENED", null);
        i0_2 mutableSharedFlowF = j_2.f(0, 0, null, 7);
        this.uiEvents = (o0_2) mutableSharedFlowF;
        this.uiEffects = (k0_2) b_2.d(mutableSharedFlowF);
        // Starts with a null response, which onReportsClicked checks for before a profile has
        // loaded.
        this.state = (w0_2) a_2.d(new ModelState<>(false, null, ""));
        // Read-only view of the same flow
        this.uiState = this.state;
    }

    /**
     * Runs an app suspend lambda (scope, continuation) in viewModelScope.
     */
    private void launch(Function2<Object, Object, Object> block) {
        b_2.W(j_2.I(this), null, null, block, 3);
    }

    public final void onUserProfileResult(Resource<UserProfileResponse> result) {
        // A fresh collector is built for each result and given the result and the coroutine's
        // continuation; the scope argument is not used.
        launch((scope, continuation) -> new GetUserProfileCollector(this).invoke(result, (Continuation) continuation));
    }

    /**
     * The personal card opens the profile editor.
     */
    public final void onAgentSectionClicked() {
        launch((scope, continuation) -> new EditProfileClickedEmitter(this).invoke((CoroutineScope) scope, (Continuation) continuation));
    }

    /**
     * The agency card opens the agency editor.
     */
    public final void onAgencySectionClicked() {
        launch((scope, continuation) -> new EditAgencyClickedEmitter(this).invoke((CoroutineScope) scope, (Continuation) continuation));
    }

    /**
     * The agencies entry runs AccountManagementClickedEmitter, while active agents below run
     * AgentManagementClickedEmitter.
     */
    public final void onAgenciesClicked() {
        launch((scope, continuation) -> new AccountManagementClickedEmitter(this).invoke((CoroutineScope) scope, (Continuation) continuation));
    }

    public final void onActiveAgentsClicked() {
        launch((scope, continuation) -> new AgentManagementClickedEmitter(this).invoke((CoroutineScope) scope, (Continuation) continuation));
    }

    public final void onDeletedAgentsClicked() {
        // Emits the RemovedAgents singleton directly instead of going through an emitter class, as
        // the privacy handler does below.
        launch((scope, continuation) -> uiEvents.emit(SettingsEvent.RemovedAgents.INSTANCE, (Continuation) continuation));
    }

    /**
     * The report opens for the agent of the loaded profile; before it loads, for none.
     */
    public final void onReportsClicked() {
        UserProfileResponse profile = state.getValue().getResponse();
        // The id is read at click time, outside the coroutine, so the event carries the profile
        // seen then; e.g. no profile or a null agent id gives "", and an agent id "17" gives "17".
        String agentId = profile == null || profile.getAgentId() == null ? "" : profile.getAgentId();
        launch((scope, continuation) -> uiEvents.emit(new SettingsEvent.Report(agentId), (Continuation) continuation));
    }

    public final void onContactUsClicked() {
        launch((scope, continuation) -> new ContactUsClickedEmitter(this).invoke((CoroutineScope) scope, (Continuation) continuation));
    }

    public final void onAboutUsClicked() {
        launch((scope, continuation) -> new AboutUsClickedEmitter(this).invoke((CoroutineScope) scope, (Continuation) continuation));
    }

    public final void onPrivacyClicked() {
        launch((scope, continuation) -> uiEvents.emit(SettingsEvent.PrivacyPolicy.INSTANCE, (Continuation) continuation));
    }

    public final void onLogoutClicked() {
        launch((scope, continuation) -> new LogoutClickedEmitter(this).invoke((CoroutineScope) scope, (Continuation) continuation));
    }

    /**
     * The context is ignored; this overload only forwards to the no-argument logout handler.
     */
    public final void onLogoutClicked(Context context) {
        onLogoutClicked();
    }
}
