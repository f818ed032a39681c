/*
 * Builds a list item made of an element sized 16 and a box as wide as the screen and three tenths
 * of its height, with the background from d1.t_2.g and d1.m0_2.a. Inside the box, h0.d0_2.a gets a
 * modifier with the same size and background. Its content is a SurveyPagerContent built from the
 * captured view model and Configuration, which in turn passes the picture count to ImagePager. Box
 * setup follows the same composer2 sequence as the other layout items here and ends with
 * LayoutEnd.end.
 */
package survey.ui;

import android.content.res.Configuration;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.l2_2;

import outline.BoxLayoutStart;
import outline.CompositeKeyUpdate;
import outline.LayoutEnd;

public final class SurveyBannerItem extends Lambda implements Function3 {
    public final Configuration $configuration;
    public final SurveyViewModel $viewModel;

    public SurveyBannerItem(Configuration configuration, SurveyViewModel surveyViewModel) {
        super(3);
        this.$configuration = configuration;
        this.$viewModel = surveyViewModel;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        y.c_2 lazyItemScope2 = (y.c_2) lazyItemScope;
        n0.i_2 composer2 = (n0.i_2) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        if ((intValue & 81) == 16 && composer2.v()) {
            composer2.D();
        } else {
            n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifier, 16), composer2, 6);
            d1.t_2.a_2 colorCompanion = d1.t_2.b;
            long backgroundColor = d1.t_2.g;
            d1.m0_2$a backgroundShape = d1.m0_2.a;
            androidx.compose.ui.e_2 modifierWidth = androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.e_2.b(modifier,
                    backgroundColor, backgroundShape), this.$configuration.screenWidthDp);
            float screenHeight = this.$configuration.screenHeightDp;
            float heightDivisor = 10;
            float heightFactor = 3;
            // Height is screenHeightDp / 10 * 3 in float; a screen 640 high gives 192.
            androidx.compose.ui.e_2 modifierHeight = androidx.compose.foundation.layout.f_2.e(modifierWidth, screenHeight / heightDivisor * heightFactor);
            y0.b_2 alignment = y0.a_2.a_3.f;
            Configuration configuration = this.$configuration;
            SurveyViewModel surveyViewModel = this.$viewModel;
            q1.d0_2 measurePolicy = BoxLayoutStart.start(composer2, 733328855, alignment, false, composer2, -1323940314);
            int currentCompositeKeyHash = ac.n_2.n(composer2);
            n0.a0_2 currentCompositionLocalMap = composer2.H();
            Objects.requireNonNull(s1.g_2.E);
            s1.c0_2$a constructor = s1.g_2.a_2.b_4;
            Function3<l2_2<s1.g_2>, n0.i_2, Integer, Unit> modifierMaterialized = q1.u_2.b(modifierHeight);
            // Any composer2.z() that is not an n0.d_2 ends in ac.n_2.x() and a
            // NullPointerException from throw null.
            if (!(composer2.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.n(constructor);
            } else {
                composer2.J();
            }
            ac.n_2.O(composer2, measurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer2, currentCompositionLocalMap, s1.g_2.a_2.e_4);
            s1.g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // The key hash is applied when composer2.o() is true or the stored composer2.f() value
            // differs from currentCompositeKeyHash.
            if (composer2.o() || !Intrinsics.areEqual(composer2.f(), currentCompositeKeyHash)) {
                CompositeKeyUpdate.apply(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l2_2 skippableUpdater = new l2_2<>(composer2);
            Integer num2 = 0;
            ((u0.b_2) (Object) modifierMaterialized).K(skippableUpdater, composer2, num2);
            composer2.e(2058660585);
            // The inner modifier repeats the outer box's background, width and height rather than
            // deriving them from the box, so size changes must be made in both.
            h0.d0_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.e_2.b(modifier,
                    backgroundColor, backgroundShape), configuration.screenWidthDp), configuration.screenHeightDp / heightDivisor * heightFactor), null, 0L, null, 0.0F,
                    u0.c_2.a(composer2, 361694268, new SurveyPagerContent(surveyViewModel, configuration)), composer2, 1572864, 62);
            LayoutEnd.end(composer2);
        }
        return Unit.INSTANCE;
    }
}
