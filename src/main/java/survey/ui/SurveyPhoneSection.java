/*
 * Lays out a column on AppColors.panelBackgroundColor: a layout.b_2.a call sized 15, a mobile icon
 * that runs DialPhoneAction when clicked, a layout.b_2.a call sized 10, the mobile label, another
 * call sized 10, the user's number, and a final call sized 15. The label comes from unnamed.f_2.e,
 * and the number from viewModel.getFirstName(), the same value DialPhoneAction dials, so the shown
 * and dialed numbers match.
 */
package survey.ui;

import android.app.Activity;
import android.content.res.Configuration;

import com.brarorix.pro.R;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import n0.c3_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import theme.AppColors;

import x.d_2$b;

public final class SurveyPhoneSection extends vm.l_2 implements um.q_2 {
    /**
     * Read for screenWidthDp, which sizes the icon.
     */
    public final Configuration configuration;
    public final SurveyViewModel viewModel;
    public final Activity activity;

    public SurveyPhoneSection(Configuration configuration, SurveyViewModel viewModel, Activity activity) {
        super(3);
        this.configuration = configuration;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        n0.i_2 composer = (n0.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When the flags masked with 81 equal 16 and composer.v() is true, only composer.D() runs
        // and the column is skipped.
        if ((flags & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b spec = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 root = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.e_2.b(root, AppColors.panelBackgroundColor, d1.m0_2.a));
            x.d_2 row = x.d_2.a;
            d_2$b arrangement = x.d_2.f;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.o;
            Configuration config = configuration;
            SurveyViewModel model = viewModel;
            Activity hostActivity = activity;
            // composer.e is called three times before the children, and composer.O three times
            // after them with composer.P between the first two, so the children stay enclosed by
            // these calls.
            composer.e(-483455358);
            q1.d0_2 columnPolicy = x.q_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(composer);
            n0.a0_2 locals = composer.H();
            c0_2$a factory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content = q1.u_2.b(modifier);
            // If composer.z() is not an n0.d_2, ac.n_2.x() runs and throw null raises a
            // NullPointerException, so nothing below is reached.
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            // composer.o() selects the branch: true calls composer.n(factory), false calls
            // composer.J().
            if (composer.o()) {
                composer.n(factory);
            } else {
                composer.J();
            }
            ac.n_2.O(composer, columnPolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer, locals, s1.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // unnamed.n_2.c runs when composer.o() is true or the stored value from composer.f()
            // differs from compositeKeyHash under vm.k_2.a.
            if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2_2<s1.g_2> composeContext = new l2_2<>(composer);
            Integer changed = 0;
            content.K(composeContext, composer, changed);
            composer.e(2058660585);
            float largeSpacing = 15;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(root, largeSpacing), composer, 6);
            // Both sides are screenWidthDp / 6 with integer division: 360 dp gives 60, 359 gives
            // 59.
            u.j0_2.a(w1.d_2.a(R.drawable.nd_mobile, composer), "Mobile Button", androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.m(root, config.screenWidthDp / 6), config.screenWidthDp / 6)
                    , new DialPhoneAction(model, hostActivity)), null, null, 0.0f, null, composer, 56, 120);
            float smallSpacing = 10;
            String mobile = unnamed.f_2.e(root, smallSpacing, composer, 6, R.string.mobile, composer);
            c3_2 localTypography = b8_2.b;
            z1.a0_2 bodyMediumStyle = ((a8_2) composer.w(localTypography)).c;
            long textSizePx = ac.n_2.u(18);
            // The label uses AppColors.labelTextColor and the number below uses
            // AppColors.valueTextColor, both at size 18 through ac.n_2.u.
            z7_2.b(mobile, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.a(bodyMediumStyle, AppColors.labelTextColor, textSizePx, null, null, 0L, null, null, null, 16777212), composer, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(root, smallSpacing), composer, 6);
            String userPhone = model.getFirstName();
            z1.a0_2 bodyMediumStyle2 = ((a8_2) composer.w(localTypography)).c;
            long textSizePx2 = ac.n_2.u(18);
            z7_2.b(userPhone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null
                    , z1.a0_2.a(bodyMediumStyle2, AppColors.valueTextColor, textSizePx2, null, null, 0L, null, null, null, 16777212), composer, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(root, largeSpacing), composer, 6);
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        return im.r_2.a;
    }
}
