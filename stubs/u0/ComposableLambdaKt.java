// u0.ComposableLambdaKt: another of the app's names for androidx.compose.runtime.internal.ComposableLambdaKt (u0.c_2).
package u0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static b_2 b(int key, boolean tracked, Object block) {
        return c_2.b(key, tracked, block);
    }

    public static b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return c_2.b(key, tracked, block);
    }
}
