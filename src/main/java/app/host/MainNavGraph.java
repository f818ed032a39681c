/*
 * Builds the app's navigation graph when NavHost runs it on its graph builder. Each call registers
 * one route pattern with a content lambda that holds the controller; the splash, listing and home
 * lambdas also hold the activity. Routes whose patterns declare query or path placeholders are
 * mostly registered with an argument list built from a small configurer object. MainScreen creates
 * an instance and hands it to NavHost, which starts at "splash".
 */
package app.host;

import com.brarorix.pro.ui.AndroidHomeActivity;

import im.Unit;
import l4.b0_2;
import l4.c0_2;
import um.Function1;
import vm.Intrinsics;
import vm.Lambda;

public final class MainNavGraph extends Lambda implements Function1 {
    public final AndroidHomeActivity activity;
    public final c0_2 navController;

    public MainNavGraph(final c0_2 navController, final AndroidHomeActivity activity) {
        super(1);
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 navGraph = (b0_2) obj;
        Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
        // A trailing 126 goes with every registration that passes no argument list, and 124 with
        // every one that does.
        androidx.navigation.compose.n_2.a(navGraph, "splash", null, u0.c_2.b(829472122, true, new SplashContent(this.navController, this.activity)), 126);
        // Each of the three login routes declares mobileNumber through its own configurer object,
        // even though they use the same argument name.
        androidx.navigation.compose.n_2.a(navGraph, "login?mobileNumber={mobileNumber}", b9.a_2.H(ac.n_2.E("mobileNumber", MobileNumberArgBuilder.INSTANCE)), u0.c_2.b(1778988835, true, new LoginContent(this.navController)), 124);
        androidx.navigation.compose.n_2.a(navGraph, "login-with-otp?mobileNumber={mobileNumber}", b9.a_2.H(ac.n_2.E("mobileNumber", OtpMobileNumberArgBuilder.INSTANCE)), u0.c_2.b(-1221559614, true, new LoginWithOtpContent(this.navController)), 124);
        androidx.navigation.compose.n_2.a(navGraph, "login-with-password?mobileNumber={mobileNumber}", b9.a_2.H(ac.n_2.E("mobileNumber", PasswordMobileNumberArgBuilder.INSTANCE)), u0.c_2.b(72859233, true, new LoginWithPasswordContent(this.navController)), 124);
        androidx.navigation.compose.n_2.a(navGraph, "sign-up", null, u0.c_2.b(1367278080, true, new SignUpContent(this.navController)), 126);
        // Confirm-sign-up shares NavArgumentConfigurer with the home seeker details route further
        // down.
        androidx.navigation.compose.n_2.a(navGraph, "confirm-sign-up?mobileNumber={mobileNumber}", b9.a_2.H(ac.n_2.E("mobileNumber", NavArgumentConfigurer.INSTANCE)), u0.c_2.b(-1633270369, true, new ConfirmSignUpContent(this.navController)), 124);
        // Only listing, splash and home lambdas also receive the activity; ListingContent2 uses it
        // as the owner for its view model.
        androidx.navigation.compose.n_2.a(navGraph, "listing", null, u0.c_2.b(-338851522, true, new ListingContent2(this.activity, this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "choose-agency", null, u0.c_2.b(955567325, true, new ChooseAgencyContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "sorting-filters", null, u0.c_2.b(-2044981124, true, new ScreenContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "home_seeker-filters", null, u0.c_2.b(-750562277, true, new SolsaRexContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "active_agents-filters", null, u0.c_2.b(-1076452467, true, new ActiveAgentsFiltersContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "home_pdp", null, u0.c_2.b(217966380, true, new HomePdpContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "settings", null, u0.c_2.b(1512385227, true, new SettingsContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "edit-profile", null, u0.c_2.b(-1488163222, true, new EditProfileContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "statistics", null, u0.c_2.b(-193744375, true, new StatisticsContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "purchase-and-renew-subscription", null, u0.c_2.b(1100674472, true, new PurchaseAndRenewSubscriptionContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "purchase-factor", null, u0.c_2.b(-1899873977, true, new VeldaRixContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "accounts-management", null, u0.c_2.b(-605455130, true, new AccountManagementRoute(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "add-new-agency", null, u0.c_2.b(688963717, true, new CymeVioContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "home_type", null, u0.c_2.b(1983382564, true, new HomeTypeScreenComposable(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "manage-agents", null, u0.c_2.b(395826126, true, new ManageAgentsComposable(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "create-agent", null, u0.c_2.b(1690244973, true, new CreateAgentContent(this.navController)), 126);
        // userId is a path segment, so a matching route has the form edit-agent/ followed by the
        // id value.
        androidx.navigation.compose.n_2.a(navGraph, "edit-agent/{userId}", b9.a_2.H(ac.n_2.E("userId", UserIdArgBuilder.INSTANCE)), u0.c_2.b(-1310303476, true, new EditAgentContent(this.navController)), 124);
        androidx.navigation.compose.n_2.a(navGraph, "veldenor", null, u0.c_2.b(-15884629, true, new RemovedAgentsContent(this.navController)), 126);
        // Each placeholder goes to lp.l_2.X0 as both the text to find and its replacement.
        // NewSurveyAction makes the same calls with real values to build a route that matches. No
        // argument list is given, and SurveyRouteContent reads all three values as strings.
        androidx.navigation.compose.n_2.a(navGraph, lp.l_2.X0(lp.l_2.X0(lp.l_2.X0("survey/{id}/{requestedPage}/{model}", "{id}", "{id}"), "{requestedPage}", "{requestedPage}"), "{model}", "{model}"), null, u0.c_2.b(1278534218, true, new SurveyRouteContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "home_pdp", null, u0.c_2.b(-1722014231, true, new PdpContent(this.navController)), 126);
        // LeScreenContent is the body here, and OrganizationArgBuilder configures the
        // organizationId query argument.
        androidx.navigation.compose.n_2.a(navGraph, "edit-agency?organizationId={organizationId}", b9.a_2.H(ac.n_2.E("organizationId", OrganizationArgBuilder.INSTANCE)), u0.c_2.b(-427595384, true, new LeScreenContent(this.navController)), 124);
        androidx.navigation.compose.n_2.a(navGraph, "purchase_subscription", null, u0.c_2.b(866823463, true, new PurchaseSubscriptionContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "home_seekers", null, u0.c_2.b(-2133724986, true, new TorreNiaContent(this.navController)), 126);
        // homeSeekerId reuses NavArgumentConfigurer, the same configurer used for mobileNumber on
        // confirm-sign-up.
        androidx.navigation.compose.n_2.a(navGraph, "home_seeker-details?homeSeekerId={homeSeekerId}", b9.a_2.H(ac.n_2.E("homeSeekerId", NavArgumentConfigurer.INSTANCE)), u0.c_2.b(-839306139, true, new HomeSeekerDetailsContent(this.navController)), 124);
        androidx.navigation.compose.n_2.a(navGraph, "city_selector", null, u0.c_2.b(1868104719, true, new CitySelectorContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "region_selector", null, u0.c_2.b(-1132443730, true, new RegionSelectorContent(this.navController)), 126);
        // agentId appears as a query placeholder, but unlike the other query routes no argument
        // list is passed for it.
        androidx.navigation.compose.n_2.a(navGraph, "report?agentId={agentId}", null, u0.c_2.b(161975117, true, new ReportContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "agent_multi_selector", null, u0.c_2.b(1456393964, true, new AgentMultiSelectorContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "agent_single_selector", null, u0.c_2.b(-1544154485, true, new AgentSingleSelectorContent(this.navController)), 126);
        androidx.navigation.compose.n_2.a(navGraph, "no_internet", null, u0.c_2.b(-249735638, true, new NoInternetContent(this.navController)), 126);
        // HomeRoute, like SplashContent and ListingContent2, receives both the activity and the
        // controller.
        androidx.navigation.compose.n_2.a(navGraph, "home", null, u0.c_2.b(1044683209, true, new HomeRoute(this.activity, this.navController)), 126);
        return Unit.INSTANCE;
    }
}
