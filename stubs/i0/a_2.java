// i0.a_2: the app's name for androidx.compose.material.icons.filled.AddKt; a is its cache of Icons.Filled.Add, which the
// app fills with the vector it builds from the inlined path data the first time.
package i0;

public final class a_2 {
    public static h1.d_2 a;

    private a_2() {
    }
}
