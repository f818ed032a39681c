// runtime.CompositionFactory: another of the app's names for androidx.compose.runtime.CompositionLocalMap (n0.a0_2,
// which implements it).
package runtime;

import joins.Real;

public interface CompositionFactory extends Real {
}
