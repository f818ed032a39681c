package survey.ui;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.l2_2;

import outline.CompositeKeyUpdate;
import outline.LayoutEnd;
import outline.WeightModifier;

import theme.AppColors;

/**
 * List item with 12 and then 8 of vertical spacing, followed by a row that shows the phone number
 * as a heading.
 */
public final class SurveyTitleItem extends Lambda implements Function3 {
    public final SurveyViewModel $viewModel;

    public SurveyTitleItem(SurveyViewModel surveyViewModel) {
        super(3);
        this.$viewModel = surveyViewModel;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        y.c_2 lazyItemScope2 = (y.c_2) lazyItemScope;
        n0.i_2 composer2 = (n0.i_2) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        // When the flags masked with 81 equal 16 and composer2.v() is true, only composer2.D()
        // runs and the row is not emitted.
        if ((intValue & 81) == 16 && composer2.v()) {
            composer2.D();
        } else {
            n0.s_2.b composeRuntimeSpec = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            float startPadding = 12;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifier, startPadding), composer2, 6);
            float spacing = 8;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifier, spacing), composer2, 6);
            androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.e_2.g(modifier, spacing, 0.0F, 2);
            y0.b_2.b_3 vertical = y0.a_2.a_3.k;
            SurveyViewModel surveyViewModel = this.$viewModel;
            composer2.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            q1.d0_2 rowMeasurePolicy = x.p1_2.a(x.d_2.b, vertical, composer2);
            composer2.e(-1323940314);
            int currentCompositeKeyHash = ac.n_2.n(composer2);
            n0.a0_2 currentCompositionLocalMap = composer2.H();
            Objects.requireNonNull(s1.g_2.E);
            s1.c0_2$a constructor = s1.g_2.a_2.b_4;
            Function3<l2_2<s1.g_2>, n0.i_2, Integer, Unit> modifierMaterialized = q1.u_2.b(modifierPadding);
            // The row node is built only when composer2.z() returns an n0.d_2. Otherwise
            // ac.n_2.x() runs and null is thrown.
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
            ac.n_2.O(composer2, rowMeasurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer2, currentCompositionLocalMap, s1.g_2.a_2.e_4);
            s1.g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // Runs on first insertion, or whenever the stored value differs from the current hash.
            if (composer2.o() || !Intrinsics.areEqual(composer2.f(), currentCompositeKeyHash)) {
                CompositeKeyUpdate.apply(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l2_2 skippableUpdater = new l2_2<>(composer2);
            Integer num2 = 0;
            ((u0.b_2) (Object) modifierMaterialized).K(skippableUpdater, composer2, num2);
            composer2.e(2058660585);
            // The phone number is shown exactly as the view model returns it. No formatting is
            // applied here.
            String phoneNumber = surveyViewModel.getPhoneNumber();
            z1.a0_2 textStyle = ((a8_2) composer2.w(b8_2.b)).e;
            long fontSize = ac.n_2.u(20);
            // Size 20 and the primary colour replace the base style's values. All other fields
            // come from the base style.
            z1.a0_2 titleStyle = z1.a0_2.a(textStyle, AppColors.primary, fontSize, null, null, 0L, null, null, null, 16777212);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.b0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text gets weight 1 and so takes the row's remaining width. It also gets a start
            // padding of 12, on top of the row's own padding of 8.
            z7_2.b(phoneNumber, androidx.compose.foundation.layout.e_2.i(WeightModifier.create(1.0F, true, modifier), startPadding, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65532);
            LayoutEnd.end(composer2);
        }
        return Unit.INSTANCE;
    }
}
