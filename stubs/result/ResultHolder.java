// result.ResultHolder: the app's name for kotlin.ResultKt (its throwOnFailure, which a suspend lambda calls first).
package result;

public final class ResultHolder {
    private ResultHolder() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
