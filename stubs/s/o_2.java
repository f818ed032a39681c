// s.o_2: the app's name for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of NavHost's
// transition lambdas); joins.Joins.adapt makes the adapter.
package s;

import joins.Real;

public interface o_2 extends Real {
}
