// androidx.compose.ui.platform.q2_2: the app's name for androidx.compose.ui.platform.SoftwareKeyboardController, an
// adapter around it; c is hide.
package androidx.compose.ui.platform;

import joins.Real;

public interface q2_2 extends Real {
    @Override
    SoftwareKeyboardController real();

    default void c() {
        real().hide();
    }
}
