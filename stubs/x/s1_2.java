// x.s1_2: the app's name for androidx.compose.foundation.layout.RowScopeInstance; a is INSTANCE.
package x;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class s1_2 implements RowScope {
    public static final s1_2 a = new s1_2();

    private s1_2() {
    }

    @Override
    public androidx.compose.foundation.layout.RowScope real() {
        return RowScopeInstance.INSTANCE;
    }
}
