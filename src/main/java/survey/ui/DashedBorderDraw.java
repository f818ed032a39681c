/*
 * A one-argument draw callback whose receiver is checked under the name $this$drawWithContent. It
 * first calls W0 on the receiver. It then draws in AppColors.accentColor, using paint built from
 * the receiver's b() rectangle and an android DashPathEffect of 10-unit dashes and 10-unit gaps
 * starting at phase 0.
 */
package survey.ui;

import android.graphics.DashPathEffect;

import theme.AppColors;

public final class DashedBorderDraw extends vm.l_2 implements um.l_2 {
    public static final DashedBorderDraw INSTANCE = new DashedBorderDraw();

    @Override
    public final Object invoke(Object receiver) {
        f1.c_2 drawWithContent = (f1.c_2) receiver;
        vm.k_2.f(drawWithContent, "$this$drawWithContent");
        drawWithContent.W0();
        float[] pattern = {10.0F, 10.0F};
        d1.i_2 pathEffect = new d1.i_2(new DashPathEffect(pattern, 0.0F));
        f1.k_2 stroke = new f1.k_2(2.0F, 0.0F, 0, 0, pathEffect, 14);
        d1.i0_2 paint = a0.r_2.f();
        c1.e_2 bounds = c1.i_2.c(drawWithContent.b());
        ((d1.h_2) paint).r(bounds);
        f1.e_2.h(drawWithContent, paint, new d1.t0_2(AppColors.accentColor), 0.0F, stroke, null, 0, 52, null);
        return im.r_2.a;
    }

    public DashedBorderDraw() {
        super(1);
    }
}
