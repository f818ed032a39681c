package home.overview.coroutines

/**
 * The side effects that HomeOverViewViewModel's detail handlers send on uiEvents.
 */
sealed class CitySelectorEvent {
    class Loaded : CitySelectorEvent()

    object Failure : CitySelectorEvent()

    class Message(val message: String) : CitySelectorEvent()
}
