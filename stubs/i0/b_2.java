// i0.b_2: the app's name for androidx.compose.material.icons.filled.ArrowBackKt; a is its cache of Icons.Filled.ArrowBack, which the
// app fills with the vector it builds from the inlined path data the first time.
package i0;

public final class b_2 {
    public static h1.d_2 a;

    private b_2() {
    }
}
