// n0.ScopeUpdateScope: another of the app's names for androidx.compose.runtime.ScopeUpdateScope (n0.j2_2, which
// implements it): updateScope is a.
package n0;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void a(Function2 block);

    default void updateScope(Function2 block) {
        a(block);
    }
}
