// flow.SharedFlow: the app's name for kotlinx.coroutines.flow.MutableSharedFlow (what
// viewmodel.ViewModelScopeKt.createSharedFlow makes; Kotlin code emits to it), an interface joins.SharedFlowJoin
// implements by delegation to the real flow.
package flow

interface SharedFlow<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>, joins.Real
