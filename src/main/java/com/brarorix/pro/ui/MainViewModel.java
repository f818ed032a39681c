/*
 * Holds main-screen state. The constructor ties the data store's agency logo flow to an
 * AgencyLogoCollector, hands a CheckCdnForUpdate run for this model to b_2.W, and fixes the four
 * navigation tabs. isBottomBarVisible reads a Boolean state that starts false, and the analytics
 * and AppConfig objects are handed out unchanged through getters.
 */
package com.brarorix.pro.ui;

import a0.r_2;

import a8.j_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import b9.a_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.brarorix.pro.data.datastore.DataStoreManager;
import com.brarorix.pro.data.repository.UpdateAppRepository;

import java.util.List;

import pb.b_2;

import qp.g0_2;
import qp.o0_2;

import vm.Intrinsics;

import app.navigation.NavItem;

import app.host.CheckCdnForUpdate;

import analytics.AppConfig;

public final class MainViewModel extends ViewModel {
    public final UpdateAppRepository updateAppRepository;

    public final FirebaseAnalytics analytics;
    public final AppConfig customUpdateManager;
    public final o0_2 mutableLogoFlow;
    public final o0_2 logoFlow;

    public final MutableState dialogVisibleState;
    public final List<NavItem> tabs;
    public final List<NavItem> navItems;

    public MainViewModel(UpdateAppRepository updateAppRepository, DataStoreManager dataStore, FirebaseAnalytics analytics, AppConfig customUpdateManager) {
        Intrinsics.f(analytics, "analytics");
        Intrinsics.f(customUpdateManager, "customUpdateManager");
        this.updateAppRepository = updateAppRepository;

        this.analytics = analytics;
        this.customUpdateManager = customUpdateManager;
        // mutableLogoFlow and logoFlow hold the same object, so anything sent through one is
        // visible through the other.
        o0_2 sharedFlow = (o0_2) j_2.f(0, 0, null, 7);
        this.mutableLogoFlow = sharedFlow;
        this.logoFlow = sharedFlow;
        // The data store is used only here and not kept; each value of getAgencyLogoFlow ends up
        // in AdvertisementFormState.selectedAgentId through AgencyLogoCollector.
        b_2.X(new g0_2(dataStore.getAgencyLogoFlow(), new AgencyLogoCollector(null)), j_2.I(this));
        // The lambda ignores its scope argument and builds a new CheckCdnForUpdate around this
        // model each time it is invoked.
        b_2.W(j_2.I(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new CheckCdnForUpdate(this).run((kotlin.coroutines.Continuation) continuation), 3);
        this.dialogVisibleState = r_2.F(Boolean.FALSE);
        // Tab order is list order: Home, Listing, TorreNia, Settings; navItems shares this same
        // list instance.
        this.tabs = a_2.I(new NavItem[]{NavItem.HomeNavItem.INSTANCE, NavItem.ListingNavItem.INSTANCE, NavItem.TorreNiaNavItem.INSTANCE, NavItem.SettingsNavItem.INSTANCE});
        this.navItems = this.tabs;
    }

    public final boolean isBottomBarVisible() {
        // Unboxing throws NullPointerException if the state is ever set to null.
        return (Boolean) this.dialogVisibleState.getValue();
    }

    public final FirebaseAnalytics getFirebaseAnalytics() {
        return this.analytics;
    }

    public final AppConfig getAppConfig() {
        return this.customUpdateManager;
    }
}
