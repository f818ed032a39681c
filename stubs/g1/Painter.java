// g1.Painter: another of the app's names for androidx.compose.ui.graphics.painter.Painter (g1.c_2, its adapter).
package g1;

import joins.Real;

public interface Painter extends Real {
}
