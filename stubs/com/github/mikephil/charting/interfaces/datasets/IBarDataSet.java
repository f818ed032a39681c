// com.github.mikephil.charting.interfaces.datasets.IBarDataSet: MPAndroidChart (not served by any registry it can be
// had from here) stand-in: a bar data set, as the chart reads it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet {
    String getLabel();

    int getColor();

    int getEntryCount();

    BarEntry getEntryForIndex(int index);
}
