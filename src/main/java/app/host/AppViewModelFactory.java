/*
 * Builds each screen's view model on demand and exposes them through getViewModelProviders as a
 * map from fully qualified class name to provider. The constructor creates one SwitchingProvider
 * per view model, each holding a fixed index. When a provider's get() runs, a switch on that index
 * calls the matching constructor and assembles its dependencies. Most repositories come from the
 * static create methods; shared services come from the component's fields and its static data
 * store method. All view models made through one factory share its SavedStateHandle and component,
 * and each get() builds a new view model and new repositories, with nothing cached in this class.
 */
package app.host;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.di.ContextModule_ProvideContextFactory;
import com.google.common.collect.ImmutableMap;
import com.brarorix.pro.data.datastore.CustomDataStoreManager;
import com.brarorix.pro.data.repository.AgencyRepositoryImpl;
import com.brarorix.pro.data.repository.AgentRepositoryImpl;
import com.brarorix.pro.data.repository.AuthRepositoryImpl;
import com.brarorix.pro.data.repository.CityRepositoryImpl;
import com.brarorix.pro.data.repository.DashboardRepositoryImpl;
import com.brarorix.pro.data.repository.FileRepositoryImpl;
import com.brarorix.pro.data.repository.HomeSeekerRepositoryImpl;
import com.brarorix.pro.data.repository.ImageRepositoryImpl;
import com.brarorix.pro.data.repository.PurchaseRepositoryImpl;
import com.brarorix.pro.data.repository.ReportRepositoryImpl;
import com.brarorix.pro.data.repository.UpdateAppRepositoryImpl;
import com.brarorix.pro.data.repository.UserRepositoryImpl;
import com.brarorix.pro.ui.MainViewModel;
import com.brarorix.pro.ui.screen.ads_add_edit.home_add_image.HomeAddImageViewModel;
import com.brarorix.pro.ui.screen.ads_add_edit.home_address.HomeAddressViewModel;
import com.brarorix.pro.ui.screen.ads_add_edit.home_condtion.HomeConditionViewModel;
import com.brarorix.pro.ui.screen.ads_add_edit.home_description.HomeDescriptionViewModel;
import com.brarorix.pro.ui.screen.ads_add_edit.home_overview.HomeOverViewViewModel;
import com.brarorix.pro.ui.screen.ads_add_edit.home_property.HomePropertyViewModel;
import com.brarorix.pro.ui.screen.ads_add_edit.home_type.HomeTypeViewModel;
import com.brarorix.pro.ui.screen.agency.account_management.AccountManagementViewModel;
import com.brarorix.pro.ui.screen.agency.add_new_agency.CymeVioViewModel;
import com.brarorix.pro.ui.screen.agency.edit_agency.EditAgencyViewModel;
import com.brarorix.pro.ui.screen.agent_multi_selector.AgentMultiSelectorViewModel;
import com.brarorix.pro.ui.screen.agent_single_selector.AgentSingleSelectorViewModel;
import com.brarorix.pro.ui.screen.agents.create_agent.CreateAgentViewModel;
import com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentViewModel;
import com.brarorix.pro.ui.screen.agents.manage_agents.ManageAgentsViewModel;
import com.brarorix.pro.ui.screen.agents.veldenor.RemovedAgentsViewModel;
import com.brarorix.pro.ui.screen.authentication.confirm_signup.ConfirmSignupViewModel;
import com.brarorix.pro.ui.screen.authentication.login.LoginViewModel;
import com.brarorix.pro.ui.screen.authentication.login_with_otp.LoginWithOtpViewModel;
import com.brarorix.pro.ui.screen.authentication.login_with_password.LoginWithPasswordViewModel;
import com.brarorix.pro.ui.screen.authentication.signup.SignUpViewModel;
import com.brarorix.pro.ui.screen.choose_agency.ChooseAgencyViewModel;
import com.brarorix.pro.ui.screen.city_selector.CitySelectorViewModel;
import com.brarorix.pro.ui.screen.dashboard.HomeViewModel;
import com.brarorix.pro.ui.screen.freelance_subscription.purchase_and_renew_subscription.PurchaseRenewViewModel;
import com.brarorix.pro.ui.screen.freelance_subscription.purchase_factor.VeldaRixViewModel;
import com.brarorix.pro.ui.screen.home_seeker_details.HomeSeekerDetailsViewModel;
import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel;
import com.brarorix.pro.ui.screen.no_internet.NoInternetViewModel;
import com.brarorix.pro.ui.screen.pdp.PdpViewModel;
import com.brarorix.pro.ui.screen.plp.ListingViewModel;
import com.brarorix.pro.ui.screen.profile.edit_profile.EditProfileViewModel;
import com.brarorix.pro.ui.screen.profile.settings.SettingsViewModel;
import com.brarorix.pro.ui.screen.region_selector.RegionSelectorViewModel;
import com.brarorix.pro.ui.screen.report.ReportViewModel;
import com.brarorix.pro.ui.screen.sorting_filters.active_agents_filter.ActiveAgentsFiltersViewModel;
import com.brarorix.pro.ui.screen.sorting_filters.torreNia.SolsaRexViewModel;
import com.brarorix.pro.ui.screen.sorting_filters.listing.SortingAndFiltersViewModel;
import com.brarorix.pro.ui.screen.splash.SplashViewModel;
import com.brarorix.pro.ui.screen.subscription.PurchaseSubscriptionViewModel;
import com.brarorix.pro.ui.screen.subscription_details_menu.statistics.StatisticsViewModel;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;
import javax.inject.Provider;

