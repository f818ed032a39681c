// x.t_2: the app's name for androidx.compose.foundation.layout.ColumnScopeInstance; a is INSTANCE.
package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class t_2 implements s_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public ColumnScope real() {
        return ColumnScopeInstance.INSTANCE;
    }
}
