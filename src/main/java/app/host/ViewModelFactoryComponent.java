/*
 * An injection component for three activities, created by ActivityComponentBuilder.build(). Each
 * inject method assigns fields from the AppComponent's providers or from
 * AppComponent.provideDataStoreManager. a() pairs the view-model name set from d() with a new
 * ViewModelComponentBuilder, and f() returns such a builder on its own. Both builders receive the
 * AppComponent and ViewModelComponent this instance was built with.
 */
package app.host;

import com.brarorix.pro.ui.AndroidHomeActivity;
import com.brarorix.pro.ui.activities.CrashActivity;
import com.brarorix.pro.ui.activities.UpdateActivity;

import java.util.Set;

public final class ViewModelFactoryComponent extends BaseHomeActivity {
    /**
     * The parent passed unchanged to every ViewModelComponentBuilder that a() and f() create.
     */
    public final ViewModelComponent activityComponent;
    /**
     * The source of every dependency injected below, through its analytics and analyticsTracker
     * providers and its static provideDataStoreManager.
     */
    public final AppComponent appComponent;

    public ViewModelFactoryComponent(AppComponent appComponent, ViewModelComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final void inject(AndroidHomeActivity androidHomeActivity) {
        // customUpdateManager is filled from the analyticsTracker provider, not from a separately
        // named update provider.
        androidHomeActivity.customUpdateManager = this.appComponent.analyticsTracker.get();
        androidHomeActivity.firebaseAnalytics = this.appComponent.analytics.get();
        // The data store manager comes from a static call on AppComponent that receives the
        // component, rather than from a provider field.
        androidHomeActivity.dataStoreManager = AppComponent.provideDataStoreManager(this.appComponent);
    }

    @Override
    public final void injectCrashActivity(CrashActivity crashActivity) {
        // CrashActivity receives only the analytics dependency.
        crashActivity.firebaseAnalytics = this.appComponent.analytics.get();
    }

    @Override
    public final void injectUpdateActivity(UpdateActivity updateActivity) {
        // UpdateActivity receives the same three dependencies as AndroidHomeActivity, taken from
        // the same sources.
        updateActivity.dataStoreManager = AppComponent.provideDataStoreManager(this.appComponent);
        updateActivity.firebaseAnalytics = this.appComponent.analytics.get();
        updateActivity.customUpdateManager = this.appComponent.analyticsTracker.get();
    }

    @Override
    public final yl.a_2.b_2 a() {
        // Each call rebuilds the name set from d() and creates a new builder; nothing is cached
        // between calls.
        return new yl.a_2.b_2(d(), new ViewModelComponentBuilder(this.appComponent, this.activityComponent));
    }

    @Override
    public final xl.c_2 f() {
        // Returns a new builder on each call, with the same two parents that a() uses.
        return new ViewModelComponentBuilder(this.appComponent, this.activityComponent);
    }

    @Override
    public final Set<String> d() {
        // These are the fully qualified view-model class names, rebuilt by mb.n_2.y on each call.
        // There are 44 entries. Two of them share the simple name HomeOverViewViewModel but sit in
        // different packages, so their full names stay distinct. The entries are plain strings, so
        // moving or renaming a view-model class without updating its entry here leaves this set
        // out of step with the code.
        return mb.n_2.y("com.brarorix.pro.ui.screen.agency.account_management.AccountManagementViewModel", "com.brarorix.pro.ui.screen.sorting_filters.active_agents_filter.ActiveAgentsFiltersViewModel", "com.brarorix.pro.ui.screen.agency.add_new_agency.CymeVioViewModel", "com.brarorix.pro.ui.screen.agent_multi_selector.AgentMultiSelectorViewModel", "com.brarorix.pro.ui.screen.agent_single_selector.AgentSingleSelectorViewModel", "com.brarorix.pro.ui.screen.choose_agency.ChooseAgencyViewModel", "com.brarorix.pro.ui.screen.city_selector.CitySelectorViewModel", "com.brarorix.pro.ui.screen.authentication.confirm_signup.ConfirmSignupViewModel", "com.brarorix.pro.ui.screen.agents.create_agent.CreateAgentViewModel", "com.brarorix.pro.ui.screen.agency.edit_agency.EditAgencyViewModel", "com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentViewModel", "com.brarorix.pro.ui.screen.profile.edit_profile.EditProfileViewModel", "com.brarorix.pro.ui.screen.ads_add_edit.home_add_image.HomeAddImageViewModel", "com.brarorix.pro.ui.screen.ads_add_edit.home_address.HomeAddressViewModel", "com.brarorix.pro.ui.screen.ads_add_edit.home_condtion.HomeConditionViewModel", "com.brarorix.pro.ui.screen.ads_add_edit.home_description.HomeDescriptionViewModel", "com.brarorix.pro.ui.screen.ads_add_edit.home_overview.HomeOverViewViewModel", "com.brarorix.pro.ui.screen.home_overview.HomeOverViewViewModel", "com.brarorix.pro.ui.screen.ads_add_edit.home_property.HomePropertyViewModel", "com.brarorix.pro.ui.screen.home_seeker_details.HomeSeekerDetailsViewModel", "com.brarorix.pro.ui.screen.sorting_filters.torreNia.SolsaRexViewModel", "com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel", "com.brarorix.pro.ui.screen.ads_add_edit.home_type.HomeTypeViewModel", "com.brarorix.pro.ui.screen.dashboard.HomeViewModel", "com.brarorix.pro.ui.screen.plp.ListingViewModel", "com.brarorix.pro.ui.screen.authentication.login.LoginViewModel", "com.brarorix.pro.ui.screen.authentication.login_with_otp.LoginWithOtpViewModel", "com.brarorix.pro.ui.screen.authentication.login_with_password.LoginWithPasswordViewModel", "com.brarorix.pro.ui.MainViewModel", "com.brarorix.pro.ui.screen.agents.manage_agents.ManageAgentsViewModel", "com.brarorix.pro.ui.screen.no_internet.NoInternetViewModel", "com.brarorix.pro.ui.screen.pdp.PdpViewModel", "com.brarorix.pro.ui.screen.freelance_subscription.purchase_factor.VeldaRixViewModel", "com.brarorix.pro.ui.screen.freelance_subscription.purchase_and_renew_subscription.PurchaseRenewViewModel", "com.brarorix.pro.ui.screen.subscription.PurchaseSubscriptionViewModel", "com.brarorix.pro.ui.screen.region_selector.RegionSelectorViewModel", "com.brarorix.pro.ui.screen.agents.veldenor.RemovedAgentsViewModel", "com.brarorix.pro.ui.screen.report.ReportViewModel", "com.brarorix.pro.ui.screen.profile.settings.SettingsViewModel", "com.brarorix.pro.ui.screen.authentication.signup.SignUpViewModel", "com.brarorix.pro.ui.screen.sorting_filters.listing.SortingAndFiltersViewModel", "com.brarorix.pro.ui.screen.splash.SplashViewModel", "com.brarorix.pro.ui.screen.subscription_details_menu.statistics.StatisticsViewModel", "com.brarorix.pro.ui.screen.survey.SurveyViewModel");
    }
}
