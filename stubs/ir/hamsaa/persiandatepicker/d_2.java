// ir.hamsaa.persiandatepicker.d_2: the app's name for ir.hamsaa.persiandatepicker.PersianDatePickerDialog. That library
// is not served by any registry, so this is a stand-in: a plain dialog in which the person picks a Solar Hijri year,
// month and day (zq.a_2 computes the calendar) and that hands the picked day to the listener, as the device would.
// Its fields are the settings the callers write (the real setters' values).
package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class d_2 {
    /** THIS_YEAR, THIS_MONTH, THIS_DAY: the settings that mean today's year, month or day. */
    static final int THIS_YEAR = -1, THIS_MONTH = -2, THIS_DAY = -3;

    private final Context context;
    /** positive, negative and today button texts; showTodayButton. */
    public String b = "تایید", c = "انصراف", j = "امروز";
    public boolean k;
    /** minYear; maxYear, maxMonth, maxDay (THIS_* or a number). */
    public int h = 1300, e = THIS_YEAR, f = 12, g = 31;
    /** actionTextColor, titleType, showInBottomSheet: how the real dialog looks; a plain dialog has one look. */
    public int l, s;
    public boolean t;
    /** The listener of the picked date. */
    public em.b_2 d;
    private int initYear = THIS_YEAR, initMonth = THIS_MONTH, initDay = THIS_DAY;

    public d_2(Context context) {
        this.context = context;
    }

    /** setInitDate(year, month, day). */
    public void a(int year, int month, int day) {
        initYear = year;
        initMonth = month;
        initDay = day;
    }

    /** show(). */
    public void b() {
        zq.a_2 today = new zq.a_2(null);
        NumberPicker year = picker(h, setting(e, today.b), setting(initYear, today.b));
        NumberPicker month = picker(1, 12, setting(initMonth, today.c));
        NumberPicker day = picker(1, 31, setting(initDay, today.d));
        LinearLayout row = new LinearLayout(context);
        row.addView(day);
        row.addView(month);
        row.addView(year);
        AlertDialog.Builder dialog = new AlertDialog.Builder(context).setView(row)
                .setPositiveButton(b, (shown, which) -> pick(year.getValue(), month.getValue(), day.getValue()))
                .setNegativeButton(c, null);
        if (k) {
            dialog.setNeutralButton(j, (shown, which) -> pick(today.b, today.c, today.d));
        }
        dialog.show();
    }

    private static int setting(int value, int todays) {
        return value < 0 ? todays : value;
    }

    private NumberPicker picker(int min, int max, int value) {
        NumberPicker p = new NumberPicker(context);
        p.setMinValue(min);
        p.setMaxValue(Math.max(min, max));
        p.setValue(Math.min(Math.max(value, min), Math.max(min, max)));
        return p;
    }

    /** Hands the listener the start of the Gregorian day that is this Solar Hijri day (a day past the month's end rolls on). */
    private void pick(int year, int month, int day) {
        GregorianCalendar date = new GregorianCalendar(year + 621, Calendar.JANUARY, 1);
        int[] jalali = zq.a_2.toJalali(year + 621, 1, 1);
        while (jalali[0] < year || (jalali[0] == year && (jalali[1] < month || (jalali[1] == month && jalali[2] < day)))) {
            date.add(Calendar.DAY_OF_MONTH, 1);
            jalali = zq.a_2.toJalali(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
        }
        long millis = date.getTimeInMillis();
        if (d != null) {
            d.a(() -> millis);
        }
    }
}
