// n0.CompositionLocalMap: another of the app's names for androidx.compose.runtime.CompositionLocalMap; n0.a0_2, the
// adapter, is one.
package n0;

public interface CompositionLocalMap {
}
