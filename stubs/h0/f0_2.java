// h0.f0_2: the app's name for androidx.compose.material.CheckboxColors; its instances are adapters (h0.r0_2).
package h0;

import androidx.compose.material.CheckboxColors;

import joins.Real;

public interface f0_2 extends Real {
    @Override
    CheckboxColors real();
}
