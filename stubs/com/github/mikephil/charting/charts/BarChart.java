// com.github.mikephil.charting.charts.BarChart: MPAndroidChart (not served by any registry that can be had from here)
// stand-in: a View that keeps the data and settings it is given and draws plain bars, their values, the x labels of
// its formatter and the left axis's range; a horizontal drag moves the visible x range when dragging is enabled.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends View {
    private BarData data;
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(), axisRight = new YAxis();
    private boolean dragEnabled = true;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    // The left end of the visible x range (kept within the bars), where the plot starts (right of the y labels), the last
    // touch.
    private float lowestVisibleX = -Float.MAX_VALUE, plotLeft, touchX;
    // Where x label i stands: at the middle of [groupFromX + i * groupWidth, + groupWidth], i itself until groupBars.
    private float groupFromX = -0.5f, groupWidth = 1f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context) {
        super(context);
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        groupFromX = -0.5f;
        groupWidth = 1f;
    }

    public BarData getBarData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        visibleXRangeMaximum = maxXRange;
    }

    public float getHighestVisibleX() {
        return visibleRange()[1];
    }

    /** [lowest, highest] visible x: at most visibleXRangeMaximum wide, lowestVisibleX held within the bars' extent. */
    private float[] visibleRange() {
        float barWidth = data.getBarWidth();
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE;
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                xMin = Math.min(xMin, set.getEntryForIndex(i).getX() - barWidth / 2f);
                xMax = Math.max(xMax, set.getEntryForIndex(i).getX() + barWidth / 2f);
            }
        }
        float span = Math.min(xMax - xMin, visibleXRangeMaximum);
        lowestVisibleX = Math.max(xMin, Math.min(lowestVisibleX, xMax - span));
        return new float[] {lowestVisibleX, lowestVisibleX + span};
    }

    /** A horizontal drag, when dragging is enabled, moves the visible x range with the finger. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragEnabled || data == null) return super.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float[] range = visibleRange();
            lowestVisibleX -= (event.getX() - touchX) * (range[1] - range[0]) / (getWidth() - plotLeft);
            invalidate();
        }
        touchX = event.getX();
        return true;
    }

    /**
     * Sets the bars of each x index side by side, as the library does: group i starts at fromX + i * the group's
     * width, (barWidth + barSpace) * sets + groupSpace, and set j's bar stands at its j-th place in it.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        float barWidth = data.getBarWidth();
        int sets = data.getDataSets().size();
        float groupWidth = (barWidth + barSpace) * sets + groupSpace;
        groupFromX = fromX;
        this.groupWidth = groupWidth;
        for (int i = 0; i < groups(); i++) {
            float x = fromX + i * groupWidth + groupSpace / 2f;
            for (IBarDataSet set : data.getDataSets()) {
                x += barSpace / 2f;
                if (i < set.getEntryCount()) set.getEntryForIndex(i).setX(x + barWidth / 2f);
                x += barWidth + barSpace / 2f;
            }
        }
    }

    private int groups() {
        int groups = 0;
        for (IBarDataSet set : data.getDataSets()) groups = Math.max(groups, set.getEntryCount());
        return groups;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || groups() == 0) return;
        float barWidth = data.getBarWidth();
        float yMax = 0f;
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) yMax = Math.max(yMax, set.getEntryForIndex(i).getY());
        }
        if (yMax <= 0f) yMax = 1f;
        float[] range = visibleRange();
        float xMin = range[0], xMax = range[1];
        float density = getResources().getDisplayMetrics().density;
        paint.setTextSize(11 * density);
        paint.setTypeface(xAxis.getTypeface());
        float left = axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled() ? paint.measureText(value(yMax)) + 8 * density : 0f;
        float bottom = getHeight() - (xAxis.isDrawLabelsEnabled() ? paint.getTextSize() * 2 : 0f);
        float top = paint.getTextSize() * 2, width = getWidth() - left;
        float xSpan = xMax - xMin;
        plotLeft = left;
        paint.setColor(Color.GRAY);
        canvas.drawLine(left, bottom, getWidth(), bottom, paint);
        if (left > 0) {
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(value(yMax), left - 4 * density, top, paint);
            canvas.drawText("0", left - 4 * density, bottom, paint);
            canvas.drawLine(left, top, left, bottom, paint);
        }
        paint.setTextAlign(Paint.Align.CENTER);
        if (xAxis.isDrawLabelsEnabled() && xAxis.getValueFormatter() != null) {
            float step = xAxis.isGranularityEnabled() ? Math.max(xAxis.getGranularity(), 1f) : 1f;
            for (float i = 0; i < groups(); i += step) {
                float x = groupFromX + (i + 0.5f) * groupWidth;
                if (x < xMin || x > xMax) continue;
                float px = left + (x - xMin) / xSpan * width;
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(i), px, bottom + paint.getTextSize() * 1.4f, paint);
            }
        }
        paint.setTypeface(data.getValueTypeface());
        canvas.save();
        canvas.clipRect(left, 0, getWidth(), getHeight());
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float x0 = left + (e.getX() - barWidth / 2f - xMin) / xSpan * width;
                float x1 = left + (e.getX() + barWidth / 2f - xMin) / xSpan * width;
                float y = bottom - e.getY() / yMax * (bottom - top);
                paint.setColor(set.getColor());
                canvas.drawRect(x0, y, x1, bottom, paint);
                paint.setColor(Color.DKGRAY);
                canvas.drawText(value(e.getY()), (x0 + x1) / 2f, y - 4 * density, paint);
            }
        }
        canvas.restore();
    }

    private static String value(float v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }
}
