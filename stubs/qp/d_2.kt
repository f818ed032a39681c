// qp.d_2: the app's name for kotlinx.coroutines.flow.Flow; joins.FlowJoin implements it.
package qp

interface d_2<T> : kotlinx.coroutines.flow.Flow<T>
