/*
 * Builds the description block in order: a layout.b_2.a call sized 22, a title from the
 * description string, a text field bound to viewModel.getSearchText(), and a counter. Typed text
 * reaches DescriptionChangeAction, which holds the same viewModel and descriptionLength state, and
 * that state alone drives the counter.
 */
package survey.ui;

import com.brarorix.pro.R;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import h0.a8_2;
import h0.b8_2;
import h0.h7_2;
import h0.j7_2;
import h0.m4_2;
import h0.z7_2;

import n0.c3_2;
import n0.s_2$b;

import theme.AppColors;

/**
 * A composable section for entering the survey description.
 * Includes a heading, a text field whose text is cut to 1000 characters and a character counter.
 */
public final class SurveyDescriptionContent extends vm.l_2 implements um.q_2 {
    public final SurveyViewModel viewModel;
    public final n0.i1_2<Integer> descriptionLength;

    public SurveyDescriptionContent(SurveyViewModel viewModel, n0.i1_2<Integer> descriptionLength) {
        super(3);
        this.viewModel = viewModel;
        this.descriptionLength = descriptionLength;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        n0.i_2 composer = (n0.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When the flags masked with 81 equal 16 and composer.v() is true, only composer.D() runs
        // and nothing below is built.
        if ((flags & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b spec = n0.s_2.a_5;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.e_2.a_2.c, 22), composer, 6);
            String descriptionTitle = b9.a_2.W(R.string.description, composer);
            c3_2 localTypography = b8_2.b;
            z7_2.b(descriptionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(localTypography)).d, composer, 0, 0, 65534);
            // The field shows the view model's search text run through lp.s_2.H1 with 1000, not a
            // separate description value.
            String limitedText = lp.s_2.H1(viewModel.getSearchText(), 1000);
            e0.t0_2 textFieldOptions = e0.t0_2.a(e0.t0_2.f, 1, 0, 11);
            j7_2 fieldDefaults = j7_2.a;
            long hintColor = ((h0.h0_2) composer.w(h0.i0_2.a_5)).g();
            long containerColor;
            long indicatorColor;
            // Container and indicator take one color, AppColors.fieldSurfaceColor, while the
            // content color is AppColors.fieldContentColor.
            indicatorColor = containerColor = AppColors.fieldSurfaceColor;
            h7_2 colors = fieldDefaults.e(hintColor, AppColors.fieldContentColor, indicatorColor, 0L, 0L, 0L, containerColor, composer, 2064370);
            z1.a0_2 bodyLargeStyle = ((a8_2) composer.w(localTypography)).c;
            // A new DescriptionChangeAction is made on every run of K; the label slot gets
            // SurveyComposables2.descriptionLabelLambda and textFieldOptions comes from e0.t0_2.a
            // with 1, 0 and 11.
            m4_2.a(limitedText, new DescriptionChangeAction(viewModel, descriptionLength), androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), false, false, bodyLargeStyle, (um.p) SurveyComposables2.descriptionLabelLambda, null, null, null, false, null, textFieldOptions, null, false, 0, 0, null, null, colors, composer, 1573248, 0, 520088);
            // The counter shows only above 0, so nothing appears for length 0, and 250
            // shows "250/1000". It reads descriptionLength, not the length of limitedText.
            if (((Number) descriptionLength.getValue()).intValue() > 0) {
                // This 1000 is written apart from the 1000 given to H1, so changing the limit
                // means editing both.
                z7_2.b(((Number) descriptionLength.getValue()).intValue() + "/1000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(localTypography)).a, composer, 0, 0, 65534);
            }
        }
        return im.r_2.a;
    }
}
