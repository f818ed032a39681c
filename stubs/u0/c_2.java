// u0.c_2: the app's name for androidx.compose.runtime.internal.ComposableLambdaKt; a is composableLambda (R8 folded
// tracked=true), b is composableLambdaInstance. The app's block is joined to real composers (joins.Joins.content) and
// the result handed back as the app's u0.b_2.
package u0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import joins.Joins;

public final class c_2 {
    private c_2() {
    }

    public static b_2 a(n0.i_2 composer, int key, Object block) {
        return new b_2(ComposableLambdaKt.composableLambda(composer.real(), key, true, Joins.content(block)));
    }

    public static b_2 b(int key, boolean tracked, Object block) {
        return new b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, Joins.content(block)));
    }
}
