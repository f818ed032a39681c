// h0.AppTypography: another of the app's names for androidx.compose.material.Typography, read through its real field
// name button. h0.a8_2, the adapter, is one.
package h0;

import androidx.compose.material.Typography;

import z1.a0_2;

public class AppTypography extends material.AppTypography {
    public final a0_2 button;

    protected AppTypography(Typography typography) {
        super(typography);
        button = new a0_2(typography.getButton());
    }
}
