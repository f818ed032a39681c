// com.github.mikephil.charting.components.Description: MPAndroidChart (not served) stand-in: the chart's description
// text, shown or not; the plain chart draws none.
package com.github.mikephil.charting.components;

public class Description {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
