// composable.ComposableLambda: another of the app's names for androidx.compose.runtime.internal.ComposableLambda
// (u0.a_2).
package composable;

public interface ComposableLambda extends u0.a_2 {
}
