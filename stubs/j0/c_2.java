// j0.c_2: the app's name for androidx.compose.material.icons.outlined.SearchKt; a is its cache of Icons.Outlined.Search,
// which the app fills with the vector it builds from the inlined path data the first time.
package j0;

public final class c_2 {
    public static h1.d_2 a;

    private c_2() {
    }
}
