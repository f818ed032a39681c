// outline.LayoutEndOutline: an R8 outline under an invented name, the same as unnamed.e_2.e (close an inline Row/Column/Box).
package outline;

public final class LayoutEndOutline {
    private LayoutEndOutline() {
    }

    public static void end(n0.i_2 composer) {
        unnamed.e_2.e(composer);
    }
}