import java.util.Map;

/**
 * One instance pairs a single AppComponent with a single SavedStateHandle. Every provider below
 * keeps a reference back to this object, so every view model built through these providers that
 * asks for a handle gets the handle passed to this constructor.
 */
public final class AppViewModelFactory extends BaseScreen {

  /**
   * Supplies the shared services read by the create methods and the switch: retrofitService,
   * uploadService, cdnService, appDatabase, registry, analytics, analyticsTracker and
   * applicationModule. The providers among them are asked via get() at the moment a view model is
   * built, not when the factory is constructed.
   */
  public final AppComponent component;

  /**
   * Passed unchanged to the view models built in cases 7, 9, 19, 25, 26, 27 and 37. The other view
   * models never receive it.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * These provider fields are public and not final. getViewModelProviders reads them on each call,
   * so reassigning one changes the provider in maps built afterwards, while maps already returned
   * keep the old instance.
   */
  public SwitchingProvider<AccountManagementViewModel> accountManagementViewModelProvider;

  public SwitchingProvider<ActiveAgentsFiltersViewModel> activeAgentsFiltersViewModelProvider;

  public SwitchingProvider<CymeVioViewModel> cymeVioViewModelProvider;

  public SwitchingProvider<AgentMultiSelectorViewModel> agentMultiSelectorViewModelProvider;

  public SwitchingProvider<AgentSingleSelectorViewModel> agentSingleSelectorViewModelProvider;

  public SwitchingProvider<ChooseAgencyViewModel> chooseAgencyViewModelProvider;

  public SwitchingProvider<CitySelectorViewModel> citySelectorViewModelProvider;

  public SwitchingProvider<ConfirmSignupViewModel> confirmSignupViewModelProvider;

  public SwitchingProvider<CreateAgentViewModel> createAgentViewModelProvider;

  public SwitchingProvider<EditAgencyViewModel> editAgencyViewModelProvider;

  public SwitchingProvider<EditAgentViewModel> editAgentViewModelProvider;

  public SwitchingProvider<EditProfileViewModel> editProfileViewModelProvider;

  public SwitchingProvider<HomeAddImageViewModel> homeAddImageViewModelProvider;

  public SwitchingProvider<HomeAddressViewModel> homeAddressViewModelProvider;

  public SwitchingProvider<HomeConditionViewModel> homeConditionViewModelProvider;

  public SwitchingProvider<HomeDescriptionViewModel> homeDescriptionViewModelProvider;

  public SwitchingProvider<HomeOverViewViewModel> homeOverViewViewModelProvider;

  /**
   * This is the second HomeOverViewViewModel, from com.brarorix.pro.ui.screen.home_overview. It is
   * written fully qualified because the simple name is already imported from the ads_add_edit
   * package. The "2" in the field name only tells the two apart.
   */
  public SwitchingProvider<com.brarorix.pro.ui.screen.home_overview.HomeOverViewViewModel> homeOverViewViewModel2Provider;

  public SwitchingProvider<HomePropertyViewModel> homePropertyViewModelProvider;

  public SwitchingProvider<HomeSeekerDetailsViewModel> homeSeekerDetailsViewModelProvider;

  public SwitchingProvider<SolsaRexViewModel> solsaRexViewModelProvider;

  public SwitchingProvider<TorreNiaViewModel> torreNiaViewModelProvider;

  public SwitchingProvider<HomeTypeViewModel> homeTypeViewModelProvider;

  public SwitchingProvider<HomeViewModel> homeViewModelProvider;

  public SwitchingProvider<ListingViewModel> listingViewModelProvider;

  public SwitchingProvider<LoginViewModel> loginViewModelProvider;

  public SwitchingProvider<LoginWithOtpViewModel> loginWithOtpViewModelProvider;

  public SwitchingProvider<LoginWithPasswordViewModel> loginWithPasswordViewModelProvider;

  public SwitchingProvider<MainViewModel> mainViewModelProvider;

  public SwitchingProvider<ManageAgentsViewModel> manageAgentsViewModelProvider;

  public SwitchingProvider<NoInternetViewModel> noInternetViewModelProvider;

  public SwitchingProvider<PdpViewModel> pdpViewModelProvider;

