/*
 * Stores the value it receives in the model's dateFrom, then calls loadReport to refresh the
 * report.
 */
package report.screen

import com.brarorix.pro.ui.screen.report.ReportViewModel
import em.a_2
import em.b_2

class FromDateListener(
    private val model: ReportViewModel
) : b_2 {

    override fun a(date: a_2) {
        model.dateFrom.value = date
        model.loadReport()
    }
}
