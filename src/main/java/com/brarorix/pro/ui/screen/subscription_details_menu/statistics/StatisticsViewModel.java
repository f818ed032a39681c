/*
 * Empty view model with no fields or methods of its own.
 */
package com.brarorix.pro.ui.screen.subscription_details_menu.statistics;

import androidx.lifecycle.ViewModel;

public final class StatisticsViewModel extends ViewModel {
}
