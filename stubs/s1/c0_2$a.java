// s1.c0_2$a: the app's name for LayoutNode.Constructor (the Function0 of ComposeUiNode.Companion.getConstructor()),
// an adapter around it.
package s1;

import joins.Real;

import kotlin.jvm.functions.Function0;

public class c0_2$a implements Real, uinode.ComposeNode.NodeFactory {
    private final Function0 constructor;

    public c0_2$a(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Function0 real() {
        return constructor;
    }
}
