// com.github.mikephil.charting.components.AxisBase: MPAndroidChart (not served) stand-in: an axis's settings as the
// chart reads them.
package com.github.mikephil.charting.components;

import android.graphics.Typeface;

public abstract class AxisBase {
    private boolean enabled = true, drawLabels = true, drawGridLines = true, granularityEnabled;
    private float granularity = 1f;
    private Typeface typeface;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public boolean isGranularityEnabled() {
        return granularityEnabled;
    }

    public void setGranularityEnabled(boolean enabled) {
        granularityEnabled = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    /**
     * f: the name the app's minified copy of the library gave the one no-argument call it makes on both axes. Which
     * setter R8 folded in with its constant is not known; taken as setDrawGridLines(false), the usual setting of a
     * plain bar chart's axes (a guess: only the look of the grid hangs on it).
     */
    public void f() {
        drawGridLines = false;
    }
}
