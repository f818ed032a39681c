// s1.g_2$a_2$f: the app's name for the type of ComposeUiNode.Companion.SetResolvedCompositionLocals (a Function2 on the node), an
// adapter around it.
package s1;

import joins.Real;

import kotlin.jvm.functions.Function2;

public class g_2$a_2$f implements Real, uinode.UiNode.Companion.NodeUpdater {
    private final Function2 setter;

    public g_2$a_2$f(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Function2 real() {
        return setter;
    }
}
