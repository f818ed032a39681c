/*
 * Draws one use-type cell of the grid. Z takes the cell index, reads that entry from $useTypes and
 * compares it with selectedType to choose the border colour and width. A box holds a column with
 * the entry's image and its getNameFa label. Clicking the box hands that same entry to a
 * HomeUseTypeClick bound to the view model.
 */
package survey.ui;

import com.brarorix.pro.data.enums.HomeUseTypes;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.List;
import java.util.Objects;

import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import theme.AppColors;

import x.d_2$b;

public final class HomeUseTypeItem extends vm.l_2 implements um.r_2 {
    /**
     * These are the three values HomeUseTypeGrid passes in unchanged, so every cell of one grid
     * shares the same list, selection and view model.
     */
    public final List<HomeUseTypes> $useTypes;
    public final HomeUseTypes selectedType;
    public final SurveyViewModel $viewModel;

    public HomeUseTypeItem(List<? extends HomeUseTypes> list, HomeUseTypes homeUseTypes, SurveyViewModel surveyViewModel) {
        // 4 matches the four arguments Z takes: the scope, the index, the composer and the changed
        // flags.
        super(4);
        this.$useTypes = (List<HomeUseTypes>) list;
        this.selectedType = homeUseTypes;
        this.$viewModel = surveyViewModel;
    }

    @Override
    public final Object Z(Object p1, Object p2, Object p3, Object p4) {
        z.v_2 itemScope = (z.v_2) p1;
        int index = ((Number) p2).intValue();
        n0.i_2 composer = (n0.i_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        vm.k_2.f(itemScope, "$this$items");
        // If changed has none of the bits in 112, dirty adds 32 when composer.i(index) is true and
        // 16 otherwise. For example, changed 0 with a true result gives 32, and 32 & 721 is 0, not
        // 144, so the skip test below fails and the body runs.
        if ((changed & 112) == 0) {
            dirty = (composer.i(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 721) == 144 && composer.v()) {
            composer.D();
            return im.r_2.a;
        }
        s_2$b traceMarker = n0.s_2.a_5;
        // An index outside the list makes List.get throw IndexOutOfBoundsException, so the cell
        // count the grid asks for must equal the list size.
        HomeUseTypes homeUseTypes = this.$useTypes.get(index);
        boolean isSelected = this.selectedType == homeUseTypes;
        // The selected cell gets AppColors.SelectedBorder at width 2; every other cell gets the
        // colour from d1.t_2.b with 0.1f at width 1.
        long borderColor = isSelected ? AppColors.SelectedBorder : d1.t_2.b(d1.t_2.e, 0.1f);
        float borderWidth = isSelected ? (float) 2 : 1;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        // This one value 8 feeds the first modifier call, the border shape, the image's shape and
        // the label modifier, so changing it changes all four together.
        float spacing = 8;
        // Padded, clickable square whose rounded border highlights the selected use type
        androidx.compose.ui.e_2 boxModifier = u.j_2.b(androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.e_2.e(modifier,
                spacing), 96), new HomeUseTypeClick(this.$viewModel, homeUseTypes)), borderWidth, borderColor, d0.g_2.b(spacing));
        q1.d0_2 boxMeasurePolicy = unnamed.d_2.f(composer, 733328855, y0.a_2.a_3.f, false, composer, -1323940314);
        int compositeKeyHash = ac.n_2.n(composer);
        n0.a0_2 localMap = composer.H();
        Objects.requireNonNull(s1.g_2.E);
        c0_2$a nodeFactory = s1.g_2.a_2.b_4;
        um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> boxContent = q1.u_2.b(boxModifier);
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
        g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
        ac.n_2.O(composer, boxMeasurePolicy, setMeasurePolicy);
        g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
        ac.n_2.O(composer, localMap, setLocalMap);
        g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
        if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
            unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Integer zero = 0;
        ((u0.b_2) (Object) boxContent).K(new l2_2<>(composer), composer, zero);
        composer.e(2058660585);
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.o;
        x.d_2 arrangement = x.d_2.a;
        d_2$b verticalArrangement = x.d_2.f;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(modifier);
        composer.e(-483455358);
        q1.d0_2 columnMeasurePolicy = x.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        int columnKeyHash = ac.n_2.n(composer);
        n0.a0_2 columnLocalMap = composer.H();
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
        if (unnamed.g_2.k(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !vm.k_2.a(composer.f(), columnKeyHash)) {
            unnamed.n_2.c(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ((u0.b_2) (Object) columnContent).K(new l2_2<>(composer), composer, zero);
        composer.e(2058660585);
        // The image resource comes from the entry's getImageResId, and its modifier takes a shape
        // built from spacing, as the border does.
        u.j0_2.a(w1.d_2.a(homeUseTypes.getImageResId(), composer), null,
                e1.k_2.l(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.e(modifier, 40)),
                d0.g_2.b(spacing)), null, null, 0.0f, null, composer, 56, 120);
        String nameFa = homeUseTypes.getNameFa();
        // The label style copies the theme's b style from b8_2.b, with ac.n_2.u(16) as an
        // override; the text is the entry's getNameFa.
        z1.a0_2 textStyle = z1.a0_2.a(((a8_2) composer.w(b8_2.b)).b, 0L, ac.n_2.u(16), null, null, 0L, null, null, null,
                16777213);
        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.i(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
        z7_2.b(nameFa, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 57340);
        unnamed.b_2.d(composer);
        return im.r_2.a;
    }
}
