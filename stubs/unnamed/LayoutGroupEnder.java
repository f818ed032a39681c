// unnamed.LayoutGroupEnder: an R8 outline under an invented name: closes the inline layout of a composable (unnamed.e_2.e), then its restart group, handing back the scope.
package unnamed;

public final class LayoutGroupEnder {
    private LayoutGroupEnder() {
    }

    public static n0.j2_2 endLayoutGroups(n0.i_2 composer) {
        e_2.e(composer);
        return composer.A();
    }
}
