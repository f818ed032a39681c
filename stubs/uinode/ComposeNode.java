// uinode.ComposeNode: an invented holder; NodeFactory is the type of ComposeUiNode.Companion.getConstructor() (a
// Function0), which the s1.c0_2$a adapter implements.
package uinode;

import joins.Real;

public final class ComposeNode {
    private ComposeNode() {
    }

    public interface NodeFactory extends Real {
    }
}
