/*
 * Provides three prebuilt composable callbacks, each taking a composer and an int and each stored
 * in a static field. PlaceholderLambda draws LogoSection and EmptyLambda draws nothing.
 * UpdateScreenLambda lays out an r4_2.a element, a 12-unit b_2.a element and the on_update_screen
 * text. All three skip their body through composer.D() under the same test on the int and
 * composer.v().
 */
package app.torrenia;

import androidx.compose.foundation.layout.VerticalAlignElement;

import h0.a8_2;
import h0.b8_2;
import h0.r4_2;
import h0.z7_2;

import im.r_2;

import java.util.Objects;

import n0.a0_2;
import n0.l2_2;
import n0.s_2;
import n0.s_2$b;

import q1.d0_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import app.ui.components.LogoSectionKt;
import app.ui.theme.AppColors;

import um.p;
import um.q_2;

import vm.l_2;

import x.p1_2;

public final class ComposableLambdas {
    public static final ComposableLambdas Instance;

    /**
     * Each of the three fields is filled once at class initialization from u0.c_2.b, using a fixed
     * key, false and a singleton; the fields are not final.
     */
    public static u0.b_2 placeholderLambda = (u0.b_2) u0.c_2.b(
            -1226968158,
            false,
            PlaceholderLambda.Instance
    );

    public static u0.b_2 emptyLambda = (u0.b_2) u0.c_2.b(
            -708943573,
            false,
            EmptyLambda.Instance
    );

    public static u0.b_2 updateScreenLambda = (u0.b_2) u0.c_2.b(
            626275656,
            false,
            UpdateScreenLambda.Instance
    );

    public static final class PlaceholderLambda extends l_2 implements p {
        public static final PlaceholderLambda Instance;

        static {
            PlaceholderLambda placeholderLambda = new PlaceholderLambda();
            Instance = placeholderLambda;
        }

        /**
         * composer.D() replaces the body only when the int masked with 11 equals 2 and
         * composer.v() is true: 6 & 11 is 2, so 6 may skip, while 3 & 11 is 3, so 3 always draws
         * LogoSection.
         */
        public final Object invoke(Object o1, Object o2) {
            n0.i_2 composer = (n0.i_2) o1;
            int intValue = ((Number) o2).intValue();
            if ((intValue & 11) == 2 && composer.v()) {
                composer.D();
            } else {
                s_2$b composeRuntimeSpec = s_2.a_5;
                LogoSectionKt.LogoSection(composer, 0);
            }
            return r_2.a;
        }

        public PlaceholderLambda() {
            super(2);
        }
    }

    static {
        // Static initializers run in textual order, so the three lambda fields are built before
        // Instance is set. Each nested Instance is created when those initializers first touch its
        // class.
        ComposableLambdas instance = new ComposableLambdas();
        Instance = instance;
    }

    public static final class EmptyLambda extends l_2 implements p {
        public static final EmptyLambda Instance;
        static {
            EmptyLambda emptyLambda = new EmptyLambda();
            Instance = emptyLambda;
        }

        /**
         * Both branches draw nothing; they differ only in whether composer.D() is called.
         */
        public final Object invoke(Object o1, Object o2) {
            Object obj = o1;
            int i = ((Number) o2).intValue();
            if ((i & 11) == 2 && ((n0.i_2) obj).v()) {
                ((n0.i_2) obj).D();
            } else {
                s_2$b pOOL = s_2.a_5;
            }
            return r_2.a;
        }

        public EmptyLambda() {
            super(2);
        }
    }

    public static final class UpdateScreenLambda extends l_2 implements p {
        public static final UpdateScreenLambda Instance;

        static {
            UpdateScreenLambda updateScreenLambda = new UpdateScreenLambda();
            Instance = updateScreenLambda;
        }

