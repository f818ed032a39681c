// h0.a8_2: the app's name for androidx.compose.material.Typography, the adapter; its fields (a..m in R8's order, h1 ...
// overline) and its other spellings' fields come from h0.Typography, h0.AppTypography and material.AppTypography.
package h0;

public final class a8_2 extends Typography {
    public a8_2(androidx.compose.material.Typography typography) {
        super(typography);
    }
}
