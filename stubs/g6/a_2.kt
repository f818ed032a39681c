// g6.a_2: the app's name for coil.size.Dimension, an adapter: a_3 is Dimension.Pixels(px), b_2 Dimension.Undefined.
package g6

import coil.size.Dimension

sealed class a_2 : joins.Real {
    abstract override fun real(): Dimension

    class a_3(val px: Int) : a_2() {
        override fun real(): Dimension = Dimension(px)
    }

    object b_2 : a_2() {
        override fun real(): Dimension = Dimension.Undefined
    }
}
