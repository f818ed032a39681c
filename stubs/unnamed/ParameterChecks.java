// unnamed.ParameterChecks: an R8 outline with no library behind it, written out plainly: the parameter checks that
// open a navigation-compose destination's body (its AnimatedContentScope and NavBackStackEntry may not be null);
// changed is the body's $changed, which they do not use. unnamed.ComposableArguments and unnamed.ParamChecks are the
// same outline under other names.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameters(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
