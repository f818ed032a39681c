// i0.d_2: the app's name for androidx.compose.material.icons.filled.CheckKt; a is its cache of Icons.Filled.Check, which the
// app fills with the vector it builds from the inlined path data the first time.
package i0;

public final class d_2 {
    public static h1.d_2 a;

    private d_2() {
    }
}
