/*
 * Supplies the content of a TextButton that emits, in order, the nd_filter drawable, an 8 spacer
 * and a fixed Persian label in AppColors.Primary. The row places them in that same order.
 */
package app.listing.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.AppColors;

import com.brarorix.pro.R;

import g1.Painter;

import h0.TextKt;
import h0.Typography;
import h0.TypographyKt;

import im.Unit;

import n0.Composer;

import u.ImageKt;

import um.Function3;

import w1.PainterResources_androidKt;

import vm.Intrinsics;
import vm.Lambda;

import x.RowScope;

public final class FilterButtonContent extends Lambda implements Function3 {
    public static final FilterButtonContent INSTANCE = new FilterButtonContent();

    public FilterButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        invoke((RowScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.f(TextButton, "$this$TextButton");
        // This uses the same rule as the cancel label: 81 keeps bits 0, 4 and 6, and only a result
        // of 16 together with v() returning true runs D().
        if ((changed & 81) != 16 || !composer.v()) {

            n0.s_2$b composeRuntime = n0.s_2.a_5;
            Painter painter = PainterResources_androidKt.a(R.drawable.nd_filter, composer);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;

            String iconDescriptor = "Edit Button";
            ImageKt.a(painter, iconDescriptor, androidx.compose.foundation.layout.f_2.j(companion, 20), null, null, 0.0F, null, composer, 440, 120);

            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(companion, 8), composer, 6);

            // The label is a string literal rather than a resource, so it is the same whatever
            // resources are loaded; 390 is 384 plus 6, putting 3 in slots 0 and 2.
            TextKt.b("فیلتر", null, AppColors.Primary, 0L, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((Typography) composer.w(TypographyKt.b)).c, composer, 390, 0, 65530);

        } else {
            composer.D();
        }
    }
}
