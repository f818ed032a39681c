// g6.h_2: the app's name for coil.size.SizeResolver; the app implements size as t (returning a g6.g_2).
package g6

import coil.size.Size
import coil.size.SizeResolver

interface h_2 : SizeResolver {
    suspend fun t(): g_2

    override suspend fun size(): Size = t().real()
}
