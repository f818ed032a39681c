// f1.g_2: the app's name for androidx.compose.ui.graphics.drawscope.DrawStyle; every g_2 is an adapter around one.
package f1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

import joins.Real;

public interface g_2 extends Real {
    @Override
    DrawStyle real();
}
