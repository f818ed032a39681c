// e0.r0_2: the app's name for androidx.compose.foundation.text.KeyboardActionScope; the app's keyboard actions
// receive the real scope wrapped as one (see e0.s0_2).
package e0;

import androidx.compose.foundation.text.KeyboardActionScope;

import joins.Real;

public interface r0_2 extends Real {
    @Override
    KeyboardActionScope real();
}
