package com.brarorix.pro.ui.screen.profile.settings;

import a8.j_2;

import androidx.lifecycle.ViewModel;

import b9.a_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.brarorix.pro.data.datastore.DataStoreManager;
import com.brarorix.pro.data.domain.model.ModelState;
import com.brarorix.pro.data.repository.UserRepository;

import pb.b_2;

import qp.i0_2;
import qp.k0_2;
import qp.o0_2;
import qp.w0_2;

/**
 * Logs a profile-opened analytics event every time an instance is created, so each new view model
 * counts as one more opening.
 */
public final class SettingsViewModel extends ViewModel {
    public final DataStoreManager dataStoreManager;
    public final w0_2 uiState;
    public final w0_2 state;
    public final o0_2 uiEvents;
    public final k0_2 uiEffects;
    public final UserRepository userRepository;

    public SettingsViewModel(UserRepository userRepository, DataStoreManager dataStoreManager, FirebaseAnalytics firebaseAnalytics) {
        super();
        this.userRepository = userRepository;
        this.dataStoreManager = dataStoreManager;
        firebaseAnalytics.logEvent("ANDROID_PROFILE_OPENED", null);
        i0_2 mutableSharedFlowF = j_2.f(0, 0, null, 7);
        this.uiEvents = (o0_2) mutableSharedFlowF;
        // uiEvents and uiEffects both come from the single object made above; building either one
        // from a separate object would split them apart.
        this.uiEffects = (k0_2) b_2.d(mutableSharedFlowF);
        // The initial state's first argument is false.
        this.state = (w0_2) a_2.d(new ModelState<>(false, null, ""));
        // Read-only view of the same flow
        this.uiState = this.state;
    }
}
