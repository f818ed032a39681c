// unnamed.ItemCellEnd: an R8 outline under an invented name: closes a cell: the Row inside it, then its Box (unnamed.e_2.e twice).
package unnamed;

public final class ItemCellEnd {
    private ItemCellEnd() {
    }

    public static void end(n0.i_2 composer) {
        e_2.e(composer);
        e_2.e(composer);
    }
}
