// s1.j_2: the app's name for androidx.compose.ui.node.DelegatableNode (the base of its key input node interfaces).
package s1;

import androidx.compose.ui.node.DelegatableNode;

public interface j_2 extends DelegatableNode {
}
