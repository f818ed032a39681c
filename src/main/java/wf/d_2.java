// wf.d_2: the app's R8-minified name for its own typography file; b is the typography (see theme.TypeKt).
package wf;

import h0.a8_2;

public final class d_2 {
    public static final a8_2 b = theme.TypeKt.typography;

    private d_2() {
    }
}
