// h1.e_2: the app's name for androidx.compose.ui.graphics.vector.PathBuilder; R8 named its methods in alphabetical
// order of the real ones (b close, c curveTo, d curveToRelative, e horizontalLineTo, f horizontalLineToRelative,
// g lineTo, h lineToRelative, i moveTo, j reflectiveCurveTo, k reflectiveCurveToRelative, l verticalLineToRelative);
// field a is the node list, a(node) adds a node.
package h1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class e_2 {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> a = builder.getNodes();

    public e_2 a(Object node) {
        a.add((PathNode) joins.Joins.real(node));
        return this;
    }

    public e_2 b() {
        builder.close();
        return this;
    }

    public e_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public e_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public e_2 e(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public e_2 f(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public e_2 g(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public e_2 h(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public e_2 i(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public e_2 j(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public e_2 k(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public e_2 l(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }
}
