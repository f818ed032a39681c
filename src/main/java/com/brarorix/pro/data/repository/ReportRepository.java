/*
 * Declares one report call, getRepost, keyed by report type and a start and end date.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.response.ReportResponse;

import kotlinx.coroutines.flow.Flow;

public interface ReportRepository {
	/**
	 * Dates are passed as Strings; the type fixes which report comes back.
	 */
	Flow<Resource<ReportResponse>> getRepost(String reportType, String startDate, String endDate);
}