  public SwitchingProvider<VeldaRixViewModel> veldaRixViewModelProvider;

  public SwitchingProvider<PurchaseRenewViewModel> purchaseRenewViewModelProvider;

  public SwitchingProvider<PurchaseSubscriptionViewModel> purchaseSubscriptionViewModelProvider;

  public SwitchingProvider<RegionSelectorViewModel> regionSelectorViewModelProvider;

  public SwitchingProvider<RemovedAgentsViewModel> removedAgentsViewModelProvider;

  public SwitchingProvider<ReportViewModel> reportViewModelProvider;

  public SwitchingProvider<SettingsViewModel> settingsViewModelProvider;

  public SwitchingProvider<SignUpViewModel> signUpViewModelProvider;

  public SwitchingProvider<SortingAndFiltersViewModel> sortingAndFiltersViewModelProvider;

  /**
   * Index 41. Its case builds SplashViewModel from the data store manager plus new update-app,
   * user and city repositories.
   */
  public SwitchingProvider<SplashViewModel> splashViewModelProvider;

  public SwitchingProvider<StatisticsViewModel> statisticsViewModelProvider;

  public SwitchingProvider<SurveyViewModel> surveyViewModelProvider;

  /**
   * The index given to each provider here is the only link to the switch in
   * SwitchingProvider.get(). A field's index, its type parameter and the case that builds it must
   * therefore agree. For example, homeOverViewViewModel2Provider receives 17, and case 17 builds
   * the home_overview HomeOverViewViewModel that matches its declared type, while index 16 builds
   * the ads_add_edit class.
   */
  public AppViewModelFactory(
      AppComponent component, ViewModelComponent viewModelComponent,
      SavedStateHandle savedStateHandle) {
    this.component = component;

    this.savedStateHandle = savedStateHandle;
    // Each provider receives the component both directly and through this factory. Some cases,
    // such as 19, read factory.component while others read component, and for every provider
    // created in this constructor both refer to the same object.
    this.accountManagementViewModelProvider = new SwitchingProvider<>(component, this, 0);
    this.activeAgentsFiltersViewModelProvider = new SwitchingProvider<>(component, this, 1);
    this.cymeVioViewModelProvider = new SwitchingProvider<>(component, this, 2);
    this.agentMultiSelectorViewModelProvider = new SwitchingProvider<>(component, this, 3);
    this.agentSingleSelectorViewModelProvider = new SwitchingProvider<>(component, this, 4);
    this.chooseAgencyViewModelProvider = new SwitchingProvider<>(component, this, 5);
    this.citySelectorViewModelProvider = new SwitchingProvider<>(component, this, 6);
    this.confirmSignupViewModelProvider = new SwitchingProvider<>(component, this, 7);
    this.createAgentViewModelProvider = new SwitchingProvider<>(component, this, 8);
    this.editAgencyViewModelProvider = new SwitchingProvider<>(component, this, 9);
    this.editAgentViewModelProvider = new SwitchingProvider<>(component, this, 10);
    this.editProfileViewModelProvider = new SwitchingProvider<>(component, this, 11);
    this.homeAddImageViewModelProvider = new SwitchingProvider<>(component, this, 12);
    this.homeAddressViewModelProvider = new SwitchingProvider<>(component, this, 13);
    this.homeConditionViewModelProvider = new SwitchingProvider<>(component, this, 14);
    this.homeDescriptionViewModelProvider = new SwitchingProvider<>(component, this, 15);
    this.homeOverViewViewModelProvider = new SwitchingProvider<>(component, this, 16);
    this.homeOverViewViewModel2Provider = new SwitchingProvider<>(component, this, 17);
    this.homePropertyViewModelProvider = new SwitchingProvider<>(component, this, 18);
    this.homeSeekerDetailsViewModelProvider = new SwitchingProvider<>(component, this, 19);
    this.solsaRexViewModelProvider = new SwitchingProvider<>(component, this, 20);
    this.torreNiaViewModelProvider = new SwitchingProvider<>(component, this, 21);
    this.homeTypeViewModelProvider = new SwitchingProvider<>(component, this, 22);
    this.homeViewModelProvider = new SwitchingProvider<>(component, this, 23);
    this.listingViewModelProvider = new SwitchingProvider<>(component, this, 24);
    this.loginViewModelProvider = new SwitchingProvider<>(component, this, 25);
    this.loginWithOtpViewModelProvider = new SwitchingProvider<>(component, this, 26);
    this.loginWithPasswordViewModelProvider = new SwitchingProvider<>(component, this, 27);
    this.mainViewModelProvider = new SwitchingProvider<>(component, this, 28);
    this.manageAgentsViewModelProvider = new SwitchingProvider<>(component, this, 29);
    this.noInternetViewModelProvider = new SwitchingProvider<>(component, this, 30);
    this.pdpViewModelProvider = new SwitchingProvider<>(component, this, 31);
    this.veldaRixViewModelProvider = new SwitchingProvider<>(component, this, 32);
    this.purchaseRenewViewModelProvider = new SwitchingProvider<>(component, this, 33);
    this.purchaseSubscriptionViewModelProvider = new SwitchingProvider<>(component, this, 34);
    this.regionSelectorViewModelProvider = new SwitchingProvider<>(component, this, 35);
    this.removedAgentsViewModelProvider = new SwitchingProvider<>(component, this, 36);
    this.reportViewModelProvider = new SwitchingProvider<>(component, this, 37);
    this.settingsViewModelProvider = new SwitchingProvider<>(component, this, 38);
    this.signUpViewModelProvider = new SwitchingProvider<>(component, this, 39);
    this.sortingAndFiltersViewModelProvider = new SwitchingProvider<>(component, this, 40);
    this.splashViewModelProvider = new SwitchingProvider<>(component, this, 41);
    this.statisticsViewModelProvider = new SwitchingProvider<>(component, this, 42);
    // Index 43 is the last one, giving 44 providers from 0 to 43. That is the same count passed to
    // builderWithExpectedSize and the same range the switch handles before its default.
    this.surveyViewModelProvider = new SwitchingProvider<>(component, this, 43);
  }

