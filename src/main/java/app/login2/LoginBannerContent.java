package app.login2;

import androidx.compose.ui.e_2;

import com.brarorix.pro.R;

import im.r_2;

import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import q1.f_2;

import u.j0_2;

import um.p;

import ui.sizing.c_2;

import vm.l_2;

/**
 * Composable lambda for rendering the banner image at the top of the login screen.
 * The banner fills the width and uses a fixed height.
 */
public final class LoginBannerContent extends l_2 implements p {
    public static final LoginBannerContent INSTANCE = new LoginBannerContent();

    /**
     * Arity 2: invoke receives the composer and an Integer flag word.
     */
    public LoginBannerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // When the flags masked with 11 equal 2 and composer.v() holds, only composer.D() runs and
        // no banner image is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b spec = s_2.a_5;
            c_2 painter = b9.a_2.P(R.drawable.login_top_banner, composer, 0);
            f_2 alignment = f_2.a_2.f;
            j0_2.a(painter, null, androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.d(e_2.a_2.c), 80), null, alignment, 0.0f, null, composer, 25008, 104);
        }
        return r_2.a;
    }
}
