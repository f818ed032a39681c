// s1.g_2: the app's name for androidx.compose.ui.node.ComposeUiNode; E is its Companion (a_2): b_4 the node
// constructor, f_4 SetMeasurePolicy, e_4 SetResolvedCompositionLocals, i SetCompositeKeyHash, each an adapter
// around the real function object; a(), b(), c(), d() read b_4, i, f_4, e_4.
package s1;

import androidx.compose.ui.node.ComposeUiNode;

public interface g_2 {
    a_2 E = a_2.INSTANCE;

    final class a_2 {
        public static final a_2 INSTANCE = new a_2();
        public static final c0_2$a b_4 = new c0_2$a(ComposeUiNode.Companion.getConstructor());
        public static final g_2$a_2$d f_4 = new g_2$a_2$d(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final g_2$a_2$f e_4 = new g_2$a_2$f(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final g_2$a_2$a i = new g_2$a_2$a(ComposeUiNode.Companion.getSetCompositeKeyHash());

        private a_2() {
        }

        public c0_2$a a() {
            return b_4;
        }

        public g_2$a_2$a b() {
            return i;
        }

        public g_2$a_2$d c() {
            return f_4;
        }

        public g_2$a_2$f d() {
            return e_4;
        }
    }
}
