/*
 * Carries a region's Boundary list, one RandomPoint and a type string, each read by Gson from the
 * JSON key named in its b_2 annotation.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.Boundary
import com.brarorix.pro.data.network.dto.model.RandomPoint
import com.google.gson.annotations.SerializedName as b_2

data class RegionBoundaryResponse(

	@b_2("randomPoint")
	val randomPoint: RandomPoint?,

	@b_2("boundary")
	val boundary: List<Boundary>?,

	@b_2("type")
	val type: String?
)
