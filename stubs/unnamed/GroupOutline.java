// unnamed.GroupOutline: another name for the R8 outline unnamed.e_2.e (close an inline Row/Column/Box).
package unnamed;

public final class GroupOutline {
    private GroupOutline() {
    }

    public static void endBoxGroups(n0.i_2 composer) {
        e_2.e(composer);
    }
}
