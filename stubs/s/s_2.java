// s.s_2: the app's name for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility's
// content); joins.Joins.adapt makes the adapter.
package s;

import joins.Real;

public interface s_2 extends Real {
}
