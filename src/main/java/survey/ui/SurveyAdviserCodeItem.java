/*
 * Emits one list item showing the selected agent beside the user's name and adviser code. When the
 * changed flags pass the skip test, K emits nothing. Otherwise it emits a leading spacer, then a
 * row holding a v5.m_2.a call fed AdvertisementFormState.selectedAgentId and a column with two
 * text lines from fullName and userIdState, then a trailing spacer. Row and column are each built
 * by opening a group, creating or reusing a node from nodeFactory, applying policy, locals and key
 * hash, then invoking the content.
 */
package survey.ui;

import home.AdvertisementFormState;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import com.brarorix.pro.R;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.c3_2;
import n0.l2_2;

import theme.AppColors;

/**
 * Holds the view model passed at construction; each full run of K reads fullName, userIdState and
 * isManager from it and writes nothing back.
 */
public final class SurveyAdviserCodeItem extends vm.l_2 implements um.q_2 {
    public final SurveyViewModel viewModel;

    @Override
    public final Object K(Object scope, Object composerObject, Object changedObject) {
        y.c_2 itemScope = (y.c_2) scope;
        n0.i_2 composer = (n0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6 of changed; only a result of 16 together with composer.v()
        // returning true skips, while for example changed 17 or changed 0 takes the full build.
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {

            n0.s_2$b sourceInfo = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // largeSpace 12 sizes the leading spacer and is also the first value of
            // columnModifier; smallSpace 8 feeds rowModifier and appears twice in imageModifier.
            float largeSpace = 12;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, largeSpace), composer, 6);
            float smallSpace = 8;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(companion, smallSpace, 0.0F, 2);
            y0.b_2.b_3 centerAlignment = y0.a_2.a_3.l;
            final SurveyViewModel surveyViewModel = viewModel;
            composer.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            q1.d0_2 rowPolicy = x.p1_2.a(x.d_2.b, centerAlignment, composer);
            composer.e(-1323940314);
            int keyHash = ac.n_2.n(composer);
            n0.a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            s1.c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(rowModifier);
            // If composer.z() is not an n0.d_2, the else branch calls ac.n_2.x() and then throw
            // null, so nothing after this point runs for the item.
            if (composer.z() instanceof n0.d_2) {
                composer.u();
                if (composer.o()) {
                    composer.n(nodeFactory);
                } else {
                    composer.J();
                }
                s1.g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
                ac.n_2.O(composer, rowPolicy, setMeasurePolicy);
                s1.g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
                ac.n_2.O(composer, localMap, setLocalMap);
                s1.g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
                // unnamed.n_2.c runs when composer.o() is true or composer.f() differs from
                // keyHash, for example a stored 5 against a new 7; equal values skip it.
                if (composer.o() || !vm.k_2.a(composer.f(), keyHash)) {
                    unnamed.n_2.c(keyHash, composer, keyHash, setKeyHash);
                }
                rowContent.K(new l2_2<>(composer), composer, 0);
                composer.e(2058660585);
                // The agent comes from the static AdvertisementFormState, not from the view model.
                String agentId = AdvertisementFormState.selectedAgentId;
                androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.e_2.i(companion,
                        smallSpace, 0.0F, smallSpace, 0.0F, 10), 40);
                d1.t_2.a_2 colorCompanion = d1.t_2.b;
                long borderColor = d1.t_2.f;
                d0.f_2 shape = d0.g_2.a;
                v5.m_2.a(agentId, null, e1.k_2.l(u.j_2.b(imageModifier, 2, borderColor, shape), shape), null, null, null, q1.f_2.a_2.b, 0.0F, null, 0, composer, 1572912, 952);
                if (!(1.0F > 0.0)) {
                    String message = androidx.appcompat.widget.b0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(unnamed.c_2.e(1.0F, true, companion), largeSpace, 0.0F, 0.0F, 0.0F, 14);
                composer.e(-483455358);
                q1.d0_2 columnPolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
                composer.e(-1323940314);
                int columnKeyHash = ac.n_2.n(composer);
                n0.a0_2 columnLocalMap = composer.H();
                um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> columnContent = q1.u_2.b(columnModifier);
                if (composer.z() instanceof n0.d_2) {
                    composer.u();
                    if (composer.o()) {
                        composer.n(nodeFactory);
                    } else {
                        composer.J();
                    }
                    // unnamed.g_2.k receives the two policy and setter pairs that the row applied
                    // one by one through ac.n_2.O; its true result, or composer.f() differing from
                    // columnKeyHash, triggers unnamed.n_2.c for the column.
                    if (unnamed.g_2.k(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !vm.k_2.a(composer.f(), columnKeyHash)) {
                        unnamed.n_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    columnContent.K(new l2_2<>(composer), composer, 0);
                    composer.e(2058660585);
                    String fullName = (String) surveyViewModel.fullName.getValue();
                    c3_2 typographyLocal = b8_2.b;
                    // The name line uses typography entry d with ac.n_2.u(20) and the code line
                    // entry c with ac.n_2.u(14); both use textColor.
                    z1.a0_2 nameStyle = ((a8_2) composer.w(typographyLocal)).d;
                    long nameSize = ac.n_2.u(20);
                    long textColor = AppColors.titleTextColor;
                    z7_2.b(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.a0_2.a(nameStyle, textColor, nameSize, null, null, 0L, null, null, null, 16777212), composer, 0, 0, 65534);
                    // The text joins the adviser_code resource, " : " and the user ID; with
                    // resource text L and ID 42 it reads "L : 42", and a null ID is joined as null
                    // by string concatenation.
                    z7_2.b(b9.a_2.W(R.string.adviser_code, composer) + " : " + (String) surveyViewModel.userIdState.getValue(), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.a0_2.a(((a8_2) composer.w(typographyLocal)).c, textColor, ac.n_2.u(14), null, null, 0L, null, null, null, 16777212), composer, 0,
                            0, 65534);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, 10), composer, 6);
                    // The six composer.O() and two composer.P() calls from here down pair, column
                    // first and then row, with the six composer.e(...) and two composer.u() calls
                    // above; any added group needs its own matching close.
                    composer.O();
                    composer.P();
                    composer.O();
                    composer.O();
                    vm.k_2.a(surveyViewModel.isManager(), Boolean.TRUE);
                    composer.O();
                    composer.P();
                    composer.O();
                    composer.O();
                    // Trailing spacer of 25, against largeSpace 12 before the row.
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, 25), composer, 6);
                } else {
                    ac.n_2.x();
                    throw null;
                }
            } else {
                ac.n_2.x();
                throw null;
            }
        }
        return im.r_2.a;
    }

    public SurveyAdviserCodeItem(final SurveyViewModel surveyViewModel) {
        super(3);
        this.viewModel = surveyViewModel;
    }
}
