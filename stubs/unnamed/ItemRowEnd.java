// unnamed.ItemRowEnd: an R8 outline under an invented name: closes the group of the loop over the cells, then the Row (unnamed.e_2.e).
package unnamed;

public final class ItemRowEnd {
    private ItemRowEnd() {
    }

    public static void end(n0.i_2 composer) {
        composer.O();
        e_2.e(composer);
    }
}
