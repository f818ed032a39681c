/*
 * Holds the login screen's top banner as one content value, built once in a static field from the
 * LoginTopBanner lambda.
 */
package app.signup;

import com.brarorix.pro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import q1.f_2;

import u.j0_2;

public final class LoginContent {

    public static final LoginContent INSTANCE = new LoginContent();

    /**
     * Built when the class loads, with key -962791131 and the shared LoginTopBanner.INSTANCE, so
     * every reader gets the same object.
     */
    public static u0.b_2 content = (u0.b_2) u0.c_2.b(-962791131, false, LoginTopBanner.INSTANCE);

    /**
     * Draws the top banner image of the login screen.
     */
    public static final class LoginTopBanner extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
        public static final LoginTopBanner INSTANCE = new LoginTopBanner();

        public LoginTopBanner() {
            super(2);
        }

        @Override
        public final Unit invoke(i_2 composer, Integer num) {
            i_2 composer2 = composer;
            // When bits 1 and 3 of num equal 2 and v holds, only D runs and nothing is drawn; any
            // other value draws the login_top_banner drawable.
            if ((num.intValue() & 11) == 2 && composer2.v()) {
                composer2.D();
            } else {
                s_2$b marker = s_2.a_5;
                j0_2.a(b9.a_2.P(R.drawable.login_top_banner, composer2, 0), null, androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), 70), null, f_2.a_2.f, 0.0f, null, composer2, 25008, 104);
            }
            return Unit.INSTANCE;
        }
    }
}
