// h1.g_2: the app's name for androidx.compose.ui.graphics.vector.PathNode; g_2.s_2 is PathNode.VerticalTo (the last
// of its subclasses in alphabetical order), an adapter.
package h1;

import androidx.compose.ui.graphics.vector.PathNode;

import joins.Real;

public final class g_2 {
    private g_2() {
    }

    public static final class s_2 implements Real {
        private final PathNode.VerticalTo node;

        public s_2(float y) {
            node = new PathNode.VerticalTo(y);
        }

        @Override
        public PathNode.VerticalTo real() {
            return node;
        }
    }
}
