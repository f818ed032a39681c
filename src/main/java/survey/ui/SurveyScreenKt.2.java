package survey.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

public final class SurveyScreenKt {
    /**
     * Root of the survey screen: a lazy column padded 16 on every side. Bit value 2 in defaults
     * means no modifier was supplied, so Modifier is used instead.
     */
    public static final void SurveyContent(SurveyViewModel viewModel, Modifier modifier, n0.i_2 composer, int changed, int defaults) {
        vm.k_2.f(viewModel, "viewModel");
        n0.i_2 restartComposer = composer.s(292215665);
        Modifier actualModifier = (defaults & 2) != 0 ? Modifier.Companion.c : modifier;
        n0.s_2$b sourceInfo = n0.s_2.a_5;
        final class SurveyLazyListContent extends vm.l_2 implements um.l_2 {
            @Override
            public final Object invoke(Object scope) {
                y.f0_2 listScope = (y.f0_2) scope;
                vm.k_2.f(listScope, "$this$LazyColumn");
                // The order of these calls is the on-screen order: advertisement type, user type,
                // the shared survey content, then use types.
                listScope.a(null, null, (um.q_2) u0.c_2.b(813064541, true, new AdvertisementTypeItem(viewModel)));
                listScope.a(null, null, (um.q_2) u0.c_2.b(-1883667578, true, new UserTypeSection(viewModel)));
                SurveyItems surveyItems = SurveyItems.INSTANCE;
                listScope.a(null, null, (um.q_2) SurveyItems.surveyContent);
                listScope.a(null, null, (um.q_2) u0.c_2.b(1580646084, true, new SurveyUseTypeItems(viewModel)));
                return im.r_2.a;
            }

            public SurveyLazyListContent() {
                super(1);
            }
        }

        y.b_2.a(PaddingKt.e(SizeKt.c(Modifier.Companion.c), 16), null, null, false, null, y0.a_2.a_3.n, null, false, new SurveyLazyListContent(), restartComposer, 196614, 222);
        // A() can return null. In that case no rerun is registered.
        n0.j2_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            Modifier finalModifier = actualModifier;
            // Re-runs this composable when its scope is invalidated
            final class SurveyScreenRetry extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.i_2 retryComposer = (n0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun passes the resolved modifier and the defaults unchanged, with bit
                    // 1 forced on in changed before ac.n_2.O.
                    SurveyScreenKt.SurveyContent(viewModel, finalModifier, retryComposer, a0.r_2.O(changed | 1), defaults);
                    return im.r_2.a;
                }

                public SurveyScreenRetry() {
                    super(2);
                }
            }
            updateScope.a(new SurveyScreenRetry());
        }
    }
}
