/*
 * Three-argument item content that draws a section heading spacer and then a row holding a
 * weighted column. The column shows a title from R.string.possibilities, then an OptionsGrid of
 * display names for the features whose value in viewModel.homeFeatures is true. Only while
 * showDialog holds true, it also shows a row with the R.string.more text and an ic_arrow_down
 * icon. Each of the three layout blocks follows the same sequence: it builds a measure policy and
 * reads a key hash and local map, guards on composer.z(), and picks composer.n or composer.J by
 * composer.o(). It then applies the policy and map, writes the key hash when needed, and runs the
 * content from q1.u_2.b.
 */
package survey.ui;

import com.brarorix.pro.data.enums.HomeFeaturesEnum;
import com.brarorix.pro.data.enums.HomeFeaturesEnumKt;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import app.ui.components.OptionsGridKt;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

/**
 * The 3 passed to super matches the three parameters K receives: item scope, composer and changed
 * flags.
 */
public final class HomeFeaturesSection extends vm.l_2 implements um.q_2 {
    /**
     * Set once at construction; homeFeatures and showDialog are read from it on every call of K.
     */
    public final SurveyViewModel viewModel;

    public HomeFeaturesSection(SurveyViewModel surveyViewModel) {
        super(3);
        this.viewModel = surveyViewModel;
    }

