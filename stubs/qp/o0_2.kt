// qp.o0_2: the app's name for kotlinx.coroutines.flow.MutableSharedFlow; joins.SharedFlowJoin implements it.
package qp

interface o0_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>, joins.Real
