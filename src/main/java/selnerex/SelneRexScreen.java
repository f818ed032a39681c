/*
 * Builds the agent selector body as a column: first a search bar showing the view model's current
 * searchQuery, then a lazy list whose rows come from AgentListLambda. Typing calls filterAgents
 * through SearchQueryChangedLambda, and clearing sends an empty string through SearchClearLambda.
 * Both the bar and the list therefore read from the one AgentSingleSelectorViewModel given to the
 * constructor.
 */
package selnerex;

import ac.ComposeLayoutHelper;

import app.ui.components.AppSearchBarKt;

import b9.ServiceLocator;

import com.brarorix.pro.R;
import com.brarorix.pro.ui.screen.agent_single_selector.AgentSingleSelectorViewModel;

import im.Unit;

import java.util.Objects;

import n0.Composer;
import n0.a0_2;
import n0.l2_2;
import n0.s_2;
import n0.s_2$b;

import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import um.Function2;
import um.Function3;

import unnamed.ColumnGroups;
import unnamed.CompositeKeyHashUpdater;

import vm.Intrinsics;
import vm.Lambda;

import x.q_2;

public final class SelneRexScreen extends Lambda implements Function2 {
    public final AgentSingleSelectorViewModel viewModel;

    public SelneRexScreen(AgentSingleSelectorViewModel agentSingleSelectorViewModel) {
        super(2);
        this.viewModel = agentSingleSelectorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b marker = s_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.d(companion);
            // Column node: search bar above the lazy list of agents
            composer.e(-483455358);
            x.d_2 arrangement = x.d_2.a;
            q1.d0_2 measurePolicy = q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            int compositeKeyHash = ComposeLayoutHelper.currentCompositeKeyHash(composer);
            a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            Function3<l2_2<s1.g_2>, Composer, Integer, Unit> materializer = u_2.b(modifier);
            // If the composer's z() is not an n0.d_2, invalidApplier runs and throw null stops the
            // branch, so no node work follows with another type.
            if (!(composer.z() instanceof n0.d_2)) {
                ComposeLayoutHelper.invalidApplier();
                throw null;
            }
            composer.u();
            // composer.o() picks between n(nodeConstructor) and J(), and the same check at the
            // hash step forces a write whenever it is true.
            if (composer.o()) {
                composer.n(nodeConstructor);
            } else {
                composer.J();
            }
            ComposeLayoutHelper.updateNode(composer, measurePolicy, s1.g_2.a_2.f_4);
            ComposeLayoutHelper.updateNode(composer, localMap, s1.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // Otherwise the hash is written only when composer.f() differs from the value read
            // above, so an unchanged hash is not written again.
            if (composer.o() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The materializer built from the column modifier runs with a fresh l2_2 around this
            // composer and 0, before either child is added.
            l2_2 updater = new l2_2<>(composer);
            Integer zero = 0;
            ((u0.b_2) (Object) materializer).invoke(updater, composer, zero);
            composer.e(2058660585);
            // New handler lambdas are made on each invoke, and both hold the same view model; the
            // hint is the localized search-agent-name string.
            AppSearchBarKt.SearchBar((String) this.viewModel.searchQuery.getValue(), ServiceLocator.stringResource(R.string.search_agent_name, composer), new SearchQueryChangedLambda(this.viewModel), new SearchClearLambda(this.viewModel), composer, 0, 0);
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.f_2.d(companion);
            float padding = 4;
            y.b_2.a(androidx.compose.foundation.layout.e_2.f(listModifier, padding, padding), null,
                    androidx.compose.foundation.layout.e_2.a(0.0f, 0.0f, 80, 7), false, null, null, null, false,
                    new AgentListLambda(this.viewModel), composer, 390, 250);
            // Runs after both children, so any extra child must be added above this line.
            ColumnGroups.end(composer);
        }
        return Unit.INSTANCE;
    }
}
