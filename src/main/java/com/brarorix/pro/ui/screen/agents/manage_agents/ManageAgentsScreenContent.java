/*
 * Composable body of the manage agents screen, run with a box scope, a composer and a change mask.
 * It can first show MessageDialog or QuotaDialog, depending on the view model's isLoading and
 * isConfirmationVisible flags. It then lays out a box that holds a column, with the search bar
 * over the agents list, and the add-new-agent button. The view model, list state and scope
 * captured at construction feed the search callbacks, the list content and the button.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import com.brarorix.pro.R;

import app.ui.components.ButtonKt;
import app.ui.components.SearchBarKt;
import h0.j4_2;
import n0.Composer;
import n0.l2_2;
import um.Function3;
import unnamed.CompositeKeyHashHelper;
import unnamed.LayoutGroupHelper;
import unnamed.NodeUpdaterHelper;
import vm.Intrinsics;
import vm.Lambda;

public final class ManageAgentsScreenContent extends Lambda implements Function3 {
    public final ManageAgentsViewModel $viewModel;
    public final j4_2 $lazyListState;
    public final np.b0_2 $scope;

    @Override // kotlin.jvm.functions.Function3
    public final Object K(Object obj, Object obj2, Object obj3) {
        final x.i1_2 boxScope = (x.i1_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f(boxScope, "it");
        // Content is emitted unless the mask-81 bits of the third argument equal 16 and
        // composer.v() returns true; in that case composer.D() is called instead.
        if ((iIntValue & 81) != 16 || !composer.v()) {
            n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
            // Each dialog call sits between its own composer.e and composer.O, so the same calls
            // surround it on every pass whether its flag is true or false.
            composer.e(67507852);
            if (((Boolean) this.$viewModel.isLoading.getValue()).booleanValue()) {
                // The two flags are checked independently, so both dialogs are emitted in one pass
                // when both are true.
                ManageAgentsScreenKt.MessageDialog(this.$viewModel, composer.real(), 8);
            }
            composer.O();
            composer.e(67507947);
            if (((Boolean) this.$viewModel.isConfirmationVisible.getValue()).booleanValue()) {
                ManageAgentsScreenKt.QuotaDialog(this.$viewModel, composer.real(), 8);
            }
            composer.O();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.c(companion);
            final ManageAgentsViewModel manageAgentsViewModel = this.$viewModel;
            final j4_2 lazyListState = this.$lazyListState;
            final np.b0_2 scope = this.$scope;

            // Outer box node
            composer.e(733328855);
            // The box gets its measure policy, local map and key hash here; the same steps repeat
            // below for the column, reusing nodeFactory and the setters fetched here.
            q1.d0_2 boxMeasurePolicy = x.j_2.d(y0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = ac.n_2.n(composer);
            n0.a0_2 boxLocalMap = composer.H();
            s1.c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            Function3<l2_2<s1.g_2>, Composer, Integer, im.Unit> boxMaterializer = q1.u_2.b(boxModifier);
            // If composer.z() is not an n0.d_2, ac.n_2.x() runs and then throw null raises a
            // NullPointerException, so the code below runs only when the check holds.
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            // composer.o() picks between composer.n with nodeFactory and composer.J(); the key
            // hash below is also rewritten whenever composer.o() is true or composer.f() differs
            // from boxKeyHash.
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            s1.g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
            ac.n_2.O(composer, boxMeasurePolicy, setMeasurePolicy);
            s1.g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
            ac.n_2.O(composer, boxLocalMap, setLocalMap);
            s1.g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
            if (composer.o() || !Intrinsics.a(composer.f(), boxKeyHash)) {
                CompositeKeyHashHelper.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            l2_2<s1.g_2> boxUpdater = new l2_2<>(composer);
            boxMaterializer.K(boxUpdater, composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.c_2 boxScopeInstance = androidx.compose.foundation.layout.c_2.a;
            // The column fills the box and is placed with boxScopeInstance.h at y0.a_2.a_3.c,
            // while the button later uses the same scope with y0.a_2.a_3.i, so the two are
            // positioned separately inside one box.
            androidx.compose.ui.e_2 columnModifier = boxScopeInstance.h(androidx.compose.foundation.layout.f_2.c(companion), y0.a_2.a_3.c);

            // Column with the search bar and the agents list
            composer.e(-483455358);
            x.d_2 arrangement = x.d_2.a;
            q1.d0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            int columnKeyHash = ac.n_2.n(composer);
            n0.a0_2 columnLocalMap = composer.H();
            Function3<l2_2<s1.g_2>, Composer, Integer, im.Unit> columnMaterializer = q1.u_2.b(columnModifier);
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
            // NodeUpdaterHelper.setPolicyAndLocals applies the column policy and local map; its
            // boolean result, or a key hash that differs from columnKeyHash, leads to
            // CompositeKeyHashHelper.update.
            if (NodeUpdaterHelper.setPolicyAndLocals(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !Intrinsics.a(composer.f(), columnKeyHash)) {
                CompositeKeyHashHelper.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l2_2<s1.g_2> columnUpdater = new l2_2<>(composer);
            columnMaterializer.K(columnUpdater, composer, 0);
            composer.e(2058660585);
            float padding = 16;
            // The bar shows searchQuery and writes edits back through SearchQueryChangeHandler, so
            // its text round-trips through the view model; RefreshAgentsAction and
            // SearchAgentsAction are its other two callbacks.
            SearchBarKt.SearchBar(androidx.compose.foundation.layout.e_2.f(companion, padding, 12), (String) manageAgentsViewModel.searchQuery.getValue(), 0, new RefreshAgentsAction(manageAgentsViewModel), new SearchQueryChangeHandler(manageAgentsViewModel), new SearchAgentsAction(manageAgentsViewModel), b9.a_2.W(R.string.search_based_on_name_or_phone, composer), false, composer, 6, 4);
            // The list content is an AgentsListContent carrying the same view model, lazyListState
            // and scope this lambda captured.
            y.b_2.a(androidx.compose.foundation.layout.f_2.d(companion), null, androidx.compose.foundation.layout.e_2.a(0.0F, 0.0F, 80, 7), false, null, null, null, false, new AgentsListContent(manageAgentsViewModel, lazyListState, scope), composer, 390, 250);
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // The button is emitted after the column is closed and before
            // LayoutGroupHelper.endBox, so it is a direct child of the outer box, padded by 16 in
            // both arguments.
            ButtonKt.Button(boxScopeInstance.h(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.f(companion, padding, padding)), y0.a_2.a_3.i), new AddAgentAction(manageAgentsViewModel), b9.a_2.W(R.string.add_new_agent, composer), 0L, false, false, null, 0L, null, composer, 24576, 488);
            LayoutGroupHelper.endBox(composer);
        } else {
            composer.D();
        }
        return im.Unit.INSTANCE;
    }

    public ManageAgentsScreenContent(ManageAgentsViewModel manageAgentsViewModel, j4_2 lazyListState, np.b0_2 scope) {
        super(3);
        this.$viewModel = manageAgentsViewModel;
        this.$lazyListState = lazyListState;
        this.$scope = scope;
    }
}
