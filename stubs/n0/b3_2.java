// n0.b3_2: the app's name for androidx.compose.runtime.State; real states reach the app as joins.StateJoin (or
// n0.u2_2 for a MutableState) through joins.Joins.adapt.
package n0;

import androidx.compose.runtime.State;

import joins.Real;

public interface b3_2<T> extends State<T>, Real {
}
