// m4.g1_2: the app's name for androidx.paging.PagingConfig, built with the page size the app's sources load (20; R8
// dropped the constant argument).
package m4

import androidx.paging.PagingConfig

class g1_2 : joins.Real {
    private val config = PagingConfig(pageSize = 20)

    override fun real(): PagingConfig = config
}
