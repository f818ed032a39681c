// com.github.mikephil.charting.components.YAxis: MPAndroidChart (not served) stand-in: a value axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
