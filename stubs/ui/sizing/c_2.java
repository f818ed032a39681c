// ui.sizing.c_2: the app's name for coil.compose.AsyncImagePainter, as b9.a_2.P's result is read; its adapter is v5.c_2.
package ui.sizing;

public interface c_2 extends Painter {
}
