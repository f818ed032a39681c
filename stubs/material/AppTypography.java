// material.AppTypography: another of the app's names for androidx.compose.material.Typography, read through invented
// field names: labelStyle (body2, the chips' label) and textStyle (body1). h0.a8_2, the adapter, is one.
package material;

import androidx.compose.material.Typography;

import joins.Real;

import z1.a0_2;

public class AppTypography implements Real {
    private final Typography typography;
    public final a0_2 labelStyle, textStyle;

    protected AppTypography(Typography typography) {
        this.typography = typography;
        labelStyle = new a0_2(typography.getBody2());
        textStyle = new a0_2(typography.getBody1());
    }

    @Override
    public Typography real() {
        return typography;
    }
}
