package com.brarorix.pro.ui.screen.report

/**
 * One-time commands from ReportViewModel to the report screen: open the picker for the range's
 * start or end date.
 */
sealed class ReportEvent {
    object ShowFromDatePicker : ReportEvent()
    object ShowToDatePicker : ReportEvent()
}
