// unnamed.BoxGroupEnd: an R8 outline under an invented name: closes the last group inside an inline Box, then the Box (unnamed.e_2.e).
package unnamed;

public final class BoxGroupEnd {
    private BoxGroupEnd() {
    }

    public static void close(n0.i_2 composer) {
        composer.O();
        e_2.e(composer);
    }
}
