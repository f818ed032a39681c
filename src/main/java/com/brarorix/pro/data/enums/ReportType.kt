package com.brarorix.pro.data.enums

/**
 * Report pages; index is the page's position in the report selector.
 */
sealed class ReportType(val index: Int) {
    object AgencyReport : ReportType(0)
    object AssignedLeads : ReportType(4)
}
