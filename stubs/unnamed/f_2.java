// unnamed.f_2: an R8 outline (no library behind it); e is a Spacer of the given width in a row, then the string
// resource that labels what follows it; h is a StringBuilder started with one character.
package unnamed;

public final class f_2 {
    private f_2() {
    }

    public static String e(androidx.compose.ui.e_2 modifier, float width, n0.i_2 composer, int changed, int id,
            n0.i_2 composer2) {
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(modifier, width), composer, changed);
        return b9.a_2.W(id, composer2);
    }

    public static StringBuilder h(char first) {
        return new StringBuilder().append(first);
    }
}
