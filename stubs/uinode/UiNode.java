// uinode.UiNode: another of the app's names for androidx.compose.ui.node.ComposeUiNode (s1.g_2); companion and
// Companion are its Companion: factory the node constructor, setMeasurePolicy, setLocalMap
// (SetResolvedCompositionLocals) and setKeyHash (SetCompositeKeyHash) the adapters of s1.g_2.a_2; NodeUpdater is
// their type.
package uinode;

import joins.Real;

public interface UiNode extends s1.g_2 {
    Companion companion = Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final ComposeNode.NodeFactory factory = s1.g_2.a_2.b_4;
        public static final NodeUpdater setMeasurePolicy = s1.g_2.a_2.f_4;
        public static final NodeUpdater setLocalMap = s1.g_2.a_2.e_4;
        public static final NodeUpdater setKeyHash = s1.g_2.a_2.i;

        private Companion() {
        }

        public interface NodeUpdater extends Real {
        }
    }
}
