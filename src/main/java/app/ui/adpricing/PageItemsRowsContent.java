/*
 * Renders one lazy-column entry as a row of labelled check cells. The entry at the given index of
 * items is a list of strings. Z records in the changed bitmask whether the scope and the index
 * changed, and skips the entry when the bits allow it. Otherwise it opens an outer row and adds
 * one weight-1 cell per string, each a box around an inner row with the nd_check image, a 6-unit
 * element and the text. Every node goes through the same sequence: check the composer.z() type,
 * create or reuse the node, then set the policy, the locals and the key hash before its content
 * runs.
 */
package app.ui.adpricing;

import ac.n_2;

import androidx.appcompat.widget.b0_2;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.List;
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
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import u.j0_2;

import um.q_2;
import um.r_2;

import vm.k_2;
import vm.l_2;

import x.j_2;
import x.p1_2;

public final class PageItemsRowsContent extends l_2 implements r_2 {
    /**
     * Each element must be a List of String. A wrong type fails with ClassCastException at the
     * casts in Z.
     */
    public final List items;

    public PageItemsRowsContent(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object Z(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        y.c_2 LazyColumn = (y.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        i_2 composer = (i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        k_2.f(LazyColumn, "$this$items");
        // If the caller left bits 14 clear, 4 records a changed scope (composer.R true) and 2 an
        // unchanged one.
        if ((changed & 14) == 0) {
            changed = (composer.R(LazyColumn) ? 4 : 2) | changed;
        }
        // If bits 112 are clear, 32 records a changed index (composer.i true) and 16 an unchanged
        // one.
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // Neither the scope nor the index changed: skip this item.
        if ((changed & 731) == 146 && composer.v()) {
            composer.D();
        } else {
            s_2$b marker = s_2.a_5;
            // An index outside items throws IndexOutOfBoundsException. With an empty inner list
            // the row is still opened and closed, just without cells.
            List list = (List) this.items.get(index);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
            float f = 8;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(rowModifier, f, 0.0f, f, 0.0f, 10);
            composer.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            d0_2 rowPolicy = p1_2.a(x.d_2.b, y0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            int hash = n_2.n(composer);
            a0_2 locals = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a factory = s1.g_2.a_2.b_4;
            q_2<l2_2<s1.g_2>, i_2, Integer, im.r_2> rowContent = u_2.b(paddedModifier);
            // When composer.z() is not an n0.d_2, n_2.x() is called, and throw null raises a
            // NullPointerException if it returns. No node is created then.
            if (!(composer.z() instanceof n0.d_2)) {
                n_2.x();
                throw null;
            }
            composer.u();
            // composer.o() selects between creating the node with factory and reusing the current
            // one through composer.J().
            if (composer.o()) {
                composer.n(factory);
            } else {
                composer.J();
            }
            n_2.O(composer, rowPolicy, s1.g_2.a_2.f_4);
            n_2.O(composer, locals, s1.g_2.a_2.e_4);
            g_2$a_2$a hashSetter = s1.g_2.a_2.i;
            // The hash is stored only on insert or when composer.f() differs from it, which leaves
            // an unchanged node alone.
            if (composer.o() || !k_2.a(composer.f(), Integer.valueOf(hash))) {
                unnamed.CompositeKeyHashUpdate.apply(hash, composer, hash, hashSetter);
            }
            l2_2 rowSkippable = new l2_2<>(composer);
            Integer rowChanged = 0;
            ((u0.b_2) (Object) rowContent).K(rowSkippable, composer, rowChanged);
            composer.e(2058660585);
            composer.e(-2098369092);
            // Strings are drawn in list order, one cell each. A non-String element throws
            // ClassCastException.
            for (String str : (Iterable<String>) list) {
                androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
                if (!(1.0f > 0.0f)) {
                    String message = b0_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every cell gets the same constant weight 1.0, so with four strings each cell
                // takes a quarter of the space the row shares out.
                androidx.compose.ui.e_2 cellModifier = androidx.compose.foundation.layout.e_2.e(unnamed.WeightModifier.create(1.0f, true, baseModifier), 4);
                composer.e(733328855);
                // The cell box holds an inner row aligned with y0.a_2.a_3.l. Both reuse boxFactory
                // and the same three setters.
                d0_2 boxPolicy = j_2.d(y0.a_2.a_3.b, false, composer);
                composer.e(-1323940314);
                int boxHash = n_2.n(composer);
                a0_2 boxLocals = composer.H();
                Objects.requireNonNull(s1.g_2.E);
                c0_2$a boxFactory = s1.g_2.a_2.b_4;
                q_2<l2_2<s1.g_2>, i_2, Integer, im.r_2> boxContent = u_2.b(cellModifier);
                if (!(composer.z() instanceof n0.d_2)) {
                    n_2.x();
                    throw null;
                }
                composer.u();
                if (composer.o()) {
                    composer.n(boxFactory);
                } else {
                    composer.J();
                }
                g_2$a_2$d policySetter = s1.g_2.a_2.f_4;
                n_2.O(composer, boxPolicy, policySetter);
                g_2$a_2$f localsSetter = s1.g_2.a_2.e_4;
                n_2.O(composer, boxLocals, localsSetter);
                g_2$a_2$a boxHashSetter = s1.g_2.a_2.i;
                if (composer.o() || !k_2.a(composer.f(), Integer.valueOf(boxHash))) {
                    unnamed.CompositeKeyHashUpdate.apply(boxHash, composer, boxHash, boxHashSetter);
                }
                l2_2 boxSkippable = new l2_2<>(composer);
                Integer boxChanged = 0;
                ((u0.b_2) (Object) boxContent).K(boxSkippable, composer, boxChanged);
                composer.e(2058660585);
                y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
                composer.e(693286680);
                x.d_2 innerArrangement = x.d_2.a;
                d0_2 innerPolicy = p1_2.a(x.d_2.b, verticalAlignment, composer);
                composer.e(-1323940314);
                int innerHash = n_2.n(composer);
                a0_2 innerLocals = composer.H();
                q_2<l2_2<s1.g_2>, i_2, Integer, im.r_2> innerContent = u_2.b(baseModifier);
                if (!(composer.z() instanceof n0.d_2)) {
                    n_2.x();
                    throw null;
                }
                composer.u();
                if (composer.o()) {
                    composer.n(boxFactory);
                } else {
                    composer.J();
                }
                // A true result from setPolicyAndLocals, or a stored value other than innerHash,
                // leads to the inner row's hash being written.
                if (unnamed.NodeSetup.setPolicyAndLocals(composer, innerPolicy, policySetter, composer, innerLocals, localsSetter) || !k_2.a(composer.f(), Integer.valueOf(innerHash))) {
                    unnamed.CompositeKeyHashUpdate.apply(innerHash, composer, innerHash, boxHashSetter);
                }
                l2_2 innerSkippable = new l2_2<>(composer);
                Integer innerChanged = 0;
                ((u0.b_2) (Object) innerContent).K(innerSkippable, composer, innerChanged);
                composer.e(2058660585);
                j0_2.a(w1.d_2.a(com.brarorix.pro.R.drawable.nd_check, composer), "Edit Button",
                        androidx.compose.foundation.layout.f_2.j(baseModifier, 20), null, null, 0.0f, null, composer, 440, 120);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(baseModifier, 6), composer, 6);
                s_2$b itemMarker = s_2.a_5;
                // All cells read their style from the c field of composer.w(b8_2.b).
                z7_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a8_2) composer.w(b8_2.b)).c, composer, 0, 0, 65534);
                // This is called once for each string, after its text.
                unnamed.ItemCellEnd.end(composer);
            }
            // This is called once after all cells, including when there are none.
            unnamed.ItemRowEnd.end(composer);
            s_2$b endMarker = s_2.a_5;
        }
        // The same value, im.r_2.a, is returned whether the entry was skipped or rendered.
        return im.r_2.a;
    }
}
