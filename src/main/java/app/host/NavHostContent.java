/*
 * A top-level two-argument callback that creates the navigation controller and passes it down. It
 * reads a Context from the composer and builds an l4.c0_2 through pb.b_2.b0 from an empty
 * navigator array and two helpers made from that context. It then calls navHostController.b with
 * the activity and passes an ActivityThemeContent, holding the activity and controller, to
 * z7.n_2.a.
 */
package app.host;

import android.content.Context;

import com.brarorix.pro.ui.AndroidHomeActivity;

import java.util.Arrays;

public final class NavHostContent extends vm.l_2 implements um.p {
    public final AndroidHomeActivity activity;

    public NavHostContent(AndroidHomeActivity androidHomeActivity) {
        super(2);
        this.activity = androidHomeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.v()) {
            androidx.navigation.o_2[] navigators = new androidx.navigation.o_2[0];
            composer.e(-312215566);
            Context context = (Context) composer.w(androidx.compose.ui.platform.m0_2.b_4);
            // copyOf(navigators, 0) yields a fresh zero-length array, so no extra navigators are
            // supplied.
            l4.c0_2 navHostController = (l4.c0_2) pb.b_2.b0(Arrays.copyOf(navigators, 0),
                    v0.n_2.a(androidx.navigation.compose.o_2.a, new androidx.navigation.compose.p(context)),
                    new androidx.navigation.compose.q_2(context), composer, 4);
            composer.O();
            composer.e(773894976);
            composer.e(-492369756);
            Object remembered = composer.f();
            // composer.f() gives back the stored value. Only when that value equals n0.i_2.a_2.b
            // is rememberScope called.
            if (remembered == n0.i_2.a_2.b) {
                remembered = unnamed.ScopeHolders.rememberScope(n0.m0_2.g(composer), composer);
            }
            composer.O();
            // These two O calls close the e calls at keys 773894976 and -492369756 opened above.
            composer.O();
            // Runs on every pass of this body, after the controller is obtained and before the
            // content that uses it.
            navHostController.b(this.activity);
            z7.n_2.a(false, true, (um.p) u0.c_2.a(composer, -711863516, new ActivityThemeContent(this.activity, navHostController)), composer, 432, 1);
        } else {
            composer.D();
        }
        return im.r_2.a;
    }
}
