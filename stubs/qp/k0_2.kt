// qp.k0_2: the app's name for kotlinx.coroutines.flow.SharedFlow (what asSharedFlow makes); joins.SharedFlowJoin and
// joins.ReadonlySharedFlowJoin implement it.
package qp

interface k0_2<T> : kotlinx.coroutines.flow.SharedFlow<T>, joins.Real
