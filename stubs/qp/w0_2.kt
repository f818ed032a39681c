// qp.w0_2: the app's name for kotlinx.coroutines.flow.MutableStateFlow; joins.StateFlowJoin implements it.
package qp

interface w0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, joins.Real
