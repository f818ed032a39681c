// ui.sizing.Painter: another of the app's names for androidx.compose.ui.graphics.painter.Painter; its adapter is
// g1.c_2 (and v5.c_2 for coil's AsyncImagePainter).
package ui.sizing;

import joins.Real;

public interface Painter extends Real {
    @Override
    androidx.compose.ui.graphics.painter.Painter real();
}
