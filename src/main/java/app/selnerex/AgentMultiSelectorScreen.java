/*
 * Lays out the agent multi-select screen inside a box that fills the screen with 16 of padding. A
 * full-width confirm button runs ConfirmSelectionAction. Above it sits a column holding the search
 * bar, a count of selected ids and the lazy agent list that AgentListContent fills. Typing and
 * clearing both go through the view model's searchAgents, and the bar shows searchQuery back, so
 * the bar and the list follow one state. The box and the column each emit their layout node in the
 * same order: check the applier, create or reuse the node, set the measure policy and local map,
 * refresh the key hash, then run the modifier content.
 */
package app.selnerex;

import ac.n_2;

import com.brarorix.pro.R;
import com.brarorix.pro.ui.screen.agent_multi_selector.AgentMultiSelectorViewModel;

import app.ui.components.ButtonKt;
import app.ui.components.AppSearchBarKt;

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
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import theme.AppColors;

import um.p;
import um.q_2;

public final class AgentMultiSelectorScreen extends vm.l_2 implements p {
    public final AgentMultiSelectorViewModel viewModel;

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        i_2 composer = (i_2) composerObj;
        // The low change bits equal 2 only when no input changed, and composer.v() says skipping
        // is allowed, so the previous output is kept and nothing is rebuilt.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b spec = s_2.a_5;
            androidx.compose.ui.e_2 base = androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.e_2.a_2.c);
            // The same 16 is reused as the box padding, the button's bottom padding and the count
            // text's horizontal padding.
            float padding = 16;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.e(base, padding);
            // This one alignment value goes to both the box measure policy and the column's align
            // modifier, so the two are placed the same way.
            y0.b_2 alignment = y0.a_2.a_3.i;
            AgentMultiSelectorViewModel viewModel = this.viewModel;
            d0_2 measurePolicy = unnamed.d_2.f(composer, 733328855, alignment, false, composer, -1323940314);
            int compositeKeyHash = n_2.n(composer);
            a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a factory = s1.g_2.a_2.b_4;
            q_2<l2_2<s1.g_2>, i_2, Integer, r_2> materialized = u_2.b(padded);
            // A layout node can only be emitted under an n0.d_2 applier, and any other applier
            // makes n_2.x() throw before the node is started.
            if (!(composer.z() instanceof n0.d_2)) {
                n_2.x();
                throw null;
            }
            composer.u();
            // composer.o() is true on first insertion, when a new node is built with the factory,
            // and otherwise the existing node is reused.
            if (composer.o()) {
                composer.n(factory);
            } else {
                composer.J();
            }
            g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
            n_2.O(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
            n_2.O(composer, localMap, setLocalMap);
            g_2$a_2$a updater = s1.g_2.a_2.i;
            // The composite key hash is written on insertion, or when the stored value no longer
            // matches, so an unchanged node is not updated again.
            if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            l2_2<s1.g_2> composeContext = new l2_2<>(composer);
            Integer integer = 0;
            ((u0.b_2) (Object) materialized).K(composeContext, composer, integer);
            composer.e(2058660585);
            androidx.compose.foundation.layout.c_2 columnScope = androidx.compose.foundation.layout.c_2.a;
            // Only the last padding value, the bottom one, is used here, because mask 7 leaves the
            // first three at their defaults, which gives the button a bottom padding of 16.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), 0.0f, 0.0f, 0.0f, padding, 7);
            ConfirmSelectionAction onClick = new ConfirmSelectionAction(viewModel);
            String buttonText = b9.a_2.W(R.string.confirm_and_continue, composer);
            ButtonKt.Button(buttonModifier, onClick, buttonText, 0L, false, true, null, 0L, null, composer, 221190,
                    456);
            // Search bar, selection count and agent list sit above the confirm button
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(
                    columnScope.h(androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.e_2.a_2.c), alignment),
                    0.0f, 0.0f, 0.0f, 80, 7);
            // The column modifier above fills the box and keeps 80 of bottom padding, which leaves
            // room at the bottom of the box where the confirm button also sits.
            composer.e(-483455358);
            x.d_2 rowColumnAlignment = x.d_2.a;
            d0_2 columnPolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            int innerKeyHash = n_2.n(composer);
            a0_2 innerLocalMap = composer.H();
            q_2<l2_2<s1.g_2>, i_2, Integer, r_2> innerMaterialized = u_2.b(columnModifier);
            // The column node needs the same applier check as the box before it can be emitted.
            if (!(composer.z() instanceof n0.d_2)) {
                n_2.x();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.n(factory);
            } else {
                composer.J();
            }
            // The column's measure policy and local map are set the same way as the box's, and the
            // key hash is then refreshed under the same rule.
            if (unnamed.g_2.k(composer, columnPolicy, setMeasurePolicy, composer, innerLocalMap, setLocalMap) || !vm.k_2.a(composer.f(), innerKeyHash)) {
                unnamed.n_2.c(innerKeyHash, composer, innerKeyHash, updater);
            }
            l2_2<s1.g_2> innerComposeContext = new l2_2<>(composer);
            Integer integer1 = 0;
            ((u0.b_2) (Object) innerMaterialized).K(innerComposeContext, composer, integer1);
            composer.e(2058660585);
            // The bar's text comes from searchQuery, and edits and clears go back through
            // searchAgents, so the bar always shows the view model's query.
            AppSearchBarKt.SearchBar((String) viewModel.searchQuery.getValue(), b9.a_2.W(R.string.search_agent_name, composer), new SearchQueryChangedHandler(viewModel), new ClearSearchAction(viewModel), composer, 0, 0);
            // With 3 selected ids the text becomes "3 " followed by the localized selected-agents
            // label.
            String selectedCountText = viewModel.getSelectedIds().size() + " " + b9.a_2.W(R.string.selected_agents, composer);
            // The value 4 is the count text's vertical padding and both paddings of the list.
            float spacing = 4;
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), padding, spacing);
            // The label's text style is taken from field j of the current composition-local value
            // read from the composer.
            z1.a0_2 labelLarge = ((a8_2) composer.w(b8_2.b)).j;
            z7_2.b(selectedCountText, textModifier, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelLarge, composer, 432, 0, 65528);
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), spacing, spacing);
            // AgentListContent becomes the LazyColumn body, so this list shows the "all" option
            // and the filtered agents.
            y.b_2.a(listModifier, null, null, false, null, null, null, false, new AgentListContent(viewModel), composer, 6, 254);
            unnamed.b_2.d(composer);
        }
        return r_2.a;
    }

    public AgentMultiSelectorScreen(AgentMultiSelectorViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