  /**
   * Wraps the component's retrofitService in a new AgencyRepositoryImpl on every call. Two view
   * models such as those from cases 0 and 2 therefore each hold their own repository object.
   */
  public static AgencyRepositoryImpl createAgencyRepository(AppViewModelFactory appViewModelFactory) {
    return new AgencyRepositoryImpl(appViewModelFactory.component.retrofitService.get());
  }

  /**
   * Same pattern as createAgencyRepository, producing a new UserRepositoryImpl per call. Fifteen
   * cases in the switch call it, so a change to its construction reaches most of the screens.
   */
  public static UserRepositoryImpl createUserRepository(AppViewModelFactory appViewModelFactory) {
    return new UserRepositoryImpl(appViewModelFactory.component.retrofitService.get());
  }

  /**
   * Needs both retrofitService and appDatabase, each resolved per call. Building any view model
   * that takes city data, such as SplashViewModel in case 41, therefore also asks the component
   * for its database.
   */
  public static CityRepositoryImpl createCityRepository(AppViewModelFactory appViewModelFactory) {
    return new CityRepositoryImpl(appViewModelFactory.component.retrofitService.get(), appViewModelFactory.component.appDatabase.get());
  }

  /**
   * The image repository is the one helper built on uploadService rather than retrofitService or
   * cdnService.
   */
  public static ImageRepositoryImpl createImageRepository(AppViewModelFactory appViewModelFactory) {
    return new ImageRepositoryImpl(appViewModelFactory.component.uploadService.get());
  }

  /**
   * Used by sixteen cases, more than any other helper here. Each call returns a separate instance
   * over retrofitService.
   */
  public static AgentRepositoryImpl createAgentRepository(AppViewModelFactory appViewModelFactory) {
    return new AgentRepositoryImpl(appViewModelFactory.component.retrofitService.get());
  }

  public static AuthRepositoryImpl createAuthRepository(AppViewModelFactory appViewModelFactory) {
    return new AuthRepositoryImpl(appViewModelFactory.component.retrofitService.get());
  }

  /**
   * Takes retrofitService first and cdnService second. UpdateAppRepositoryImpl below is built on
   * cdnService alone.
   */
  public static FileRepositoryImpl createFileRepository(AppViewModelFactory appViewModelFactory) {
    return new FileRepositoryImpl(appViewModelFactory.component.retrofitService.get(), appViewModelFactory.component.cdnService.get());
  }

  public static UpdateAppRepositoryImpl createUpdateAppRepository(AppViewModelFactory appViewModelFactory) {
    return new UpdateAppRepositoryImpl(appViewModelFactory.component.cdnService.get());
  }