        public final Object invoke(Object o1, Object o2) {
            n0.i_2 composer = (n0.i_2) o1;
            int changed = ((Number) o2).intValue();
            if ((changed & 11) != 2 || !composer.v()) {
                s_2$b composeRuntimeSpec = s_2.a_5;
                androidx.compose.ui.e_2.a_2 modifierCompanion;
                l2_2 localComposableLambda;
                x.d_2 arrangement = x.d_2.a;
                x.d_2$b localAlignment = x.d_2.f;
                composer.e(693286680);
                modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                // p1_2.a builds the measure policy from x.d_2.f and y0.a_2.a_3.k. q1.u_2.b,
                // applied to the base modifier, gives the callable that is later run with an l2_2
                // wrapper and 0.
                d0_2 localMeasurePolicy = p1_2.a(localAlignment, y0.a_2.a_3.k, composer);
                composer.e(-1323940314);
                int localCompositeKeyHash = ac.n_2.n(composer);
                a0_2 localCompositionLocalMap = composer.H();
                Objects.requireNonNull(s1.g_2.E);
                c0_2$a localFactory = s1.g_2.a_2.b_4;
                q_2 localMaterializerOf = q1.u_2.b(modifierCompanion);
                // If composer.z() is not an n0.d_2, ac.n_2.x() runs and, should it return, throw
                // null raises a NullPointerException, so nothing below runs.
                if (!(composer.z() instanceof n0.d_2)) {
                    ac.n_2.x();
                    throw null;
                } else {
                    composer.u();
                    // composer.o() decides between composer.n with the factory and composer.J(),
                    // and the same check also forces the key-hash call below.
                    if (composer.o()) {
                        composer.n(localFactory);
                    } else {
                        composer.J();
                    }
                    ac.n_2.O(composer, localMeasurePolicy, s1.g_2.a_2.f_4);
                    ac.n_2.O(composer, localCompositionLocalMap, s1.g_2.a_2.e_4);
                    g_2$a_2$a companion3 = s1.g_2.a_2.i;
                    // unnamed.n_2.c runs unless composer.o() is false and vm.k_2.a returns true
                    // for composer.f() and the boxed hash.
                    if (composer.o() || !vm.k_2.a(composer.f(), Integer.valueOf(localCompositeKeyHash))) {
                        unnamed.n_2.c(localCompositeKeyHash, composer, Integer.valueOf(localCompositeKeyHash), companion3);
                    }
                    localComposableLambda = new l2_2<>(composer);
                    ((u0.b_2) localMaterializerOf).K(localComposableLambda, composer, Integer.valueOf(0));
                    composer.e(2058660585);
                    // r4_2.a gets f_2.j with 16 applied to the base modifier, joined through b to
                    // an element built for y0.a_2.a_3.l.
                    androidx.compose.ui.e_2 localModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 16);
                    y0.b_2.b_3 localVerticalAlignment = y0.a_2.a_3.l;
                    vm.k_2.f(localModifier, "<this>");
                    androidx.compose.ui.e_2 verticalAlignElement = x.s1_2.a.b(androidx.compose.ui.e_2.a_2.c, localVerticalAlignment);
                    r4_2.a(localModifier.b(verticalAlignElement), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    androidx.compose.foundation.layout.b_2.a(
                            androidx.compose.foundation.layout.f_2.m(modifierCompanion, 12),
                            composer,
                            6
                    );
                    androidx.compose.ui.e_2 localModifier2 = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
                    // The string comes from the on_update_screen resource through b9.a_2.W. z7_2.b
                    // draws it with an f_2.d modifier, AppColors.updateTextColor, k2.h_2(4) and
                    // the j field read from b8_2.b.
                    String string = b9.a_2.W(com.brarorix.pro.R.string.on_update_screen, composer);
                    z7_2.b(string, localModifier2, AppColors.updateTextColor, 0L, null, null, null, 0L, null, new k2.h_2(4), 0L, 0, false, 0, 0, null, ((a8_2) composer.w(b8_2.b)).j, composer, 432, 0, 65016);
                    unnamed.e_2.e(composer);
                }
            } else {
                composer.D();
            }
            return r_2.a;
        }

        public UpdateScreenLambda() {
            super(2);
        }
    }
}
