// f1.c_2: the app's name for androidx.compose.ui.graphics.drawscope.ContentDrawScope, an adapter (drawWithContent's
// lambda receives one): W0 is drawContent, b is size (packed).
package f1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import joins.Mangled;
import joins.Real;

public final class c_2 implements Real {
    private final ContentDrawScope scope;

    public c_2(ContentDrawScope scope) {
        this.scope = scope;
    }

    @Override
    public ContentDrawScope real() {
        return scope;
    }

    public void W0() {
        scope.drawContent();
    }

    public long b() {
        return (Long) Mangled.callOn(scope, DrawScope.class, "getSize-NH-jbRc", new Class<?>[0]);
    }
}