  /**
   * Maps each view model's fully qualified class name to its provider.
   */
  @Override
  public final Map<String, Provider<ViewModel>> getViewModelProviders() {
    // The raw Provider casts are needed because a SwitchingProvider<X> is not a
    // Provider<ViewModel> under Java's invariant generics. They compile only as unchecked, so
    // correctness rests on every provider's type parameter being a ViewModel subclass. A new map
    // with 44 entries is built on each call. Guava's builder rejects duplicate keys at build(),
    // which is why the two HomeOverViewViewModel entries must differ by package. Keys are plain
    // strings, so moving or renaming a view model class means editing its key here by hand. For
    // example, the key ending in splash.SplashViewModel maps to splashViewModelProvider, index 41.
    return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(44).put("com.brarorix.pro.ui.screen.agency.account_management.AccountManagementViewModel", ((Provider) accountManagementViewModelProvider)).put("com.brarorix.pro.ui.screen.sorting_filters.active_agents_filter.ActiveAgentsFiltersViewModel", ((Provider) activeAgentsFiltersViewModelProvider)).put("com.brarorix.pro.ui.screen.agency.add_new_agency.CymeVioViewModel", ((Provider) cymeVioViewModelProvider)).put("com.brarorix.pro.ui.screen.agent_multi_selector.AgentMultiSelectorViewModel", ((Provider) agentMultiSelectorViewModelProvider)).put("com.brarorix.pro.ui.screen.agent_single_selector.AgentSingleSelectorViewModel", ((Provider) agentSingleSelectorViewModelProvider)).put("com.brarorix.pro.ui.screen.choose_agency.ChooseAgencyViewModel", ((Provider) chooseAgencyViewModelProvider)).put("com.brarorix.pro.ui.screen.city_selector.CitySelectorViewModel", ((Provider) citySelectorViewModelProvider)).put("com.brarorix.pro.ui.screen.authentication.confirm_signup.ConfirmSignupViewModel", ((Provider) confirmSignupViewModelProvider)).put("com.brarorix.pro.ui.screen.agents.create_agent.CreateAgentViewModel", ((Provider) createAgentViewModelProvider)).put("com.brarorix.pro.ui.screen.agency.edit_agency.EditAgencyViewModel", ((Provider) editAgencyViewModelProvider)).put("com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentViewModel", ((Provider) editAgentViewModelProvider)).put("com.brarorix.pro.ui.screen.profile.edit_profile.EditProfileViewModel", ((Provider) editProfileViewModelProvider)).put("com.brarorix.pro.ui.screen.ads_add_edit.home_add_image.HomeAddImageViewModel", ((Provider) homeAddImageViewModelProvider)).put("com.brarorix.pro.ui.screen.ads_add_edit.home_address.HomeAddressViewModel", ((Provider) homeAddressViewModelProvider)).put("com.brarorix.pro.ui.screen.ads_add_edit.home_condtion.HomeConditionViewModel", ((Provider) homeConditionViewModelProvider)).put("com.brarorix.pro.ui.screen.ads_add_edit.home_description.HomeDescriptionViewModel", ((Provider) homeDescriptionViewModelProvider)).put("com.brarorix.pro.ui.screen.ads_add_edit.home_overview.HomeOverViewViewModel", ((Provider) homeOverViewViewModelProvider)).put("com.brarorix.pro.ui.screen.home_overview.HomeOverViewViewModel", ((Provider) homeOverViewViewModel2Provider)).put("com.brarorix.pro.ui.screen.ads_add_edit.home_property.HomePropertyViewModel", ((Provider) homePropertyViewModelProvider)).put("com.brarorix.pro.ui.screen.home_seeker_details.HomeSeekerDetailsViewModel", ((Provider) homeSeekerDetailsViewModelProvider)).put("com.brarorix.pro.ui.screen.sorting_filters.torreNia.SolsaRexViewModel", ((Provider) solsaRexViewModelProvider)).put("com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel", ((Provider) torreNiaViewModelProvider)).put("com.brarorix.pro.ui.screen.ads_add_edit.home_type.HomeTypeViewModel", ((Provider) homeTypeViewModelProvider)).put("com.brarorix.pro.ui.screen.dashboard.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.brarorix.pro.ui.screen.plp.ListingViewModel", ((Provider) listingViewModelProvider)).put("com.brarorix.pro.ui.screen.authentication.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.brarorix.pro.ui.screen.authentication.login_with_otp.LoginWithOtpViewModel", ((Provider) loginWithOtpViewModelProvider)).put("com.brarorix.pro.ui.screen.authentication.login_with_password.LoginWithPasswordViewModel", ((Provider) loginWithPasswordViewModelProvider)).put("com.brarorix.pro.ui.MainViewModel", ((Provider) mainViewModelProvider)).put("com.brarorix.pro.ui.screen.agents.manage_agents.ManageAgentsViewModel", ((Provider) manageAgentsViewModelProvider)).put("com.brarorix.pro.ui.screen.no_internet.NoInternetViewModel", ((Provider) noInternetViewModelProvider)).put("com.brarorix.pro.ui.screen.pdp.PdpViewModel", ((Provider) pdpViewModelProvider)).put("com.brarorix.pro.ui.screen.freelance_subscription.purchase_factor.VeldaRixViewModel", ((Provider) veldaRixViewModelProvider)).put("com.brarorix.pro.ui.screen.freelance_subscription.purchase_and_renew_subscription.PurchaseRenewViewModel", ((Provider) purchaseRenewViewModelProvider)).put("com.brarorix.pro.ui.screen.subscription.PurchaseSubscriptionViewModel", ((Provider) purchaseSubscriptionViewModelProvider)).put("com.brarorix.pro.ui.screen.region_selector.RegionSelectorViewModel", ((Provider) regionSelectorViewModelProvider)).put("com.brarorix.pro.ui.screen.agents.veldenor.RemovedAgentsViewModel", ((Provider) removedAgentsViewModelProvider)).put("com.brarorix.pro.ui.screen.report.ReportViewModel", ((Provider) reportViewModelProvider)).put("com.brarorix.pro.ui.screen.profile.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.brarorix.pro.ui.screen.authentication.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.brarorix.pro.ui.screen.sorting_filters.listing.SortingAndFiltersViewModel", ((Provider) sortingAndFiltersViewModelProvider)).put("com.brarorix.pro.ui.screen.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.brarorix.pro.ui.screen.subscription_details_menu.statistics.StatisticsViewModel", ((Provider) statisticsViewModelProvider)).put("com.brarorix.pro.ui.screen.survey.SurveyViewModel", ((Provider) surveyViewModelProvider)).build();
  }

