// n1.m0_2: the app's name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; b is
// pointerInput(modifier, key1, block), the app's block a suspend PointerInputScope.() -> Unit as a Function2 (the
// Function2 overload is hidden in Compose 1.10, so it goes in as a PointerInputEventHandler).
package n1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, Object key1, Function2 block) {
        PointerInputEventHandler handler = block::invoke;
        return androidx.compose.ui.e_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier.real(), key1, handler));
    }
}
