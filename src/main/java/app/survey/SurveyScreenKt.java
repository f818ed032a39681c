/*
 * Builds the survey picture-detail content for a SurveyViewModel by passing local lambdas to
 * h0.k_2.a: DismissAction first, then OptionsContent, TitleContent and ImageContent, each wrapped
 * by u0.c_2.a with its own integer key. Every click path ends in one of the app.survey action
 * classes or an inline equivalent, so all state changes go through the view model's setters. Each
 * content lambda emits rows by opening replaceable groups, creating or reusing a layout node,
 * setting its policy and locals, and then emitting the row's children. After composing,
 * SurveyContent registers a Recompose lambda so the runtime can call it again with the same view
 * model.
 */
package app.survey;

import ac.n_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.b0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.m0_2;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import d1.m_2;
import d1.t_2;
import d1.v_2;

import e0.c1_2;

import h0.a8_2;
import h0.b8_2;
import h0.t4;
import h0.y0_2;
import h0.z7_2;

import im.Unit;

import java.util.Objects;

import n0.Applier;
import n0.Composer;
import n0.CompositionLocalMap;
import n0.ScopeUpdateScope;
import n0.SkippableUpdater;
import n0.c3_2;
import n0.s_2;
import n0.s_2$b;

import q1.MeasurePolicy;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import u.j0_2;

import um.Function0;
import um.Function2;
import um.Function3;

import vm.Intrinsics;
import vm.Lambda;

import wf.AppColors;

import x.d_2$b;
import x.d_2$j;
import x.p1_2;

