/*
 * One point in a report series: a day string, its cnt and a persianDate string.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName as b_2

data class ReportLabel(

	@b_2("day")
	val day: String?,

	@b_2("cnt")
	val cnt: Int?,

	@b_2("persianDate")
	val persianDate: String?
)
