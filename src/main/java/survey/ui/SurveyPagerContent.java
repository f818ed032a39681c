/*
 * Two-argument content lambda that gives ImagePager a page count equal to the current size of
 * getPictures(), along with a SurveyPagerPage for the pages and a SurveyPagerCallback, all built
 * from the captured view model. The count is read on each invoke, so an empty picture list gives a
 * count of 0.
 */
package survey.ui;

import android.content.res.Configuration;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.components.ImagePagerKt;

public final class SurveyPagerContent extends Lambda implements Function2 {
    public final Configuration $configuration;
    public final SurveyViewModel $viewModel;

    public SurveyPagerContent(SurveyViewModel surveyViewModel, Configuration configuration) {
        super(2);
        this.$viewModel = surveyViewModel;
        this.$configuration = configuration;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        n0.i_2 composer2 = (n0.i_2) composer;
        // Only a masked value of 2 together with a true composer2.v() bypasses the pager.
        if ((((Number) num).intValue() & 11) == 2 && composer2.v()) {
            composer2.D();
        } else {
            n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
            ImagePagerKt.ImagePager(null, null, this.$viewModel.getPictures().size(), (um.q_2) u0.c_2.a(composer2, 1190057874, new SurveyPagerPage(this.$viewModel, this.$configuration)), new SurveyPagerCallback(this.$viewModel), composer2, 3072, 3);
        }
        return Unit.INSTANCE;
    }
}
