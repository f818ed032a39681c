/*
 * Draws one item-scope row: an info icon, a spacer of size 4, then a fixed text string at size 13.
 * Every step matches CommissionInfoItem: the skip check, the inline row node with its measure
 * policy, local map and key hash, and the modifier content before the children. The two differ
 * only in the literal shown. A change to the layout of one usually has to be made in both to keep
 * the two rows alike.
 */
package app.ui.adpricing;

import ac.n_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import im.r_2;

import java.util.Objects;

import n0.a0_2;
import n0.i_2;
import n0.l2_2;
import n0.s_2;
import n0.s_2$b;

import q1.d0_2;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import u.j0_2;

import um.q_2;

import vm.k_2;
import vm.l_2;

import x.p1_2;

public final class ConditionsInfoItem extends l_2 implements q_2 {
    public static final ConditionsInfoItem INSTANCE = new ConditionsInfoItem();

    public ConditionsInfoItem() {
        super(3);
    }

    @Override
    public final Object K(Object scope, Object composer, Object changed) {
        invoke((y.c_2) scope, (i_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(y.c_2 item, i_2 composer, int i) {
        k_2.f(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((i & 81) == 16 && composer.v()) {
            composer.D();
            return;
        }
        s_2$b runtimeMarker = s_2.a_5;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        float padding = 16;
        // Horizontal padding of 16 for the whole row. It reaches the node through the content
        // built from paddedModifier, not through any child.
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(modifier, padding, 0.0f, 2);
        // Inline row layout: measure policy, node creation and content
        composer.e(693286680);
        x.d_2 arrangement = x.d_2.a;
        // The measure policy is computed before any group is opened for the node, then stored on
        // the node after it is created or reused.
        d0_2 measurePolicy = p1_2.a(x.d_2.b, y0.a_2.a_3.k, composer);
        composer.e(-1323940314);
        int compositeKeyHash = n_2.n(composer);
        a0_2 localMap = composer.H();
        Objects.requireNonNull(s1.g_2.E);
        c0_2$a nodeFactory = s1.g_2.a_2.b_4;
        q_2<l2_2<s1.g_2>, i_2, Integer, r_2> content = u_2.b(paddedModifier);
        // If the composer's z() value is not an n0.d_2, n_2.x() is called and throw null raises a
        // NullPointerException, so the row is never emitted.
        if (!(composer.z() instanceof n0.d_2)) {
            n_2.x();
            throw null;
        }
        composer.u();
        // The factory runs only when composer.o() is true; when it is false, J() is called on the
        // existing position.
        if (composer.o()) {
            composer.n(nodeFactory);
        } else {
            composer.J();
        }
        n_2.O(composer, measurePolicy, s1.g_2.a_2.f_4);
        n_2.O(composer, localMap, s1.g_2.a_2.e_4);
        g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
        // Writing the hash is skipped when the node is not new and f() already equals
        // compositeKeyHash.
        if (composer.o() || !k_2.a(composer.f(), compositeKeyHash)) {
            unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        l2_2<s1.g_2> updater = new l2_2<>(composer);
        // The content runs before the children, with flags of 0, on an updater wrapping this
        // composer.
        content.K(updater, composer, 0);
        composer.e(2058660585);
        g1.c_2 infoPainter = w1.d_2.a(com.brarorix.pro.R.drawable.ic_outline_info, composer);
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.j(modifier, padding);
        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
        k_2.f(iconModifier, "<this>");
        // The icon uses the size-16 modifier, combined with the row alignment y0.a_2.a_3.l through
        // x.s1_2.a.b.
        j0_2.a(infoPainter, "Info Icon", iconModifier.b(x.s1_2.a.b(androidx.compose.ui.e_2.a_2.c, verticalAlignment)), null, null, 0.0f, null, composer, 56, 120);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(modifier, 4), composer, 6);
        // Starts from field c of the b8_2.b value read from the composer; n_2.u(13) supplies the
        // size.
        z1.a0_2 textStyle = z1.a0_2.a(((a8_2) composer.w(b8_2.b)).c, 0L, n_2.u(13), null, null, 0L, null, null, null, 16777213);
        // A literal kept in code, not a resource lookup. Editing it changes only this row.
        z7_2.b("\u062a\u0639\u06cc\u06cc\u0646 \u0634\u0631\u0627\u06cc\u0637 \u0646\u0631\u062e \u0646\u0645\u0627\u06cc\u0634 \u0622\u06af\u0647\u06cc \u0631\u0627 \u0628\u0627\u0644\u0627\u062a\u0631 \u0645\u06cc \u0628\u0631\u062f .", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
        // Called after the text, closing the row body.
        unnamed.e_2.e(composer);
    }
}
