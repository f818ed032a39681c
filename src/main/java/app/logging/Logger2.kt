package app.logging

/** The app's update log (AndroidHomeActivity's in-app update results), through Timber (ar.a_2). */
object Logger2 {
    fun log(message: String) {
        ar.a_2.a(message)
    }
}
