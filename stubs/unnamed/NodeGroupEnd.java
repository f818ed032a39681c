// unnamed.NodeGroupEnd: an R8 outline under an invented name: the same as unnamed.e_2.e (closes an inline Box).
package unnamed;

public final class NodeGroupEnd {
    private NodeGroupEnd() {
    }

    public static void end(n0.i_2 composer) {
        e_2.e(composer);
    }
}
