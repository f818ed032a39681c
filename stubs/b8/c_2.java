// b8.c_2: the app's name for accompanist-systemuicontroller's SystemUiControllerKt; b is BlackScrimmed.
package b8;

public final class c_2 {
    public static final c_2$a b = new c_2$a();

    private c_2() {
    }
}
