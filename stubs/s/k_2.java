// s.k_2: the app's name for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation
// composable's content); it is also an AnimatedVisibilityScope (s.s_2). joins.Joins.adapt makes the adapter.
package s;

public interface k_2 extends s_2 {
}