    @Override
    public final Object K(Object scope, Object composerObject, Object changedObject) {
        y.c_2 itemScope = (y.c_2) scope;
        n0.i_2 composer = (n0.i_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.v()) {
            // Worked example: a changed value of 16 or 18 gives 16 after masking with 81, so the
            // body is skipped when composer.v() is true; a value of 17 gives 17, so the body runs.
            composer.D();
        } else {
            s_2$b spec = n0.s_2.a_5;
            h0.y0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            float sectionSpacing = 12;
            // sectionSpacing (12) is reused later as the column's first padding value and for the
            // element added after the column content.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifierCompanion, sectionSpacing), composer, 6);
            float padding = 8;
            // padding (8) is reused for the more text's modifier inside the optional row.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion, padding, 0.0F, 2);
            y0.b_2.b_3 topAlignment = y0.a_2.a_3.k;
            SurveyViewModel surveyViewModel = this.viewModel;
            composer.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            q1.d0_2 rowMeasurePolicy = x.p1_2.a(x.d_2.b, topAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = ac.n_2.n(composer);
            n0.a0_2 rowLocalMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(rowModifier);
            // If composer.z() is not an n0.d_2, ac.n_2.x() is called and the method ends by
            // throwing; the column and the more row repeat this guard.
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            // composer.o() chooses between handing nodeFactory to composer.n and calling
            // composer.J; the measure policy and local map are applied after either branch.
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
            ac.n_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
            ac.n_2.O(composer, rowLocalMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // The key hash is rewritten when composer.o() is true or when composer.f() differs
            // from rowKeyHash, so an unchanged hash on a later pass skips the write.
            if (composer.o() || !vm.k_2.a(composer.f(), rowKeyHash)) {
                unnamed.n_2.c(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            l2_2 rowUpdater = new l2_2<>(composer);
            Integer rowChanged = 0;
            ((u0.b_2) (Object) rowContent).K(rowUpdater, composer, rowChanged);
            composer.e(2058660585);
            // With the constant weight 1.0 the check passes; a weight of zero or less would throw
            // an IllegalArgumentException carrying the built message.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.b0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column gets weight 1.0 with the true flag through unnamed.c_2.e, and
            // sectionSpacing as the first padding argument with the others left at zero.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(unnamed.c_2.e(1.0F, true, modifierCompanion),
                    sectionSpacing, 0.0F, 0.0F, 0.0F, 14);
            composer.e(-483455358);
            q1.d0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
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
            // The boolean from unnamed.g_2.k, which receives the column's policy and local map, or
            // a hash mismatch triggers the key hash write, mirroring the row block's condition.
            if (unnamed.g_2.k(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap)
                    || !vm.k_2.a(composer.f(), columnKeyHash)) {
                unnamed.n_2.c(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            l2_2 columnUpdater = new l2_2<>(composer);
            Integer columnChanged = 0;
            ((u0.b_2) (Object) columnContent).K(columnUpdater, composer, columnChanged);
            composer.e(2058660585);
            String title = b9.a_2.W(com.brarorix.pro.R.string.possibilities, composer);
            z1.a0_2 baseStyle = ((a8_2) composer.w(b8_2.b)).e;
            long fontSize = ac.n_2.u(22);
            // The title style copies typography entry e with wf.a_2.P and a font size of 22.
            z1.a0_2 titleStyle = z1.a0_2.a(baseStyle, wf.a_2.P, fontSize, null, null, 0L, null, null, null, 16777212);
            z7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // Keep only the features that are switched on
            LinkedHashMap homeFeatures = surveyViewModel.homeFeatures;
            // Because the filtered map is a LinkedHashMap, it keeps homeFeatures' iteration order,
            // so the grid lists names in that order and entries mapped to false are dropped.
            LinkedHashMap selectedFeatures = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) homeFeatures.entrySet()) {
                if ((Boolean) entry.getValue()) {
                    selectedFeatures.put(entry.getKey(), entry.getValue());
                }
            }
            Iterable selectedKeys = selectedFeatures.keySet();
            ArrayList<String> featureNames = new ArrayList<>(jm.o_2.c0(selectedKeys, 10));
            // Each kept key is cast to HomeFeaturesEnum and mapped through getFeatureNameFaByEnum;
            // if nothing is switched on, OptionsGrid receives an empty list.
            for (HomeFeaturesEnum homeFeaturesEnum : (Iterable<HomeFeaturesEnum>) selectedKeys) {
                featureNames.add(HomeFeaturesEnumKt.getFeatureNameFaByEnum(homeFeaturesEnum));
            }
            OptionsGridKt.OptionsGrid(featureNames, composer, 8);
            composer.e(987905083);
            // composer.e(987905083) comes before this check and composer.O() after the block, so
            // both run whether or not the more row is drawn.
            if ((Boolean) surveyViewModel.showDialog.getValue()) {
                y0.b_2.b_3 centerVertically = y0.a_2.a_3.l;
                composer.e(693286680);
                androidx.compose.ui.e_2.a_2 moreModifier = androidx.compose.ui.e_2.a_2.c;
                x.d_2 moreArrangement = x.d_2.a;
                q1.d0_2 moreMeasurePolicy = x.p1_2.a(x.d_2.b, centerVertically, composer);
                composer.e(-1323940314);
                int moreKeyHash = ac.n_2.n(composer);
                n0.a0_2 moreLocalMap = composer.H();
                Objects.requireNonNull(s1.g_2.E);
                c0_2$a moreNodeFactory = s1.g_2.a_2.b_4;
                um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> moreContent = q1.u_2.b(moreModifier);
                if (!(composer.z() instanceof n0.d_2)) {
                    ac.n_2.x();
                    throw null;
                }
                composer.u();
                if (composer.o()) {
                    composer.n(moreNodeFactory);
                } else {
                    composer.J();
                }
                ac.n_2.O(composer, moreMeasurePolicy, s1.g_2.a_2.f_4);
                ac.n_2.O(composer, moreLocalMap, s1.g_2.a_2.e_4);
                g_2$a_2$a moreSetCompositeKeyHash = s1.g_2.a_2.i;
                if (composer.o() || !vm.k_2.a(composer.f(), moreKeyHash)) {
                    unnamed.n_2.c(moreKeyHash, composer, moreKeyHash, moreSetCompositeKeyHash);
                }
                l2_2 moreUpdater = new l2_2<>(composer);
                Integer moreChanged = 0;
                ((u0.b_2) (Object) moreContent).K(moreUpdater, composer, moreChanged);
                composer.e(2058660585);
                String moreText = b9.a_2.W(com.brarorix.pro.R.string.more, composer);
                s_2$b spec2 = n0.s_2.a_5;
                z1.a0_2 moreStyle = ((a8_2) composer.w(b8_2.b)).c;
                // The more text reuses the 8 padding value, and its description string for the
                // icon is passed as the literal "Edit Button".
                androidx.compose.ui.e_2 moreTextModifier = androidx.compose.foundation.layout.e_2.e(moreModifier, padding);
                z7_2.b(moreText, moreTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, composer, 48, 0,
                        65532);
                // The arrow icon is sized through f_2.j with 16 and is drawn after the text in the
                // same row.
                u.j0_2.a(w1.d_2.a(com.brarorix.pro.R.drawable.ic_arrow_down, composer), "Edit Button",
                        androidx.compose.foundation.layout.f_2.j(moreModifier, 16), null, null, 0.0F, null, composer, 440, 120);
                unnamed.e_2.e(composer);
            }
            composer.O();
            // After the more-row check, an element built with sectionSpacing through f_2.e is
            // added inside the column.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                    sectionSpacing), composer, 6);
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            s_2$b spec3 = n0.s_2.a_5;
        }
        return im.r_2.a;
    }
}
