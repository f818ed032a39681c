/*
 * Builds the page for one picture index. It keeps a per-page retry counter through the composer
 * and builds an image request for that picture's small URL, with the counter included. It passes
 * the request to v5.n_2.a together with a PictureLoadingContent that shares the same counter. The
 * size of the image slot comes from the Configuration given to the constructor.
 */
package survey.ui;

import android.content.Context;
import android.content.res.Configuration;

import com.brarorix.pro.data.network.dto.model.PictureContent;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

public final class SurveyPagerPage extends vm.l_2 implements um.q_2 {

    public final SurveyViewModel viewModel;
    public final Configuration configuration;

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        n0.i_2 composer = (n0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If the low bits are empty, 4 or 2 is ORed in according to composer.i(index). A masked 18
        // with composer.v() true means only composer.D() runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.i(index) ? 4 : 2) : changed) & 0x5b) == 18 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b composerTrace = n0.s_2.a_5;
            composer.e(-492369756);
            Object retryState = composer.f();
            // The counter is built from 0 only when composer.f() returns the n0.i_2.a_2.b marker.
            // Otherwise the stored state object is reused.
            if (retryState == n0.i_2.a_2.b) {
                retryState = a0.r_2.F(0);
                composer.K(retryState);
            }
            composer.O();
            n0.i1_2 retryCount = (n0.i1_2) retryState;
            f6.h_2.a_2 requestBuilder = new f6.h_2.a_2((Context) composer.w(androidx.compose.ui.platform.m0_2.b_4));
            String pictureUrlSmall = ((PictureContent) this.viewModel.getPictures().get(index)).getPictureUrlSmall();
            // A null small URL is replaced with an empty string before it reaches the builder.
            requestBuilder.c = pictureUrlSmall == null ? "" : pictureUrlSmall;
            requestBuilder.b(false);
            // The retry count is part of the request so that bumping it reloads the image
            requestBuilder.d(((Number) retryCount.getValue()).intValue());
            // The same ENABLED value is assigned to the builder's u, v and w fields.
            f6.a_2 cachePolicy = f6.a_2.ENABLED;
            requestBuilder.u = cachePolicy;
            requestBuilder.v = cachePolicy;
            requestBuilder.w = cachePolicy;
            f6.h_2 request = requestBuilder.a();
            String contentDescription = b9.a_2.W(com.brarorix.pro.R.string.description, composer);
            q1.f_2$a_2$c contentScale = q1.f_2.a_2.c;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            d1.t_2.a_2 colorCompanion = d1.t_2.b;
            // The width comes from screenWidthDp. The other size is screenHeightDp cast to float
            // before dividing, so 731 gives 73.1 * 3 = 219.3 with no integer truncation.
            v5.n_2.a(request, contentDescription,
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.e_2.b(companion,
                    d1.t_2.g, d1.m0_2.a), this.configuration.screenWidthDp), (float) this.configuration.screenHeightDp / 10 * 3), null, null, null, contentScale,
                    0.0F, null, 0, (um.q_2) u0.c_2.a(composer, -971208590, new PictureLoadingContent(retryCount)), composer, 1572872, 6, 952);
        }
        return im.r_2.a;
    }

    public SurveyPagerPage(SurveyViewModel surveyViewModel, Configuration configuration) {
        super(3);
        this.viewModel = surveyViewModel;
        this.configuration = configuration;
    }
}
