// composable.ComposableLambdas: another of the app's names for androidx.compose.runtime.internal.ComposableLambdaKt
// (u0.c_2); composableLambda folds tracked=true.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.b_2 composableLambda(n0.i_2 composer, int key, Object block) {
        return u0.c_2.a(composer, key, block);
    }
}
