/*
 * Supplies a lazy-list item made of a column holding an image, a spacer and a fixed Persian
 * message. The column is emitted step by step. measurePolicy and the modifier materializer are
 * prepared first. Then a node is created or reused, and measurePolicy, compositionLocalMap and the
 * key hash are written to it. The materializer runs next, the three children are emitted, and
 * ComposeEndHelper.endLayout finishes.
 */
package app.listing.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.brarorix.pro.R;

import d1.Color;

import h0.TextKt;
import h0.Typography;
import h0.TypographyKt;

import im.Unit;

import n0.Applier;
import n0.Composer;
import n0.SkippableUpdater;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;

import u.ImageKt;

import um.Function3;

import unnamed.ComposeEndHelper;
import unnamed.SetHelper;

import vm.Intrinsics;
import vm.Lambda;

import w1.PainterResources_androidKt;

import x.Arrangement;
import x.ColumnKt;

import y.LazyItemScope;

import z1.TextStyle;

import java.util.Objects;

public final class NothingFoundContent extends Lambda implements Function3 {

    public static final NothingFoundContent INSTANCE = new NothingFoundContent();

    public NothingFoundContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        invoke((LazyItemScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.f(item, "$this$item");
        // 81 keeps bits 0, 4 and 6; the item is skipped only when that gives exactly 16 and v()
        // returns true.
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b composeRuntime = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 baseModifier = androidx.compose.foundation.layout.f_2.d(companion);
            float topPadding;
            // One value, 100, serves as both the column's top padding argument and the image size
            // argument; changing one changes both.
            float iconSize = topPadding = 100;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);

            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.o;

            composer.e(-483455358);
            Arrangement arrangement = Arrangement.a;
            q1.d0_2 measurePolicy = ColumnKt.a(Arrangement.d, horizontalAlignment, composer);
            composer.e(-1323940314);
            // The key hash is read before any node work so it can be compared below with the value
            // f() returns.
            int compositeKeyHash = ac.n_2.n(composer);

            n0.a0_2 compositionLocalMap = composer.H();

            Objects.requireNonNull(ComposeUiNode.E);
            s1.c0_2$a nodeConstructor = s1.g_2.a_2.b_4;

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableMaterializer = LayoutKt.b(columnModifier);

            // Emission continues only when z() returns an Applier; otherwise ac.n_2.x() is called
            // and the method ends by throwing.
            if (!(composer.z() instanceof Applier)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            // o() chooses between building a node from nodeConstructor and calling J(). The writes
            // below follow either branch, so they reach whichever node is in use.
            if (composer.o()) {
                composer.n(nodeConstructor);
            } else {
                composer.J();
            }

            ac.n_2.O(composer, measurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer, compositionLocalMap, s1.g_2.a_2.e_4);

            s1.g_2$a_2$a keyHashSetter = s1.g_2.a_2.i;

            // The hash is written when o() is true or when f() differs from compositeKeyHash, so
            // an equal hash on a reused node is not written again.
            if (composer.o() || !Intrinsics.a(composer.f(), compositeKeyHash)) {
                SetHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }

            // The materializer runs with changed 0, after the node writes and before any child;
            // its place in this order must be kept.
            SkippableUpdater updater = new SkippableUpdater<>(composer);
            Integer materializerChanged = 0;
            ((u0.b_2) (Object) composableMaterializer).invoke(updater, composer, materializerChanged);

            composer.e(2058660585);

            ImageKt.a(PainterResources_androidKt.a(R.drawable.nd_special, composer), "Nothing Found",
                    androidx.compose.foundation.layout.f_2.j(companion, iconSize), null, null, 0.0F, null, composer, 440, 120);

            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, 16), composer, 6);

            // The style starts from a Typography style and replaces one field with the value from
            // ac.n_2.u(16); 16777213 is the mask passed to TextStyle.a.
            TextStyle textStyle = TextStyle.a(((Typography) composer.w(TypographyKt.b)).e, 0L, ac.n_2.u(16), null,
                    null, 0L, null, null, null, 16777213);
            Color.Companion colorCompanion = Color.b;
            long textColor = Color.c;
            Composer composer2;
            Composer endComposer = composer2 = composer;

            TextKt.b("هیچ نتیجه ای یافت نشد", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer2, 390, 0, 65530);
            // The column's children are exactly the calls between the materializer and this line,
            // so any new child must go before it.
            ComposeEndHelper.endLayout(endComposer);
        }
    }

}
