// g6.g_2: the app's name for coil.size.Size (width and height as g6.a_2), an adapter.
package g6

import coil.size.Size

class g_2(val width: a_2, val height: a_2) : joins.Real {
    override fun real(): Size = Size(width.real(), height.real())
}
