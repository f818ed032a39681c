// unnamed.ComposableArguments: another name for the R8 outline unnamed.ParameterChecks.
package unnamed;

public final class ComposableArguments {
    private ComposableArguments() {
    }

    public static void check(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        ParameterChecks.checkParameters(changed, scope, scopeName, entry, entryName);
    }
}
