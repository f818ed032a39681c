// android.support.v4.media.c_2: an R8 outline, a StringBuilder started with a given text.
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder f(String start) {
        return new StringBuilder(start);
    }
}
