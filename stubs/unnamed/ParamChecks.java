// unnamed.ParamChecks: another name for the R8 outline unnamed.ParameterChecks.
package unnamed;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkComposableParams(Number changed, Object scope, String scopeName, Object entry,
            String entryName) {
        ParameterChecks.checkParameters(changed, scope, scopeName, entry, entryName);
    }
}
