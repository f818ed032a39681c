// flow.EventFlow: another of the app's names for kotlinx.coroutines.flow.MutableSharedFlow; joins.SharedFlowJoin
// implements it.
package flow

interface EventFlow<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>, joins.Real
