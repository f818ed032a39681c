// androidx.compose.ui.platform.c2_2: the app's name for androidx.compose.ui.platform.LocalSoftwareKeyboardController;
// a_5 is INSTANCE, a is getCurrent (R8 dropped $changed; in 1.7+ it is CompositionLocalsKt
// .getLocalSoftwareKeyboardController()), null when there is none.
package androidx.compose.ui.platform;

public final class c2_2 {
    public static final c2_2 a_5 = new c2_2();

    private c2_2() {
    }

    public q2_2 a(n0.i_2 composer) {
        SoftwareKeyboardController controller = (SoftwareKeyboardController) composer.real()
                .consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        return controller == null ? null : () -> controller;
    }
}
