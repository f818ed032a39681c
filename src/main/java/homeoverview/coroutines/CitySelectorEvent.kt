package homeoverview.coroutines

/**
 * The side effects that HomeOverViewViewModel's detail collectors send on sideEffectFlow.
 */
sealed class CitySelectorEvent {
    class Unauthorized : CitySelectorEvent()

    object ShowNetworkError : CitySelectorEvent()

    class ShowMessage(val message: String) : CitySelectorEvent()
}