  /**
   * Builds the view model selected by {@code index} on each call.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Used directly for AppComponent.provideDataStoreManager and the service providers such as
     * registry, analytics and analyticsTracker.
     */
    public final AppComponent component;

    /**
     * Back reference to the owning factory. It is read for savedStateHandle and passed to the
     * static create methods, which in turn read factory.component.
     */
    public final AppViewModelFactory factory;

    /**
     * Fixed for the life of the provider and selects the case in get(). The constructor accepts
     * any int, so a value outside 0 to 43 only fails later, when get() is called.
     */
    public final int index;

    /**
     * Performs no work beyond storing its arguments. No dependency is resolved until get() is
     * called.
     */
    public SwitchingProvider(AppComponent component, AppViewModelFactory factory, int index) {
      this.component = component;
      this.factory = factory;
      this.index = index;
    }

    /**
     * The cast to T is erased at runtime, so a provider whose index builds a different class than
     * its T does not fail inside get(). The ClassCastException appears in the caller where the
     * result is used as T. For example, a SwitchingProvider<SplashViewModel> given index 30 would
     * return a NoInternetViewModel from get() without error.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Every call runs this switch and constructs a fresh view model along with fresh
      // repositories from the create methods. Two get() calls on the same provider return two
      // distinct objects.
      switch (index) {
        case 0:
          // Agency and user repositories are built separately for this view model, and the data
          // store manager is resolved statically from the component.
          return (T) new AccountManagementViewModel(AppViewModelFactory.createAgencyRepository(factory), AppViewModelFactory.createUserRepository(factory), AppComponent.provideDataStoreManager(component));

        case 1:
          // Takes no dependencies at all, as do cases 30, 32, 33, 34 and 42.
          return (T) new ActiveAgentsFiltersViewModel();

        case 2:
          // Four dependencies: city, agency and image repositories, then the data store manager.
          // The image repository here goes through uploadService, while the others use
          // retrofitService and appDatabase.
          return (T) new CymeVioViewModel(AppViewModelFactory.createCityRepository(factory), AppViewModelFactory.createAgencyRepository(factory), AppViewModelFactory.createImageRepository(factory), AppComponent.provideDataStoreManager(component));

        case 3:
          // Cases 3, 4, 29 and 36 share this argument list: an agent repository and the data store
          // manager.
          return (T) new AgentMultiSelectorViewModel(AppViewModelFactory.createAgentRepository(factory), AppComponent.provideDataStoreManager(component));

        case 4:
          return (T) new AgentSingleSelectorViewModel(AppViewModelFactory.createAgentRepository(factory), AppComponent.provideDataStoreManager(component));

        case 5:
          return (T) new ChooseAgencyViewModel(AppViewModelFactory.createUserRepository(factory), AppComponent.provideDataStoreManager(component), AppViewModelFactory.createAgencyRepository(factory));

        case 6:
          return (T) new CitySelectorViewModel(AppViewModelFactory.createCityRepository(factory), AppViewModelFactory.createAgentRepository(factory), AppComponent.provideDataStoreManager(component));

        case 7:
          // First case to receive the shared SavedStateHandle. As in cases 9, 19, 25, 26, 27 and
          // 37, the handle is placed ahead of every other argument.
          return (T) new ConfirmSignupViewModel(factory.savedStateHandle, AppComponent.provideDataStoreManager(component), AppViewModelFactory.createAuthRepository(factory));

        case 8:
          return (T) new CreateAgentViewModel(AppViewModelFactory.createAgentRepository(factory), AppViewModelFactory.createAgencyRepository(factory), AppComponent.provideDataStoreManager(component));

        case 9:
          // Five dependencies. The handle comes first, then agency, city and image repositories,
          // then the data store manager.
          return (T) new EditAgencyViewModel(factory.savedStateHandle, AppViewModelFactory.createAgencyRepository(factory), AppViewModelFactory.createCityRepository(factory), AppViewModelFactory.createImageRepository(factory), AppComponent.provideDataStoreManager(component));

        case 10:
          return (T) new EditAgentViewModel(AppViewModelFactory.createAgentRepository(factory), AppViewModelFactory.createAgencyRepository(factory), AppComponent.provideDataStoreManager(component));

        case 11:
          return (T) new EditProfileViewModel(AppViewModelFactory.createUserRepository(factory), AppViewModelFactory.createAuthRepository(factory), AppViewModelFactory.createImageRepository(factory), AppComponent.provideDataStoreManager(component));

        case 12:
          // Seven-argument form, identical in cases 13 and 15. Case 43 inserts analytics before
          // the registry, and case 31 uses the first six without the registry.
          return (T) new HomeAddImageViewModel(AppViewModelFactory.createFileRepository(factory), AppViewModelFactory.createCityRepository(factory), AppViewModelFactory.createImageRepository(factory), AppViewModelFactory.createAgentRepository(factory), AppViewModelFactory.createUserRepository(factory), AppComponent.provideDataStoreManager(component), component.registry.get());

        case 13:
          return (T) new HomeAddressViewModel(AppViewModelFactory.createFileRepository(factory), AppViewModelFactory.createCityRepository(factory), AppViewModelFactory.createImageRepository(factory), AppViewModelFactory.createAgentRepository(factory), AppViewModelFactory.createUserRepository(factory), AppComponent.provideDataStoreManager(component), component.registry.get());

        case 14:
          // Takes only the data store manager and the registry. Case 22 passes the same pair in
          // the same order.
          return (T) new HomeConditionViewModel(AppComponent.provideDataStoreManager(component), component.registry.get());

        case 15:
          return (T) new HomeDescriptionViewModel(AppViewModelFactory.createFileRepository(factory), AppViewModelFactory.createCityRepository(factory), AppViewModelFactory.createImageRepository(factory), AppViewModelFactory.createAgentRepository(factory), AppViewModelFactory.createUserRepository(factory), AppComponent.provideDataStoreManager(component), component.registry.get());

        case 16:
          // Cases 16 and 17 build two different classes with the same simple name from identical
          // argument lists. Only the fully qualified name in case 17 decides which class is
          // created.
          return (T) new HomeOverViewViewModel(AppViewModelFactory.createFileRepository(factory), AppViewModelFactory.createAgentRepository(factory), AppViewModelFactory.createUserRepository(factory), AppComponent.provideDataStoreManager(component), component.registry.get());

        case 17:
          return (T) new com.brarorix.pro.ui.screen.home_overview.HomeOverViewViewModel(AppViewModelFactory.createFileRepository(factory), AppViewModelFactory.createAgentRepository(factory), AppViewModelFactory.createUserRepository(factory), AppComponent.provideDataStoreManager(component), component.registry.get());

        case 18:
          // The only case that passes an application Context straight to a view model. The Context
          // is obtained by ContextModule_ProvideContextFactory.provideContext from the component's
          // applicationModule and placed between the data store manager and the registry.
          return (T) new HomePropertyViewModel(AppComponent.provideDataStoreManager(component), ContextModule_ProvideContextFactory.provideContext(component.applicationModule), component.registry.get());

        case 19:
          // Receives two store objects: a CustomDataStoreManager built here from the application
          // context, and the one from AppComponent.provideDataStoreManager. The home seeker
          // repository is also constructed inline on retrofitService rather than through a create
          // method, so each call makes new ones.
          return (T) new HomeSeekerDetailsViewModel(factory.savedStateHandle, new CustomDataStoreManager(ContextModule_ProvideContextFactory.provideContext(factory.component.applicationModule)), new HomeSeekerRepositoryImpl(factory.component.retrofitService.get()), AppComponent.provideDataStoreManager(component));

        case 20:
          // Takes only a file repository and analytics, with no data store manager or registry.
          return (T) new SolsaRexViewModel(AppViewModelFactory.createFileRepository(factory), component.analytics.get());

        case 21:
          // Uses the same inline CustomDataStoreManager and HomeSeekerRepositoryImpl as case 19,
          // but without the SavedStateHandle or the component's data store manager.
          return (T) new TorreNiaViewModel(new CustomDataStoreManager(ContextModule_ProvideContextFactory.provideContext(factory.component.applicationModule)), new HomeSeekerRepositoryImpl(factory.component.retrofitService.get()));

        case 22:
          return (T) new HomeTypeViewModel(AppComponent.provideDataStoreManager(component), component.registry.get());

        case 23:
          // The purchase and dashboard repositories are built inline on retrofitService. This case
          // and case 28 are the only ones that read analyticsTracker.
          return (T) new HomeViewModel(new PurchaseRepositoryImpl(factory.component.retrofitService.get()), new DashboardRepositoryImpl(factory.component.retrofitService.get()), AppComponent.provideDataStoreManager(component), component.analytics.get(), AppViewModelFactory.createUserRepository(factory), component.analyticsTracker.get());

        case 24:
          // One of three cases, with 28 and 41, that use the cdnService-backed update repository.
          return (T) new ListingViewModel(AppViewModelFactory.createFileRepository(factory), AppViewModelFactory.createUpdateAppRepository(factory), AppComponent.provideDataStoreManager(component), AppViewModelFactory.createUserRepository(factory), component.analytics.get());

        case 25:
          // Cases 25, 26 and 27 share one argument list: the handle, a new auth repository and the
          // data store manager.
          return (T) new LoginViewModel(factory.savedStateHandle, AppViewModelFactory.createAuthRepository(factory), AppComponent.provideDataStoreManager(component));

        case 26:
          return (T) new LoginWithOtpViewModel(factory.savedStateHandle, AppViewModelFactory.createAuthRepository(factory), AppComponent.provideDataStoreManager(component));

        case 27:
          return (T) new LoginWithPasswordViewModel(factory.savedStateHandle, AppViewModelFactory.createAuthRepository(factory), AppComponent.provideDataStoreManager(component));

        case 28:
          // Its only repository is the cdnService-backed update repository. It also takes
          // analytics and analyticsTracker, like case 23.
          return (T) new MainViewModel(AppViewModelFactory.createUpdateAppRepository(factory), AppComponent.provideDataStoreManager(component), component.analytics.get(), component.analyticsTracker.get());

        case 29:
          return (T) new ManageAgentsViewModel(AppViewModelFactory.createAgentRepository(factory), AppComponent.provideDataStoreManager(component));

        case 30:
          return (T) new NoInternetViewModel();

        case 31:
          // Same first six dependencies as case 12, in the same order, but without the registry.
          return (T) new PdpViewModel(AppViewModelFactory.createFileRepository(factory), AppViewModelFactory.createCityRepository(factory), AppViewModelFactory.createImageRepository(factory), AppViewModelFactory.createAgentRepository(factory), AppViewModelFactory.createUserRepository(factory), AppComponent.provideDataStoreManager(component));

        case 32:
          return (T) new VeldaRixViewModel();

        case 33:
          return (T) new PurchaseRenewViewModel();

        case 34:
          return (T) new PurchaseSubscriptionViewModel();

        case 35:
          // Same argument list as case 6: city repository, agent repository, then the data store
          // manager.
          return (T) new RegionSelectorViewModel(AppViewModelFactory.createCityRepository(factory), AppViewModelFactory.createAgentRepository(factory), AppComponent.provideDataStoreManager(component));

        case 36:
          return (T) new RemovedAgentsViewModel(AppViewModelFactory.createAgentRepository(factory), AppComponent.provideDataStoreManager(component));

        case 37:
          // The report repository is built inline on retrofitService. It is combined with the
          // handle and analytics, and no data store manager is passed.
          return (T) new ReportViewModel(factory.savedStateHandle, new ReportRepositoryImpl(factory.component.retrofitService.get()), component.analytics.get());

        case 38:
          return (T) new SettingsViewModel(AppViewModelFactory.createUserRepository(factory), AppComponent.provideDataStoreManager(component), component.analytics.get());

        case 39:
          // Like cases 20, 21 and 37, this case does not receive
          // AppComponent.provideDataStoreManager. It takes only the auth and city repositories.
          return (T) new SignUpViewModel(AppViewModelFactory.createAuthRepository(factory), AppViewModelFactory.createCityRepository(factory));

        case 40:
          return (T) new SortingAndFiltersViewModel(AppViewModelFactory.createFileRepository(factory), AppViewModelFactory.createCityRepository(factory), AppViewModelFactory.createAgentRepository(factory), AppViewModelFactory.createUserRepository(factory), AppComponent.provideDataStoreManager(component), component.analytics.get());

        case 41:
          // Here the data store manager comes first, followed by the update-app, user and city
          // repositories.
          return (T) new SplashViewModel(AppComponent.provideDataStoreManager(component), AppViewModelFactory.createUpdateAppRepository(factory), AppViewModelFactory.createUserRepository(factory), AppViewModelFactory.createCityRepository(factory));

        case 42:
          return (T) new StatisticsViewModel();

        case 43:
          // The widest argument list in the switch, with eight dependencies. It ends with
          // analytics and then the registry.
          return (T) new SurveyViewModel(AppViewModelFactory.createFileRepository(factory), AppViewModelFactory.createCityRepository(factory), AppViewModelFactory.createImageRepository(factory), AppViewModelFactory.createAgentRepository(factory), AppViewModelFactory.createUserRepository(factory), AppComponent.provideDataStoreManager(component), component.analytics.get(), component.registry.get());

        default:
          // Reached only for an index outside 0 to 43, which the AppViewModelFactory constructor
          // never assigns. The error carries the offending index.
          throw new AssertionError(index);
      }
    }
  }
}
