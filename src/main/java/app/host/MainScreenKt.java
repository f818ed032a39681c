/*
 * Draws the app's main Material-style scaffold. A bottom bar and an add button appear only while
 * the view model reports the bar as visible, and the content area holds the NavHost, which starts
 * at "splash" and gets its routes from MainNavGraph. Three local lambda classes fill those slots
 * by capturing the method's parameters. After the body, a fourth lambda class registers a restart
 * so the runtime can call MainScreen again with the same arguments and flags.
 */
package app.host;

import android.annotation.SuppressLint;

import com.brarorix.pro.ui.AndroidHomeActivity;
import com.brarorix.pro.ui.MainViewModel;

import h0.d5_2;
import h0.e5_2;
import h0.f5_2;
import h0.r2_2;
import h0.u4_2;

import java.util.Objects;

import im.Unit;
import l4.c0_2;
import n0.Composer;
import n0.ScopeUpdateScope;
import n0.s_2$b;
import um.Function2;
import um.Function3;
import vm.Intrinsics;
import vm.Lambda;
import wf.AppColors;

public final class MainScreenKt {
    /**
     * Bottom-bar visibility is read once here to feed a flag to the scaffold, while the slot
     * lambdas read it again each time they run.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void MainScreen(final MainViewModel viewModel, final c0_2 navController, final AndroidHomeActivity activity, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(activity, "activity");

        Composer composerImpl = composer.startRestartGroup(-65131810);
        s_2$b composeRuntimeSpec = n0.s_2.a_5;
        d5_2 scaffoldState = u4_2.c(composerImpl);
        boolean bottomBarVisible = viewModel.isBottomBarVisible();

        // Despite its name, this lambda draws the bottom bar and does so only while the view model
        // reports it visible. BottomNavigationContent receives the controller and the view model.
        final class MainBodyContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // The slot is skipped when the changed flags masked with 11 equal 2 and the
                // composer is skipping. For example, flags 6 give 6 & 11 = 2, so that call is
                // skipped.
                if (((((Number) obj2).intValue() & 11) == 2) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    s_2$b composeRuntimeSpec2 = n0.s_2.a_5;
                    if (viewModel.isBottomBarVisible()) {
                        h0.s_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 72), AppColors.bottomBarBackground, 0L, 4, (Function3) u0.c_2.a(composer2, 1747525975, new BottomNavigationContent(navController, viewModel)), composer2, 27702, 4);
                    }
                }
                return Unit.INSTANCE;
            }

            public MainBodyContent() {
                super(2);
            }
        }

        // Draws the add button under the same visibility rule as the bottom bar. Its click runs
        // NewSurveyAction, which opens a new survey route.
        final class MainFabContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    s_2$b composeRuntimeSpec2 = n0.s_2.a_5;
                    if (viewModel.isBottomBarVisible()) {
                        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.c, 0.0f, 20, 0.0f, 0.0f, 13);
                        // The button shape starts from a shape read from the theme through the
                        // composition, so only the corner sizes are changed.
                        d0.a_2 themeShape = ((e5_2) composer2.consume(f5_2.a_5)).c;
                        d0.b_2 cornerSize = d0.c_2.a(50);
                        // Fails at once if the theme supplies no shape, before the corner copy
                        // below runs.
                        Objects.requireNonNull(themeShape);
                        // Same shape with all four corners set to 50
                        d0.a_2 fabShape = themeShape.b(cornerSize, cornerSize, cornerSize, cornerSize);
                        long backgroundColor = AppColors.fabBackground;
                        d1.t_2.a_2 colorCompanion = d1.t_2.b;
                        long contentColor = d1.t_2.g;
                        NewSurveyAction newSurveyAction = new NewSurveyAction(navController);
                        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                        // The icon comes from the shared ComposableSingletons lambda, and the
                        // content color is the fixed d1.t_2.g value.
                        r2_2.a(newSurveyAction, modifier, null, fabShape, backgroundColor, contentColor, null, (Function2) ComposableSingletons.addIconLambda, composer2, 12804144, 68);
                    }
                }
                return Unit.INSTANCE;
            }

            public MainFabContent() {
                super(2);
            }
        }

        // Fills the scaffold's content area with the NavHost.
        final class MainPaddingContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                x.i1_2 innerPadding = (x.i1_2) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Here the mask is 81 and the unchanged value is 16. For example, flags 16 give 16
                // & 81 = 16, so when the composer is skipping the whole NavHost is skipped.
                if ((intValue & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    s_2$b composeRuntimeSpec2 = n0.s_2.a_5;
                    c0_2 navHostController = navController;
                    // NavHost starts at "splash". NavHostBuilderA and NavHostBuilderB each return
                    // a fixed value on every call, and a new MainNavGraph built from the same
                    // controller and activity supplies the routes.
                    androidx.navigation.compose.r_2.b(navHostController, "splash", null, null, null, NavHostBuilderA.INSTANCE, NavHostBuilderB.INSTANCE, null, null, new MainNavGraph(navHostController, activity), composerImpl, 1769480, 412);
                }
                return Unit.INSTANCE;
            }

            public MainPaddingContent() {
                super(3);
            }
        }

        // The bottom bar, button and content go in as keyed composable lambdas, and
        // bottomBarVisible is passed in the flag position after the button position argument 0.
        u4_2.a(null, scaffoldState, null, (Function2) u0.c_2.a(composerImpl, -1015614428, new MainBodyContent()), null, (Function2) u0.c_2.a(composerImpl, -153780826, new MainFabContent()), 0, bottomBarVisible, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) u0.c_2.a(composerImpl, 1914561052, new MainPaddingContent()), composerImpl, 199680, 12582912, 130837);

        // A null result means no restart scope needs updating, so no restart is registered.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this composable when its scope is recomposed
            final class MainRecomposeUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The original flags with bit 1 set pass through a0.r_2.O before the re-run;
                    // for example, i = 0 becomes 1 before that call.
                    MainScreenKt.MainScreen(viewModel, navController, activity, composer2, a0.r_2.O(i | 1));
                    return Unit.INSTANCE;
                }

                public MainRecomposeUpdate() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new MainRecomposeUpdate());
        }
    }
}
