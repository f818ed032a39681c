// androidx.compose.foundation.layout.c_2: the app's name for androidx.compose.foundation.layout.BoxScopeInstance; a
// is INSTANCE (x.l_2's h is align).
package androidx.compose.foundation.layout;

public final class c_2 implements x.l_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public BoxScope real() {
        return BoxScopeInstance.INSTANCE;
    }
}
