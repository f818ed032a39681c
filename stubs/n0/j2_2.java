// n0.j2_2: the app's name for androidx.compose.runtime.ScopeUpdateScope; a is updateScope, with the app's
// recompose lambda joined to real composers. n0.ScopeUpdateScope and runtime.ScopeUpdateScope are its other names.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j2_2 implements runtime.ScopeUpdateScope {
    private final ScopeUpdateScope scope;

    j2_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    @Override
    public void a(Function2 block) {
        scope.updateScope((Function2<Composer, Integer, Unit>) Joins.content(block));
    }
}
