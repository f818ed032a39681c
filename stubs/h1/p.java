// h1.p: the app's name for androidx.compose.ui.graphics.vector.VectorKt; a is DefaultFillType (PathFillType.NonZero).
package h1;

public final class p {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private p() {
    }
}
