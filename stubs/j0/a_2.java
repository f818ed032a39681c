// j0.a_2: the app's name for androidx.compose.material.icons.outlined.InfoKt; a is its cache of Icons.Outlined.Info,
// which the app fills with the vector it builds from the inlined path data the first time.
package j0;

public final class a_2 {
    public static h1.d_2 a;

    private a_2() {
    }
}
