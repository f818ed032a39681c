/*
 * Emits one list item with a heading from the description resource, the view model's search text
 * below it and, while showRoleDialog holds true, an extra row with the more label and a down-arrow
 * icon. The layout is a row holding a column, each built by opening a group, creating or reusing a
 * node from nodeFactory, applying measure policy, locals and key hash, then invoking its content.
 * Groups opened on the way in are closed in reverse order at the end, and the conditional row sits
 * inside its own group so both outcomes of the flag leave the counts balanced.
 */
package survey.ui;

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
 * Holds the view model; each full run of K reads getSearchText and showRoleDialog from it and
 * writes nothing back.
 */
public final class SurveyDescriptionItem extends vm.l_2 implements um.q_2 {
    public final SurveyViewModel viewModel;

    @Override
    public final Object K(Object scope, Object composerObject, Object changedObject) {
        y.c_2 itemScope = (y.c_2) scope;
        n0.i_2 composer = (n0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {

            n0.s_2$b sourceInfo = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            float largeSpace = 12;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, largeSpace), composer, 6);
            float smallSpace = 8;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(companion, smallSpace, 0.0F, 2);
            // topAlignment serves the outer row, while the optional row further down uses
            // centerAlignment; startArrangement is shared by both rows.
            y0.b_2.b_3 topAlignment = y0.a_2.a_3.k;
            final SurveyViewModel surveyViewModel = viewModel;
            composer.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            x.d_2$j startArrangement = x.d_2.b;
            q1.d0_2 rowPolicy = x.p1_2.a(startArrangement, topAlignment, composer);
            composer.e(-1323940314);
            int keyHash = ac.n_2.n(composer);
            n0.a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            s1.c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(rowModifier);
            if (composer.z() instanceof n0.d_2) {
                composer.u();
                if (composer.o()) {
                    composer.n(nodeFactory);
                } else {
                    composer.J();
                }
                // The three setters captured here are reused for the column and for the optional
                // row, each passing its own policy, locals and key hash.
                s1.g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
                ac.n_2.O(composer, rowPolicy, setMeasurePolicy);
                s1.g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
                ac.n_2.O(composer, localMap, setLocalMap);
                s1.g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
                // The key hash is written when composer.o() is true or composer.f() holds a
                // different value; with a match and no new node the call is skipped.
                if (composer.o() || !vm.k_2.a(composer.f(), keyHash)) {
                    unnamed.n_2.c(keyHash, composer, keyHash, setKeyHash);
                }
                // Content runs only after the node has its policy, locals and key hash.
                rowContent.K(new l2_2<>(composer), composer, 0);
                composer.e(2058660585);
                if (!(1.0F > 0.0)) {
                    String message = androidx.appcompat.widget.b0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // columnModifier starts from unnamed.c_2.e(1.0F, true, companion) and passes
                // largeSpace 12 as the first of its four values.
                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(unnamed.c_2.e(1.0F, true, companion), largeSpace,
                        0.0F, 0.0F, 0.0F, 14);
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
                    // As in the row, a true result from unnamed.g_2.k or a changed columnKeyHash
                    // triggers the key hash write.
                    if (unnamed.g_2.k(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !vm.k_2.a(composer.f(), columnKeyHash)) {
                        unnamed.n_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    columnContent.K(new l2_2<>(composer), composer, 0);
                    composer.e(2058660585);
                    // The heading uses typography entry e at ac.n_2.u(22) in titleTextColor, while
                    // the body below uses entry d at ac.n_2.u(18) in bodyTextColor.
                    String descriptionTitle = b9.a_2.W(R.string.description, composer);
                    c3_2 typographyLocal = b8_2.b;
                    z1.a0_2 titleStyle = ((a8_2) composer.w(typographyLocal)).e;
                    long titleSize = ac.n_2.u(22);
                    z1.a0_2 coloredTitleStyle = z1.a0_2.a(titleStyle, AppColors.titleTextColor, titleSize, null, null, 0L, null, null, null, 16777212);
                    z7_2.b(descriptionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, coloredTitleStyle, composer, 0, 0, 65534);
                    // mediumSpace 10 feeds three spacers: after the heading, after the body and
                    // after the conditional block; with showRoleDialog false the last two run back
                    // to back, so 10 plus 10 follow the body with nothing between them.
                    float mediumSpace = 10;
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, mediumSpace), composer, 6);
                    String searchText = surveyViewModel.getSearchText();
                    z1.a0_2 bodyStyle = ((a8_2) composer.w(typographyLocal)).d;
                    long bodySize = ac.n_2.u(18);
                    z7_2.b(searchText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.a0_2.a(bodyStyle, AppColors.bodyTextColor, bodySize, null, null, 0L, null, null, null, 16777212), composer, 0, 0, 65534);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, mediumSpace), composer, 6);
                    // This group opens before the flag test and is closed by the single
                    // composer.O() after the if block, so it exists on both paths and the closing
                    // sequence at the end keeps the same length.
                    composer.e(987912053);
                    // The state value is cast to Boolean and unboxed, so a null value here throws
                    // NullPointerException.
                    if ((Boolean) surveyViewModel.showRoleDialog.getValue()) {
                        y0.b_2.b_3 centerAlignment = y0.a_2.a_3.l;
                        composer.e(693286680);
                        // The optional row reuses startArrangement with centerAlignment and takes
                        // plain companion as its modifier, unlike the outer row, which gets
                        // smallSpace.
                        q1.d0_2 morePolicy = x.p1_2.a(startArrangement, centerAlignment, composer);
                        composer.e(-1323940314);
                        int moreKeyHash = ac.n_2.n(composer);
                        n0.a0_2 moreLocalMap = composer.H();
                        um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> moreContent = q1.u_2.b(companion);
                        if (composer.z() instanceof n0.d_2) {
                            composer.u();
                            if (composer.o()) {
                                composer.n(nodeFactory);
                            } else {
                                composer.J();
                            }
                            if (unnamed.g_2.k(composer, morePolicy, setMeasurePolicy, composer, moreLocalMap, setLocalMap) || !vm.k_2.a(composer.f(), moreKeyHash)) {
                                unnamed.n_2.c(moreKeyHash, composer, moreKeyHash, setKeyHash);
                            }
                            moreContent.K(new l2_2<>(composer), composer, 0);
                            composer.e(2058660585);
                            String moreLabel = b9.a_2.W(R.string.more, composer);
                            z1.a0_2 moreStyle = ((a8_2) composer.w(typographyLocal)).c;
                            // Only the label carries a smallSpace modifier; the icon gets
                            // f_2.j(companion, 16) and the string "Edit Button" as its
                            // description.
                            z7_2.b(moreLabel, androidx.compose.foundation.layout.e_2.e(companion, smallSpace), 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, moreStyle, composer, 48, 0, 65532);
                            u.j0_2.a(w1.d_2.a(R.drawable.ic_arrow_down, composer), "Edit Button",
                                    androidx.compose.foundation.layout.f_2.j(companion, 16), null, null, 0.0F, null, composer, 440, 120);
                            unnamed.e_2.e(composer);
                        } else {
                            ac.n_2.x();
                            throw null;
                        }
                    }
                    composer.O();
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, mediumSpace), composer, 6);
                    // These six composer.O() and two composer.P() calls pair, column first and
                    // then row, with the outer row's and column's six composer.e(...) and two
                    // composer.u() calls; any group or node added above needs a matching close
                    // here.
                    composer.O();
                    composer.P();
                    composer.O();
                    composer.O();
                    composer.O();
                    composer.P();
                    composer.O();
                    composer.O();
                } else {
                    // Reached when composer.z() is not an n0.d_2: ac.n_2.x() runs, then throw null
                    // ends the item.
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

    public SurveyDescriptionItem(final SurveyViewModel surveyViewModel) {
        super(3);
        this.viewModel = surveyViewModel;
    }
}
