/*
 * Builds the content shown inside the store button: a column with two texts, spacers sized 8
 * between them, and a final row in which a weighted spacer takes the free width before a label.
 * UpdateContentLambda is a function of two arguments, the composer and the change flags, and its
 * single INSTANCE is wrapped by UpdateContentKt. The body opens the column's groups and node and
 * emits its children. It nests the row's groups and node in the same way. It then closes
 * everything in reverse order and returns the unit value.
 */
package app.update.content;

import java.util.Objects;

import ac.n_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;

import h0.a8_2;
import h0.z7_2;

import im.r_2;

import n0.a0_2;
import n0.i_2;
import n0.l2_2;
import n0.s_2;
import n0.s_2$b;

import q1.d0_2;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import theme.ColorKt;
import theme.TypeKt;

import um.p;

import vm.k_2;
import vm.l_2;

import x.d_2;
import x.d_2$g;
import x.p1_2;
import x.q_2;

public final class UpdateContentLambda extends l_2 implements p {

    public static final UpdateContentLambda INSTANCE = new UpdateContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 its = (i_2) obj;
        // The body is skipped when the masked flag bits equal 2 and the composer allows skipping;
        // the lambda reads no other parameters.
        if ((((Number) obj2).intValue() & 11) == 2 && its.v()) {
            its.D();
        } else {
            s_2$b runtimeCompanion = s_2.a_5;

            // Column holding the titles and the update row
            its.e(-483455358);
            e_2 modifier = e_2.a_2.c;
            d_2 arrangement = d_2.a;
            // The column's measure policy uses arrangement d_2.d and alignment n; the factory and
            // setters taken here are reused for the nested row.
            d0_2 measurePolicy = q_2.a(d_2.d, y0.a_2.a_3.n, its);
            its.e(-1323940314);
            int compositeKeyHash = n_2.n(its);
            a0_2 localMap = its.H();
            Objects.requireNonNull(g_2.E);
            c0_2$a factory = g_2.a_2.b_4;
            um.q_2<l2_2<g_2>, i_2, Integer, r_2> materialized = u_2.b(modifier);
            // Emitting a node needs an n0.d_2 applier; any other applier leads to ac.n_2.x() and a
            // throw.
            if (!(its.z() instanceof n0.d_2)) {
                n_2.x();
                throw null;
            }
            its.u();
            if (its.o()) {
                its.n(factory);
            } else {
                its.J();
            }
            g_2$a_2$d setMeasurePolicy = g_2.a_2.f_4;
            n_2.O(its, measurePolicy, setMeasurePolicy);
            g_2$a_2$f setCompositionLocals = g_2.a_2.e_4;
            n_2.O(its, localMap, setCompositionLocals);
            g_2$a_2$a setCompositeKeyHash = g_2.a_2.i;
            // The key hash is written on insertion, or when the stored value differs from the
            // current one.
            if (its.o() || !k_2.a(its.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, its, compositeKeyHash, setCompositeKeyHash);
            }
            l2_2 updater = new l2_2<>(its);
            Integer zero = 0;
            ((u0.b_2) (Object) materialized).K(updater, its, zero);
            its.e(2058660585);

            float spacing = 8;
            // A spacer sized through f_2.e with 8; the same call sits between each child, so the
            // gaps stay equal.
            androidx.compose.foundation.layout.b_2.a(f_2.e(modifier, spacing), its, 6);
            float horizontalPadding = 16;
            // Each text gets horizontal padding of 16 through e_2.g; the first text uses
            // typography.c and the second uses typography.b.
            e_2 titleModifier = androidx.compose.foundation.layout.e_2.g(modifier, horizontalPadding, 0.0F, 2);
            a8_2 typography = TypeKt.typography;
            z7_2.b("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a",
                    titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.c, its,
                    54, 0, 65532);
            androidx.compose.foundation.layout.b_2.a(f_2.e(modifier, spacing), its, 6);
            z7_2.b("\u062f\u0631 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0633\u06cc\u0627\u0631\u06cc \u0627\u0632 \u0645\u0634\u06a9\u0644\u0627\u062a \u0646\u0633\u062e\u0647 \u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0628\u0631\u0637\u0631\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a",
                    androidx.compose.foundation.layout.e_2.g(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.b, its, 54, 0, 65532);
            androidx.compose.foundation.layout.b_2.a(f_2.e(modifier, spacing), its, 6);

            // Row with a weighted spacer and the update label
            e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(f_2.d(modifier), horizontalPadding, 0.0F, 2);
            d_2$g horizontalArrangement = d_2.h;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
            its.e(693286680);
            d0_2 rowMeasurePolicy = p1_2.a(horizontalArrangement, verticalAlignment, its);
            its.e(-1323940314);
            int rowCompositeKeyHash = n_2.n(its);
            a0_2 rowLocalMap = its.H();
            um.q_2<l2_2<g_2>, i_2, Integer, r_2> rowMaterialized = u_2.b(rowModifier);
            if (!(its.z() instanceof n0.d_2)) {
                n_2.x();
                throw null;
            }
            its.u();
            if (its.o()) {
                its.n(factory);
            } else {
                its.J();
            }
            // unnamed.g_2.k applies the row's measure policy and locals; a true result, or a
            // stored hash that does not match, causes the composite key hash to be written.
            if (unnamed.g_2.k(its, rowMeasurePolicy, setMeasurePolicy, its, rowLocalMap, setCompositionLocals)
                    || !k_2.a(its.f(), rowCompositeKeyHash)) {
                unnamed.n_2.c(rowCompositeKeyHash, its, rowCompositeKeyHash, setCompositeKeyHash);
            }
            l2_2 rowUpdater = new l2_2<>(its);
            Integer rowZero = 0;
            ((u0.b_2) (Object) rowMaterialized).K(rowUpdater, its, rowZero);
            its.e(2058660585);

            float weight = 1.0F;
            // Weight must be positive; with the constant 1.0 the check always passes, but a weight
            // of 0 or less would throw IllegalArgumentException during composition.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
            }
            androidx.compose.ui.e_2 weightElement = x.s1_2.a.a(androidx.compose.ui.e_2.a_2.c, weight, true);
            modifier.b(weightElement);
            // This spacer carries the weight element, so it takes the row width left over after
            // the label.
            androidx.compose.foundation.layout.b_2.a(weightElement, its, 0);
            z7_2.b("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                    androidx.compose.foundation.layout.e_2.g(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.a(typography.c, ColorKt.primaryColor, 0L, null, null, 0L, null, null, null, 16777214),
                    its, 54, 0, 65532);
            // These calls close the row's groups and node; the spacer that follows belongs to the
            // column.
            its.O();
            its.P();
            its.O();
            its.O();
            androidx.compose.foundation.layout.b_2.a(f_2.e(modifier, spacing), its, 6);
            // These calls close the column's groups and node and must mirror the start calls at
            // the top of the body.
            its.O();
            its.P();
            its.O();
            its.O();
        }
        return r_2.a;
    }

    /**
     * Arity 2 tells the base class that this lambda takes two arguments.
     */
    public UpdateContentLambda() {
        super(2);
    }
}
