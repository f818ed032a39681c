// qp.i0_2: another of the app's names for kotlinx.coroutines.flow.MutableSharedFlow (what MutableSharedFlow() makes);
// joins.SharedFlowJoin implements it.
package qp

interface i0_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>, joins.Real
