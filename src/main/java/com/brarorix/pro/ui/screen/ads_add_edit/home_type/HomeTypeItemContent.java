/*
 * Draws one grid cell for the home type at the given index: a bordered, clickable box containing a
 * column with the type's image above the text from getNameFa(). The cell is highlighted when its
 * list entry is the same object as $type, and its click hands this cell's type and the view model
 * to a new SelectHomeUseClick. Layout is emitted step by step through the composer: the box node,
 * then the column node inside it, then the image and text, then the closing calls. Each node
 * follows the same order: factory, policy, locals, key, content.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_type;

import com.brarorix.pro.data.enums.HomeUseTypes;

import d1.t_2;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.a0_2;
import n0.l2_2;
import n0.s_2;
import n0.s_2$b;

import q1.d0_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import u.j0_2;

import um.r_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import x.d_2$b;

import z.v_2;

public final class HomeTypeItemContent extends vm.l_2 implements r_2 {
    public final HomeTypeViewModel $viewModel;
    public final HomeUseTypes $type;
    public final SnapshotStateList<HomeUseTypes> $typeState;

    public HomeTypeItemContent(SnapshotStateList<HomeUseTypes> typeState, HomeUseTypes homeUseTypes, HomeTypeViewModel homeTypeViewModel) {
        super(4);
        this.$typeState = typeState;
        this.$type = homeUseTypes;
        this.$viewModel = homeTypeViewModel;
    }

    @Override
    public final Object Z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v_2 items = (v_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        vm.k_2.f(items, "$this$items");
        int i = 0;
        // When no bits under mask 112 are set in changed, 32 or 16 is added depending on
        // composer.i(index); otherwise changed is used as is. For example, changed 0 with a false
        // result gives 16.
        if ((intValue2 & 112) == 0) {
            if (composer.i(intValue)) {
                i = 32;
            } else {
                i = 16;
            }
            i = intValue2 | i;
        } else {
            i = intValue2;
        }
        // The early return needs (i & 721) == 144, which means bits 16 and 128 set and bits 1, 64
        // and 512 clear, together with composer.v(). For i = 16 the masked value is 16, so the
        // cell is drawn.
        if ((i & 721) == 144 && composer.v()) {
            composer.D();
            return im.r_2.a;
        }
        s_2$b traceKey = s_2.a_5;
        // The index must be below typeState.size(); an index at or past the size makes get throw.
        final HomeUseTypes homeUseTypes = this.$typeState.get(intValue);
        // This is a reference comparison, so a null $type leaves every cell unselected.
        final boolean selected = this.$type == homeUseTypes;
        // A selected cell uses colour wf.a_2.N with width 2. The others use t_2.e at 0.1 through
        // t_2.b, with width 1.
        long orderBorderColor = selected ? wf.a_2.N : t_2.b(t_2.e, 0.1f);
        float borderWidth = selected ? 2 : 1;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        float spacing = 8;
        // The nested calls apply spacing 8 first, then 96, then the SelectHomeUseClick for this
        // type, then the border from borderWidth, orderBorderColor and a shape made from the same
        // 8.
        androidx.compose.ui.e_2 cardModifier = u.j_2.b(androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.e_2.e(modifierCompanion,
                spacing), 96), new SelectHomeUseClick(this.$viewModel, homeUseTypes)), borderWidth, orderBorderColor, d0.g_2.b(spacing));

        // Outer box layout node
        d0_2 boxPolicy = unnamed.d_2.f(composer, 733328855, y0.a_2.a_3.f, false, composer, -1323940314);
        int boxKey = ac.n_2.n(composer);
        a0_2 boxLocals = composer.H();
        Objects.requireNonNull(s1.g_2.E);
        c0_2$a nodeFactory = s1.g_2.a_2.b_4;
        um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> boxContent = q1.u_2.b(cardModifier);
        // If composer.z() is not an n0.d_2, ac.n_2.x() runs and throw null raises a
        // NullPointerException, so nothing below runs.
        if (!(composer.z() instanceof n0.d_2)) {
            ac.n_2.x();
            throw null;
        }
        composer.u();
        // This node step must come before the writes of policy, locals and key below, which apply
        // to this box.
        if (composer.o()) {
            composer.n(nodeFactory);
        } else {
            composer.J();
        }
        g_2$a_2$d setPolicy = s1.g_2.a_2.f_4;
        ac.n_2.O(composer, boxPolicy, setPolicy);
        g_2$a_2$f setLocals = s1.g_2.a_2.e_4;
        ac.n_2.O(composer, boxLocals, setLocals);
        g_2$a_2$a setKey = s1.g_2.a_2.i;
        // boxKey is written when composer.o() holds or when composer.f() differs from it per
        // vm.k_2.a. Otherwise an unchanged key is left alone.
        if (composer.o() || !vm.k_2.a(composer.f(), boxKey)) {
            unnamed.n_2.c(boxKey, composer, boxKey, setKey);
        }
        l2_2 boxUpdater = new l2_2<>(composer);
        Integer boxChanged = 0;
        ((u0.b_2) (Object) boxContent).K(boxUpdater, composer, boxChanged);
        composer.e(2058660585);

        // Inner column layout node
        y0.b_2.a_2 alignment = y0.a_2.a_3.o;
        d_2$b arrangement = x.d_2.f;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
        composer.e(-483455358);
        // The column's policy combines arrangement x.d_2.f with alignment y0.a_2.a_3.o.
        d0_2 columnPolicy = x.q_2.a(arrangement, alignment, composer);
        composer.e(-1323940314);
        int columnKey = ac.n_2.n(composer);
        a0_2 columnLocals = composer.H();
        um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> columnContent = q1.u_2.b(columnModifier);
        if (!(composer.z() instanceof n0.d_2)) {
            ac.n_2.x();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.n(nodeFactory);
        } else {
            composer.J();
        }
        // The column reuses nodeFactory, setPolicy, setLocals and setKey from the box. columnKey
        // is written when unnamed.g_2.k returns true or the stored key differs.
        if (unnamed.g_2.k(composer, columnPolicy, setPolicy, composer, columnLocals, setLocals) || !vm.k_2.a(composer.f(), columnKey)) {
            unnamed.n_2.c(columnKey, composer, columnKey, setKey);
        }
        l2_2 columnUpdater = new l2_2<>(composer);
        Integer columnChanged = 0;
        ((u0.b_2) (Object) columnContent).K(columnUpdater, composer, columnChanged);
        composer.e(2058660585);

        // The image resource comes from getImageResId() through w1.d_2.a, and its modifier uses 40
        // and the same 8-based shape as the card border.
        j0_2.a(w1.d_2.a(homeUseTypes.getImageResId(), composer), null,
                e1.k_2.l(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 40)),
                d0.g_2.b(spacing)), null, null, 0.0F, null, composer, 56, 120);
        String nameFa = homeUseTypes.getNameFa();
        // The style copies the b field of the value read through b8_2.b, with ac.n_2.u(16) as its
        // third argument.
        z1.a0_2 textStyle = z1.a0_2.a(((a8_2) composer.w(b8_2.b)).b, 0L, ac.n_2.u(16), null, null, 0L, null, null, null,
                16777213);
        // spacing is the only non-zero value of the four, which separates the text from the image.
        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
        z7_2.b(nameFa, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072,
                57340);
        // This runs after both children, so the column and box opened above are closed only once
        // their contents exist.
        unnamed.b_2.d(composer);
        return im.r_2.a;
    }
}
