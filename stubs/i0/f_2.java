// i0.f_2: the app's name for androidx.compose.material.icons.filled.SearchKt; a is its cache of Icons.Filled.Search, which the
// app fills with the vector it builds from the inlined path data the first time.
package i0;

public final class f_2 {
    public static h1.d_2 a;

    private f_2() {
    }
}
