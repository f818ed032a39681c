// androidx.compose.ui.draw.a_2: the app's name for androidx.compose.ui.draw.DrawModifierKt; c is drawWithContent (the
// app's lambda receives the ContentDrawScope as an f1.c_2).
package androidx.compose.ui.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.e_2 modifier, Function1 onDraw) {
        return androidx.compose.ui.e_2.of(DrawModifierKt.drawWithContent(modifier.real(), scope -> {
            onDraw.invoke(new f1.c_2(scope));
            return Unit.INSTANCE;
        }));
    }
}
