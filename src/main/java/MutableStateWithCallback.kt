import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A snapshot state that calls onChange with each value set on it after creation; the initial value
 * does not call it.
 */
fun <T> mutableStateWithCallback(initial: T, onChange: (T) -> Unit): MutableState<T> {
    val state = mutableStateOf(initial)
    return object : MutableState<T> {
        override var value: T
            get() = state.value
            set(newValue) {
                state.value = newValue
                onChange(newValue)
            }

        override fun component1(): T = value

        override fun component2(): (T) -> Unit = { value = it }
    }
}
