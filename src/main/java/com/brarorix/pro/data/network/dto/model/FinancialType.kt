/*
 * Maps the JSON keys id, nameLocal and nameLat onto nullable read-only fields through Gson's
 * SerializedName, imported here as b_2.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class FinancialType (@b_2("id")
                          val id:Int?,
                          @b_2("nameLocal")
                          val nameLocal:String?,
                          @b_2("nameLat")
                          val nameLat:String?
)
