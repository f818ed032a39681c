// u0.ComposableLambda: another of the app's names for androidx.compose.runtime.internal.ComposableLambda (u0.a_2).
package u0;

public interface ComposableLambda extends a_2 {
}
