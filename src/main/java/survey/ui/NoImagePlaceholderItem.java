package survey.ui;

import android.content.res.Configuration;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.l2_2;

import outline.BoxLayoutStart;
import outline.CompositeKeyUpdate;
import outline.LayoutEnd;

/**
 * List item with a fixed image and a short caption. It is sized like the banner item: full screen
 * width and three tenths of the screen height.
 */
public final class NoImagePlaceholderItem extends Lambda implements Function3 {
    public final Configuration $configuration;

    public NoImagePlaceholderItem(Configuration configuration) {
        super(3);
        this.$configuration = configuration;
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
            n0.s_2.b composeRuntimeSpec = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            float spacing = 16;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifier, spacing), composer2, 6);
            d1.t_2.a_2 colorCompanion = d1.t_2.b;
            androidx.compose.ui.e_2 modifierWidth = androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.e_2.b(modifier,
                    d1.t_2.g, d1.m0_2.a), this.$configuration.screenWidthDp);
            float screenHeight = this.$configuration.screenHeightDp;
            float heightDivisor = 10;
            float heightFactor = 3;
            // Same ratio as the banner, e.g. a screen height of 640 dp gives 640 / 10 * 3 = 192
            // dp.
            androidx.compose.ui.e_2 modifierHeight = androidx.compose.foundation.layout.f_2.e(modifierWidth, screenHeight / heightDivisor * heightFactor);
            y0.b_2 alignment = y0.a_2.a_3.f;
            Configuration configuration = this.$configuration;
            q1.d0_2 measurePolicy = BoxLayoutStart.start(composer2, 733328855, alignment, false, composer2, -1323940314);
            int currentCompositeKeyHash = ac.n_2.n(composer2);
            n0.a0_2 currentCompositionLocalMap = composer2.H();
            Objects.requireNonNull(s1.g_2.E);
            s1.c0_2$a constructor = s1.g_2.a_2.b_4;
            Function3<l2_2<s1.g_2>, n0.i_2, Integer, Unit> modifierMaterialized = q1.u_2.b(modifierHeight);
            // The node is built only when composer2.z() returns an n0.d_2. Otherwise ac.n_2.x()
            // runs and null is thrown.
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
            // Runs on first insertion, or whenever the stored value differs from the current hash.
            if (composer2.o() || !Intrinsics.areEqual(composer2.f(), currentCompositeKeyHash)) {
                CompositeKeyUpdate.apply(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l2_2 skippableUpdater = new l2_2<>(composer2);
            Integer num2 = 0;
            ((u0.b_2) (Object) modifierMaterialized).K(skippableUpdater, composer2, num2);
            composer2.e(2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The image takes the same width and height as the box, so the caption drawn after it
            // sits on top of the image.
            u.j0_2.a(w1.d_2.a(com.brarorix.pro.R.drawable.nd_noimage, composer2), "ni image",
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.m(modifier,
                    configuration.screenWidthDp), configuration.screenHeightDp / heightDivisor * heightFactor), null, null, 0.0F, null, composer2, 56, 120);
            String description = b9.a_2.W(com.brarorix.pro.R.string.image_description_short, composer2);
            z1.a0_2 textStyle = ((a8_2) composer2.w(b8_2.b)).b;
            long fontSize = ac.n_2.u(13);
            z1.a0_2 descriptionStyle = z1.a0_2.a(textStyle, d1.t_2.c, fontSize, null, null, 0L, null, null, null, 16777212);
            // The caption is padded by 16, given a background in shape d0.g_2.b(25), padded by 2
            // inside that background, then aligned within the box. Swapping the paddings would
            // move the background edge.
            androidx.compose.ui.e_2 descriptionModifier = boxScope.h(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.e_2.e(modifier,
                    spacing), d1.t_2.f, d0.g_2.b(25)), 2), y0.a_2.a_3.h);
            z7_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65532);
            LayoutEnd.end(composer2);
        }
        return Unit.INSTANCE;
    }
}
