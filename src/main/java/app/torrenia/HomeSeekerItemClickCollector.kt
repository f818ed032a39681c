/*
 * Emits a home-seeker click event, carrying the stored id and name, into the view model's events
 * flow.
 */
package app.torrenia

import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel

private class HomeSeekerItemClickCollector(
    private val viewModel: TorreNiaViewModel,
    private val homeSeekerId: String,
    private val homeSeekerName: String
) {
    suspend fun collect() {
        viewModel.events.emit(
            ContactAction.HomeSeekerClickedEvent(homeSeekerId, homeSeekerName)
        )
    }
}
