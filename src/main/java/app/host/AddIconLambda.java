/*
 * Composable content that draws a filled add icon. invoke checks the change flags: when they are
 * masked with 11, equal 2 and v() is true, it only calls D() on the composer. Otherwise it reads
 * the static i0.a_2.a, builds the vector into that field if it is still null, and draws it through
 * v2.b. Because the vector sits in a static field, every use of this singleton after the first
 * build shares the same vector.
 */
package app.host;

import h0.v2;

public final class AddIconLambda extends vm.l_2 implements um.p {
    public static final AddIconLambda INSTANCE = new AddIconLambda();

    public AddIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 $composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.v()) {
            // When this branch runs, no vector is built or drawn for this call.
            $composer.D();
        } else {
            n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
            h1.d_2 _get_AddImageIcon_ = i0.a_2.a;
            // Builds the "Filled.Add" vector once and caches it
            if (_get_AddImageIcon_ == null) {
                h1.d_2.a_2 builder = new h1.d_2.a_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = h1.p.a;
                d1.t_2.a_2 colorCompanion = d1.t_2.b;
                long fillColor = d1.t_2.c;
                d1.t0_2 fill = new d1.t0_2(fillColor);
                h1.e_2 pathBuilder = new h1.e_2();
                pathBuilder.i(19.0f, 13.0f);
                pathBuilder.f(-6.0f);
                pathBuilder.l(6.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.l(-6.0f);
                pathBuilder.e(5.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.f(6.0f);
                pathBuilder.a(new h1.g_2.s_2(5.0f));
                pathBuilder.f(2.0f);
                pathBuilder.l(6.0f);
                pathBuilder.f(6.0f);
                pathBuilder.l(2.0f);
                pathBuilder.b();
                // Attaches the collected path data and the fill to the builder. This must happen
                // before e() turns the builder into the vector that is stored below.
                h1.d_2.a_2.c(builder, pathBuilder.a, fill);
                _get_AddImageIcon_ = builder.e();
                i0.a_2.a = _get_AddImageIcon_;
            }
            // Draws whichever vector was found or just built, with the remaining arguments passed
            // as fixed literals.
            v2.b(_get_AddImageIcon_, null, null, 0L, $composer, 48, 12);
        }
        return im.r_2.a;
    }
}
