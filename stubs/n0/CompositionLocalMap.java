// n0.CompositionLocalMap: another of the app's names for androidx.compose.runtime.CompositionLocalMap (n0.a0_2, which
// implements it).
package n0;

public interface CompositionLocalMap extends runtime.CompositionFactory {
}
