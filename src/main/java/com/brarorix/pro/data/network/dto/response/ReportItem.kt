/*
 * One report type: its name, a count, and a ReportLabel series read from ts.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName as b_2

data class ReportItem(

	@b_2("typeName")
	val typeName: String?,

	@b_2("count")
	val count: Int?,

	@b_2("ts")
	val ts: List<ReportLabel>?
)
