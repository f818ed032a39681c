/*
 * Supplies the content of an async image, choosing by the painter state read from the image scope
 * on each invoke. While that state is a v5.c_2.c_3.c_4, it plays the R.raw.loading Lottie
 * animation. For a v5.c_2.c_3.b_2, it draws the picture from pictureContent.getUri() in a box one
 * third of the screen wide, then passes a remembered GalleryAutoAdvance, built on the shared
 * n0.g1_2 state, to n0.m0_2.d together with painterState. For any other state, it hands the scope
 * to v5.o_2.b. The Configuration, state and PictureContent are captured at construction.
 */
package survey.ui;

import android.content.res.Configuration;

import com.brarorix.pro.data.network.dto.model.PictureContent;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.l2_2;

import outline.CompositeKeyUpdate;
import outline.LayoutEnd;

public final class PicturePlaceholderContent extends Lambda implements Function3 {
    public final Configuration $configuration;
    public final n0.g1_2 $state;
    public final PictureContent $pictureContent;

    public PicturePlaceholderContent(Configuration configuration, n0.g1_2 state, PictureContent pictureContent) {
        super(3);
        this.$configuration = configuration;
        this.$state = state;
        this.$pictureContent = pictureContent;
    }

    @Override
    public final Object invoke(Object imageScope, Object composer, Object num) {
        v5.p bVar2 = (v5.p) imageScope;
        n0.i_2 composer2 = (n0.i_2) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(bVar2, "$this$SubcomposeAsyncImage");
        // When the low bits are unset, the value 4 or 2 is OR-ed in depending on
        // composer2.R(bVar2); a flag of 0 becomes 4 or 2, and these bits are later forwarded as
        // intValue & 14.
        if ((intValue & 14) == 0) {
            intValue |= composer2.R(bVar2) ? 4 : 2;
        }
        // The body is bypassed only when the masked flags equal 18 and composer2.v() is true.
        if ((intValue & 91) == 18 && composer2.v()) {
            composer2.D();
        } else {
            n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
            v5.c_2.c_3 painterState = bVar2.g().l();
            if (painterState instanceof v5.c_2.c_3.c_4) {
                // Each branch opens with its own composer2.e key and ends with composer2.O(), and
                // the key differs per branch; keep each pair matched when adding a case.
                composer2.e(-2018579527);
                p6.l_2 composition = (p6.l_2) e0.c1_2.y(new p6.m_2.e_2(com.brarorix.pro.R.raw.loading), composer2);
                p6.h_2 progress = a1.n_2.g(composition.getValue(), false, 0.0F, 50, composer2, 950);
                com.airbnb.lottie.LottieComposition value = composition.getValue();
                composer2.e(1157296644);
                boolean zChanged = composer2.R(progress);
                Object objRememberedValue = composer2.f();
                // A new ProgressValueProvider is built only when composer2.R(progress) is true or
                // composer2.f() returns the marker n0.i_2.a_2.b; otherwise the stored provider
                // from composer2.f() is reused.
                if (zChanged || objRememberedValue == n0.i_2.a_2.b) {
                    objRememberedValue = new ProgressValueProvider(progress);
                    composer2.K(objRememberedValue);
                }
                composer2.O();
                // The animation receives the provider rather than a float, so progress is read
                // through the provider each time the provider is invoked.
                p6.g_2.a(value, (Function0) objRememberedValue,
                        bVar2.h(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.e_2.a_2.c, 100), y0.a_2.a_3.f),
                        false, false, false, null, false, null, null, null, false, null, composer2, 8, 0, 8184);
                composer2.O();
            } else {
                if (painterState instanceof v5.c_2.c_3.b_2) {
                    composer2.e(-2018578636);
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 modifierFillWidth = androidx.compose.foundation.layout.b_2.b(modifier);
                    float screenWidth = this.$configuration.screenWidthDp;
                    float widthDivisor = 3;
                    // Width is screenWidthDp / 3 in float: a 360-wide screen gives 120, and a
                    // 400-wide one gives about 133.33.
                    androidx.compose.ui.e_2 modifierWidth = androidx.compose.foundation.layout.f_2.m(modifierFillWidth, screenWidth / widthDivisor);
                    PictureContent pictureContent = this.$pictureContent;
                    Configuration configuration = this.$configuration;
                    composer2.e(733328855);
                    q1.d0_2 measurePolicy = x.j_2.d(y0.a_2.a_3.b, false, composer2);
                    composer2.e(-1323940314);
                    int currentCompositeKeyHash = ac.n_2.n(composer2);
                    n0.a0_2 currentCompositionLocalMap = composer2.H();
                    Objects.requireNonNull(s1.g_2.E);
                    s1.c0_2$a constructor = s1.g_2.a_2.b_4;
                    Function3<l2_2<s1.g_2>, n0.i_2, Integer, Unit> modifierMaterialized = q1.u_2.b(modifierWidth);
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
                    if (composer2.o() || !Intrinsics.areEqual(composer2.f(), currentCompositeKeyHash)) {
                        CompositeKeyUpdate.apply(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    l2_2 skippableUpdater = new l2_2<>(composer2);
                    Integer num2 = 0;
                    ((u0.b_2) (Object) modifierMaterialized).K(skippableUpdater, composer2, num2);
                    composer2.e(2058660585);
                    // The image repeats the surrounding box's width expression and is placed with
                    // q1.f_2.a_2.b.
                    u.j0_2.a(b9.a_2.P(pictureContent.getUri(), composer2, 0), "uri",
                            androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.b_2.b(modifier),
                            configuration.screenWidthDp / widthDivisor), null, q1.f_2.a_2.b, 0.0F, null, composer2, 24624, 104);
                    LayoutEnd.end(composer2);
                    n0.g1_2 state = this.$state;
                    composer2.e(1157296644);
                    boolean zChanged2 = composer2.R(state);
                    Object objRememberedValue2 = composer2.f();
                    // GalleryAutoAdvance is rebuilt only when composer2.R(state) is true or
                    // nothing is stored yet; the kept object is then passed to n0.m0_2.d together
                    // with painterState.
                    if (zChanged2 || objRememberedValue2 == n0.i_2.a_2.b) {
                        objRememberedValue2 = new GalleryAutoAdvance(state, null);
                        composer2.K(objRememberedValue2);
                    }
                    composer2.O();
                    n0.m0_2.d(painterState, (Function2) objRememberedValue2, composer2);
                } else {
                    composer2.e(-2018577799);
                    // Forwards only the low flag bits, intValue & 14, as completed at the start of
                    // invoke.
                    v5.o_2.b(bVar2, null, null, null, null, null, 0.0F, null, composer2, intValue & 14, 127);
                }
                composer2.O();
            }
        }
        return Unit.INSTANCE;
    }
}
