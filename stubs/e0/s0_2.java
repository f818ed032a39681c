// e0.s0_2: the app's name for androidx.compose.foundation.text.KeyboardActions, an adapter built as R8 left its
// $default constructor: (an unused slot, the one action given, mask); the mask's clear bit says which of onDone, onGo,
// onNext, onPrevious, onSearch, onSend the action is. The app's action sees the scope as an e0.r0_2.
package e0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;

import joins.Real;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s0_2 implements Real {
    private final KeyboardActions actions;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public s0_2(Object unused, Function1 action, int defaults) {
        Function1<KeyboardActionScope, Unit>[] slots = new Function1[6];
        for (int i = 0; i < 6; i++) {
            if ((defaults & (1 << i)) == 0 && action != null) {
                slots[i] = scope -> {
                    r0_2 wrapped = () -> scope;
                    action.invoke(wrapped);
                    return Unit.INSTANCE;
                };
            }
        }
        actions = new KeyboardActions(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5]);
    }

    @Override
    public KeyboardActions real() {
        return actions;
    }
}
