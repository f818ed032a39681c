/*
 * Handles a tap on a phone number: a number the view model already holds is emitted as a click
 * event, otherwise it is recorded with a timestamp.
 */
package app.torrenia

import com.brarorix.pro.data.model.PhoneTimestamp
import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel

private class MobileNumberClickCollector(
    private val number: String,
    private val viewModel: TorreNiaViewModel
) {
    suspend fun collect() {
        // Empty or blank numbers do nothing.
        if (number.isNotEmpty() && number.isNotBlank()) {
            if (viewModel.containsPhoneNumber(number)) {
                viewModel.events.emit(
                    ContactAction.MobileNumberClickedEvent(number)
                )
            } else {
                // The new entry carries the current epoch milliseconds, and the grown list is then
                // passed to updatePhoneTimestamps.
                viewModel.setPhoneTimestamps(viewModel.getPhoneTimestamps() + PhoneTimestamp(
                    timestamp = System.currentTimeMillis(),
                    phone = number
                ))
                viewModel.updatePhoneTimestamps(viewModel.getPhoneTimestamps())
            }
        }
    }
}
