// u0.a_2: the app's name for androidx.compose.runtime.internal.ComposableLambda; u0.b_2 is the adapter behind it.
package u0;

import joins.Real;

public interface a_2 extends Real {
}
