/*
 * Stores the value it receives in the model's dateTo, then calls loadReport to refresh the report.
 */
package report.screen

import com.brarorix.pro.ui.screen.report.ReportViewModel
import em.a_2
import em.b_2

class ToDateListener(
    private val model: ReportViewModel
) : b_2 {

    override fun a(date: a_2) {
        model.dateTo.value = date
        model.loadReport()
    }
}
