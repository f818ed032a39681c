// unnamed.NodeUpdate: an R8 outline under an invented name, the same as unnamed.g_2.k (set the measure policy and the locals on the node; answers inserting).
package unnamed;

public final class NodeUpdate {
    private NodeUpdate() {
    }

    public static boolean setPolicyAndLocals(n0.i_2 composer, Object policy, Object setPolicy, n0.i_2 composer2, Object locals,
            Object setLocals) {
        return g_2.k(composer, policy, setPolicy, composer2, locals, setLocals);
    }
}
