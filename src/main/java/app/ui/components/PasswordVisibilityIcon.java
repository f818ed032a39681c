/*
 * Draws the eye icon of a password field. When PasswordFieldKt.isPasswordVisible reports
 * visibleState as true, it shows ic_visibility_off labeled "Visibility Off"; otherwise it shows
 * ic_visibility labeled "Visibility". Both are tinted with AppColors.iconTint.
 */
package app.ui.components;

import com.brarorix.pro.R;

import h0.v2;

import n0.s_2$b;

import theme.AppColors;

/**
 * Eye icon toggle for password visibility.
 */
public final class PasswordVisibilityIcon extends vm.l_2 implements um.p {

    public final n0.i1_2<Boolean> visibleState;

    public PasswordVisibilityIcon(n0.i1_2<Boolean> visibleState) {
        super(2);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if ((((Number)obj2).intValue() & 0xb) == 2 && ((n0.i_2)obj).v()) {
            ((n0.i_2)obj).D();
            return im.r_2.a;
        }
        s_2$b runtimeMarker = n0.s_2.a_5;
        int resId;
        // Each branch opens a group with its own number, and the single O() after the painter
        // closes whichever one was opened.
        if (PasswordFieldKt.isPasswordVisible(visibleState)) {
            ((n0.i_2)obj).e(-1351579462);
            resId = R.drawable.ic_visibility_off;
        } else {
            ((n0.i_2)obj).e(-1351579406);
            resId = R.drawable.ic_visibility;
        }
        g1.c_2 painterResource = w1.d_2.a(resId, (n0.i_2)obj);
        ((n0.i_2)obj).O();
        v2.a(painterResource, (PasswordFieldKt.isPasswordVisible(visibleState) ? "Visibility Off" : "Visibility"), null, AppColors.iconTint, (n0.i_2)obj, 3080, 4);
        return im.r_2.a;
    }
}