public final class SurveyScreenKt {
    /**
     * changed carries the caller's change flags. When the scope reruns, they are forwarded as
     * changed | 1 through a0.r_2.O.
     */
    public static final void SurveyContent(SurveyViewModel viewModel, Composer composer, int changed) {
        // A null viewModel throws here, before any group is opened, so the composer never holds an
        // unbalanced restart group.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The restart group keyed -460356857 must be matched by endRestartGroup below. There is no
        // return between the two, and adding one would skip it.
        Composer restartComposer = composer.startRestartGroup(-460356857);
        s_2$b composerMarker = s_2.a_5;
        d0.f_2 shape = d0.g_2.b(8);
        long containerColor = AppColors.dialogBackground;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        float zeroPadding = 0;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.e(modifierCompanion,
                zeroPadding)), zeroPadding);
        // Local dismiss handler, passed first to h0.k_2.a. It repeats SurveyBackAction's steps:
        // hide the detail view, set loading, then clear the selection to -1, leaving the picture
        // and cover untouched.
        final class DismissAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                viewModel.setPictureDetailVisible(false);
                viewModel.setLoading(true);
                viewModel.setSelectedPictureIndex(-1);
                return Unit.INSTANCE;
            }

            public DismissAction() {
                super(0);
            }
        }
        // Two option rows: delete the picture, or use it as the cover
        final class OptionsContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // The body is skipped, keeping the previous output, only when changed & 0xb is 2
                // and the composer reports skipping. For example, changed 2 gives 2 & 0xb = 2 and
                // may skip, while 3 gives 3 and always composes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    s_2$b marker = s_2.a_5;
                    // y0_2.a runs once before each option row: this call precedes the delete row,
                    // and the second one precedes the cover row.
                    y0_2.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    // The delete row's modifier carries ResetSurveyAction, while the inner t4.a
                    // control gets ClearSurveyAction. Both make the same four view-model calls in
                    // the same order, so either path leaves identical state.
                    androidx.compose.ui.e_2 deleteRowModifier = androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.f_2.d(companion),
                            new ResetSurveyAction(viewModel));
                    y0.b_2.b_3 centerVertically = y0.a_2.a_3.l;
                    SurveyViewModel model = viewModel;
                    // Each row opens replaceable groups keyed 693286680 and -1323940314 here, and
                    // 2058660585 after its node. The composer matches groups by these keys across
                    // recompositions, so they must appear with the same values and in the same
                    // order each time.
                    innerComposer.startReplaceableGroup(693286680);
                    x.d_2 arrangement = x.d_2.a;
                    d_2$j start = x.d_2.b;
                    // The row's children use the start arrangement and are centered vertically,
                    // the same policy inputs the cover row uses.
                    q1.d0_2 measurePolicy = p1_2.a(start, centerVertically, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int keyHash = n_2.n(innerComposer);
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    Objects.requireNonNull(s1.g_2.E);
                    c0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    Function3<SkippableUpdater<s1.g_2>, Composer, Integer, Unit> materialized = u_2.b(deleteRowModifier);
                    // Nodes are emitted only when the composer's applier is an Applier; otherwise
                    // n_2.x() is called and the method throws before emitting anything.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        n_2.x();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // On first composition the composer is inserting, so a new layout node is
                    // created from nodeFactory. On later passes the existing node is reused
                    // through useNode.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
                    n_2.O(innerComposer, measurePolicy, setMeasurePolicy);
                    g_2$a_2$f setLocals = s1.g_2.a_2.e_4;
                    n_2.O(innerComposer, localMap, setLocals);
                    g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from keyHash, so an unchanged row does not rewrite it.
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                        unnamed.LayoutNodes.setCompositeKeyHash(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    SkippableUpdater updater = new SkippableUpdater<>(innerComposer);
                    boolean unselected = false;
                    // The row's materialized modifier content is invoked with a SkippableUpdater
                    // over this composer and a changed value of 0, before the row's children are
                    // emitted.
                    Integer zero = 0;
                    ((u0.b_2) (Object) materialized).K(updater, innerComposer, zero);
                    innerComposer.startReplaceableGroup(2058660585);
                    ClearSurveyAction deleteClick = new ClearSurveyAction(model);
                    // c1_2.o receives deleteColor in all three slots. The following t4.a call
                    // always gets false as its first argument, whereas the cover row passes
                    // coverSelected.
                    long deleteColor = AppColors.deleteOptionColor;
                    t4.a(false, deleteClick, null, false, null,
                            c1_2.o(deleteColor, deleteColor, deleteColor, innerComposer, 0), innerComposer, 6, 28);
                    androidx.compose.ui.e_2 deleteTextModifier = androidx.compose.foundation.layout.f_2.d(companion);
                    c3_2 localTypography = b8_2.b;
                    // Option labels use field c of the a8_2 value read from the b8_2.b local, and
                    // the title uses field e of the same value.
                    z1.a0_2 deleteTextStyle = ((a8_2) innerComposer.consume(localTypography)).c;
                    long textColor = AppColors.primaryText;
                    // The delete label is an inline literal, while the cover label comes from the
                    // image_as_cover string resource. Both labels use k2.h_2(4) and
                    // AppColors.primaryText.
                    z7_2.b("\u062d\u0630\u0641 \u0639\u06a9\u0633", deleteTextModifier, textColor, 0L, null, null,
                            null, 0L, null, new k2.h_2(4), 0L, 0, false, 0, 0, null, deleteTextStyle, innerComposer,
                            438, 0, 65016);
                    // unnamed.LayoutGroups.endRow is called once per row, after that row's
                    // children and before the next row's groups open.
                    unnamed.LayoutGroups.endRow(innerComposer);
                    y0_2.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                    // The cover row's modifier carries ShowSurveyAction, which only sets the cover
                    // and hides the detail view. The inner t4.a control gets SurveyDismissAction,
                    // which also sets loading and clears the selection to -1, so the two paths end
                    // in different states.
                    androidx.compose.ui.e_2 coverRowModifier = androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.f_2.d(companion),
                            new ShowSurveyAction(viewModel));
                    SurveyViewModel coverModel = viewModel;
                    innerComposer.startReplaceableGroup(693286680);
                    q1.d0_2 coverMeasurePolicy = p1_2.a(start, centerVertically, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int coverKeyHash = n_2.n(innerComposer);
                    CompositionLocalMap coverLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    // The cover row reuses the nodeFactory, setMeasurePolicy, setLocals and
                    // setKeyHash values fetched for the delete row.
                    Function3<SkippableUpdater<s1.g_2>, Composer, Integer, Unit> coverMaterialized = u_2.b(coverRowModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        n_2.x();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    // Unlike the delete row, this row sets its policy and locals through one
                    // helper. The key hash is written when that helper returns true or when the
                    // remembered value differs from coverKeyHash.
                    if (unnamed.LayoutUpdates.setPolicyAndLocals(innerComposer, coverMeasurePolicy, setMeasurePolicy,
                            innerComposer, coverLocalMap, setLocals)
                            || !Intrinsics.areEqual(innerComposer.rememberedValue(), coverKeyHash)) {
                        unnamed.LayoutNodes.setCompositeKeyHash(coverKeyHash, innerComposer, coverKeyHash, setKeyHash);
                    }
                    SkippableUpdater coverUpdater = new SkippableUpdater<>(innerComposer);
                    Integer coverZero = 0;
                    ((u0.b_2) (Object) coverMaterialized).K(coverUpdater, innerComposer, coverZero);
                    innerComposer.startReplaceableGroup(2058660585);
                    // The cover control is marked selected only when the selected index is 0,
                    // because unselected stays false. For example, -1, which every reset action
                    // sets, or 2 both give false.
                    boolean coverSelected = coverModel.getSelectedPictureIndex() == 0 ? true : unselected;
                    SurveyDismissAction coverClick = new SurveyDismissAction(coverModel);
                    long coverColor = AppColors.coverOptionColor;
                    t4.a(coverSelected, coverClick, null, false, null,
                            c1_2.o(coverColor, coverColor, coverColor, innerComposer, 0), innerComposer, 0, 28);
                    androidx.compose.ui.e_2 coverTextModifier = androidx.compose.foundation.layout.f_2.d(companion);
                    String coverText = b9.a_2.W(com.brarorix.pro.R.string.image_as_cover, innerComposer);
                    z1.a0_2 coverTextStyle = ((a8_2) innerComposer.consume(localTypography)).c;
                    z7_2.b(coverText, coverTextModifier, textColor, 0L, null, null, null, 0L, null, new k2.h_2(4), 0L,
                            0, false, 0, 0, null, coverTextStyle, innerComposer, 432, 0, 65016);
                    unnamed.LayoutGroups.endRow(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public OptionsContent() {
                super(2);
            }
        }
        // Title row with the back button
        final class TitleContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Same skip rule as in OptionsContent: the previous title row is reused only when
                // changed & 0xb is 2 and the composer is skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    s_2$b marker = s_2.a_5;
                    y0.b_2.b_3 centerVertically = y0.a_2.a_3.l;
                    x.d_2 arrangement = x.d_2.a;
                    // The title row's measure policy takes x.d_2.f, held as spaceBetween, rather
                    // than the start arrangement used by the option rows.
                    d_2$b spaceBetween = x.d_2.f;
                    SurveyViewModel model = viewModel;
                    innerComposer.startReplaceableGroup(693286680);
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    q1.d0_2 measurePolicy = p1_2.a(spaceBetween, centerVertically, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int keyHash = n_2.n(innerComposer);
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    Objects.requireNonNull(s1.g_2.E);
                    c0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    // The title row's node gets the bare modifier companion, so unlike the option
                    // rows it has no click handler of its own.
                    Function3<SkippableUpdater<s1.g_2>, Composer, Integer, Unit> materialized = u_2.b(companion);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        n_2.x();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    n_2.O(innerComposer, measurePolicy, s1.g_2.a_2.f_4);
                    n_2.O(innerComposer, localMap, s1.g_2.a_2.e_4);
                    g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                        unnamed.LayoutNodes.setCompositeKeyHash(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    SkippableUpdater updater = new SkippableUpdater<>(innerComposer);
                    Integer zero = 0;
                    ((u0.b_2) (Object) materialized).K(updater, innerComposer, zero);
                    innerComposer.startReplaceableGroup(2058660585);
                    // A weight must be greater than zero, or an IllegalArgumentException is
                    // raised. The constant 2.0 satisfies this.
                    if ((2.0F > 0.0 ? 1 : 0) == 0) {
                        String message = b0_2.g("invalid weight ", 2.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Only the title text carries this weight; the back icon's modifier starts
                    // from f_2.j(companion, 30) instead.
                    androidx.compose.ui.e_2 weightModifier = unnamed.WeightModifiers.weight(2.0F, true, companion);
                    z1.a0_2 titleStyle = ((a8_2) innerComposer.consume(b8_2.b)).e;
                    long textColor = AppColors.primaryText;
                    k2.h_2 textAlign = new k2.h_2(4);
                    Composer textComposer;
                    // textComposer and iconComposer are both innerComposer, so the title text and
                    // then the icon are emitted into the same row.
                    Composer iconComposer = textComposer = innerComposer;
                    z7_2.b("\u062c\u0632\u0626\u06cc\u0627\u062a \u0639\u06a9\u0633", weightModifier, textColor, 0L,
                            null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, textComposer,
                            390, 0, 65016);
                    // The back icon's painter is loaded from the nd_arrow_left drawable through
                    // w1.d_2.a.
                    g1.c_2 arrowPainter = w1.d_2.a(com.brarorix.pro.R.drawable.nd_arrow_left, iconComposer);
                    t_2.a_2 colorCompanion = t_2.b;
                    long tintColor = t_2.d;
                    // On API level 29 and above the filter comes from m_2.a.a; below it, a
                    // PorterDuffColorFilter is built from v_2.g(tintColor) and d1.a_2.b(5). Both
                    // branches use tintColor t_2.d and mode code 5.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tintColor, 5)
                            : new PorterDuffColorFilter(v_2.g(tintColor), d1.a_2.b(5));
                    d1.u_2 colorFilter = new d1.u_2(filter);
                    // The icon's modifier carries SurveyBackAction, and the literal "Back Button"
                    // is passed next to the painter. A click hides the detail view without
                    // deleting the picture or changing the cover.
                    j0_2.a(arrowPainter, "Back Button",
                            androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.f_2.j(companion,
                            30), new SurveyBackAction(model)), 4), null, null, 0.0F, colorFilter, iconComposer, 1572920,
                            56);
                    unnamed.LayoutGroups.endRow(iconComposer);
                }
                return Unit.INSTANCE;
            }

            public TitleContent() {
                super(2);
            }
        }
        // The selected picture, loaded from its URL
        final class ImageContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Same skip rule as in the other content lambdas.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    s_2$b marker = s_2.a_5;
                    // The image area's modifier carries EmptySurveyAction.INSTANCE, so a click on
                    // the picture changes no view-model state. Its background comes from
                    // AppColors.imageBackground.
                    androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c),
                            AppColors.imageBackground), 0), EmptySurveyAction.INSTANCE);
                    // The request builder is made from the Context read from the m0_2.b_4 local.
                    f6.h_2.a_2 requestBuilder = new f6.h_2.a_2((Context) innerComposer.consume(m0_2.b_4));
                    // The target URL is read from selectedPictureUrl each time this lambda
                    // composes, not cached between compositions.
                    requestBuilder.c = (String) viewModel.selectedPictureUrl.getValue();
                    // The built request goes through b9.a_2.P, and the result is handed to j0_2.a
                    // with a null second argument, where the back icon passes its "Back Button"
                    // literal.
                    j0_2.a(b9.a_2.P(requestBuilder.a(), innerComposer, 8), null, imageModifier, null, null, 0.0F, null,
                            innerComposer, 48, 120);
                }
                return Unit.INSTANCE;
            }

            public ImageContent() {
                super(2);
            }
        }
        // The arguments follow a fixed order: dismiss lambda, options content, modifier, title
        // content, image content, shape and container color. Each content lambda is wrapped by
        // u0.c_2.a with the restart composer and its own integer key.
        h0.k_2.a(new DismissAction(), (Function2) u0.c_2.a(restartComposer, 1058687423, new OptionsContent()), modifier,
                (Function2) u0.c_2.a(restartComposer, 518257917, new TitleContent()),
                (Function2) u0.c_2.a(restartComposer, -1899440484, new ImageContent()), shape, containerColor, 0L, null,
                restartComposer, 1600944, 384);
        // endRestartGroup closes the group opened at the start. It returns null when there is no
        // scope to update, and then no Recompose lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A rerun calls SurveyContent with the captured viewModel. It ignores the new
                    // changed argument and passes the original changed ORed with 1 through
                    // a0.r_2.O.
                    SurveyScreenKt.SurveyContent(viewModel, recomposer, a0.r_2.O(changed | 1));
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // Registering the lambda lets the runtime rerun just this function, with the same
            // arguments, when the scope is invalidated.
            scope.updateScope(new Recompose());
        }
    }
}
