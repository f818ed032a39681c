/*
 * Requests a report for one category between two dates from RetrofitService and returns it as a
 * Flow of Resource built by the inherited apiRequestFlow.
 */
package com.brarorix.pro.data.repository

import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.RetrofitService
import com.brarorix.pro.data.network.SafeApiRequest
import com.brarorix.pro.data.network.dto.response.ReportResponse
import kotlinx.coroutines.flow.Flow

class ReportRepositoryImpl(
    private val api: RetrofitService
) : SafeApiRequest(), ReportRepository {


    override fun getRepost(
        category: String,
        startDate: String,
        endDate: String
    ): Flow<Resource<ReportResponse>> {
        // The date strings are forwarded as given, with no parsing or order check.
        return apiRequestFlow { api.getReport(category, startDate, endDate) }
    }
}
