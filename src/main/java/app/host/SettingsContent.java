/*
 * Supplies the content for the settings destination. Z checks its four arguments, then calls
 * SettingsScreen on SettingsComposables with the unwrapped navigator and composer.
 */
package app.host;

import settings.compose.SettingsComposables;

public final class SettingsContent extends vm.l_2 implements um.r_2 {

    public final l4.c0_2 $navigator;

    public SettingsContent(l4.c0_2 navigator) {
        super(4);
        $navigator = navigator;
    }

    @Override
    public final Object Z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.k_2 composable = (s.k_2) scopeArg;
        // The entry keeps its wrapped type because it is used only in the argument check.
        androidx.navigation.d_2 it = (androidx.navigation.d_2) entryArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        unnamed.ComposableArguments.check((Number) changedArg, composable, "$this$composable", it, "it");
        n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
        SettingsComposables.SettingsScreen(this.$navigator.real(), null, composer.real(), 8, 2);
        return im.r_2.a;
    }
}
