// b8.b_2: the app's name for accompanist-systemuicontroller's SystemUiController; a is setSystemBarsColor(color,
// darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent).
package b8;

import kotlin.jvm.functions.Function1;

public interface b_2 {
    void a(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Function1 transformColorForLightContent);
}
