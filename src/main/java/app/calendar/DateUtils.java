/*
 * Turns an ISO-like timestamp into text by filling the placeholder pattern held in the shared
 * converter. toPersianDate parses the string to epoch millis, builds a zq.a_2 from them, derives
 * 21 values and substitutes them for converter.a's keys in order; formatMillis prints millis in
 * the default zone.
 */
package app.calendar;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import lp.p;

/**
 * Utility functions for Persian date/time conversion.
 */
public final class DateUtils {
    /**
     * Shared by every call: its a keys and b pattern drive the substitution, and its c setting
     * decides whether the values first pass through zq.b_2.a.
     */
    public static final zq.b_2 converter = new zq.b_2();

    // Converts ISO date string to a Persian date string using the converter's pattern
    @SuppressLint("SimpleDateFormat")
    public static String toPersianDate(String isoDate) {
        try {
            // Throws when the string has no time part
            String datePart = isoDate.substring(0, p.k1(isoDate, "T", 0, false, 6));
            // Parse date
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            // The pattern has no offset, so parsing uses the device's default zone; text that does
            // not start with date, time and milliseconds raises ParseException, which sneakyThrow
            // rethrows unchanged.
            Date date = sdf.parse(isoDate);
            if (date != null) {
                long millis = date.getTime();
                zq.a_2 persianDate = new zq.a_2(Long.valueOf(millis));

                String yearStr = String.valueOf(persianDate.b);
                // Keeps the year from its third digit on: a three-digit year such as 140 gives
                // "0", a four-digit year such as 1403 gives "03", and a two-digit year stays
                // whole.
                String shortYear;
                if (yearStr.length() == 2) {
                    shortYear = String.valueOf(persianDate.b);
                } else if (String.valueOf(persianDate.b).length() == 3) {
                    String yearValue = String.valueOf(persianDate.b);
                    shortYear = yearValue.substring(2, 3);
                } else {
                    String yearValue = String.valueOf(persianDate.b);
                    shortYear = yearValue.substring(2, 4);
                }

                // Day of the year: months 1 to 6 have 31 days, the later ones 30
                int dayOfYear = persianDate.d;
                // Adds every month before persianDate.c to the day: with c = 8 and d = 5 the loop
                // adds 6 × 31 + 30, giving 221.
                for (int month = 1; month < persianDate.c; month++) {
                    if (month <= 6) {
                        dayOfYear += 31;
                    } else {
                        dayOfYear += 30;
                    }
                }

                // Entries match converter.a by index, so their order is part of the pattern's
                // contract; the last three index arrays at persianDate.c - 1, which needs c of at
                // least 1.
                String[] values = new String[]{persianDate.g() ? "\u0642.\u0638" : "\u0628.\u0638", persianDate.b(), String.valueOf(persianDate.d), persianDate.h(), String.valueOf(persianDate.b), converter.b(String.valueOf(persianDate.h)), converter.b(String.valueOf(persianDate.i)), converter.b(String.valueOf(persianDate.j)), converter.b(String.valueOf(persianDate.d)), String.valueOf(persianDate.h), String.valueOf(persianDate.c), converter.b(String.valueOf(persianDate.c)), String.valueOf(persianDate.d()), String.valueOf(persianDate.c(persianDate)), shortYear, String.valueOf(dayOfYear), persianDate.g() ? "\u0642\u0628\u0644 \u0627\u0632 \u0638\u0647\u0631" : "\u0628\u0639\u062f \u0627\u0632 \u0638\u0647\u0631", persianDate.f(persianDate.b) ? "1" : "0", persianDate.n[persianDate.c - 1], persianDate.o[persianDate.c - 1], persianDate.p[persianDate.c - 1]};
                if (converter.c == zq.b_2.a_2.FARSI) {
                    zq.b_2.a(values);
                }
                // Replace each placeholder of the pattern with its value
                String result = converter.b;
                String[] keys = converter.a;
                // Each replace scans the whole result, including values already inserted, so a
                // later key found inside an earlier value is replaced too; converter.a may hold at
                // most 21 keys.
                for (int i = 0; i < keys.length; i++) {
                    result = result.replace(keys[i], values[i]);
                }
                return result;
            }
            return "-";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Formats milliseconds to ISO8601 string in the default time zone
    @SuppressLint("SimpleDateFormat")
    public static String formatMillis(long millis) {
        String timeZoneId = TimeZone.getDefault().getID();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        // Locale.US keeps the digits ASCII. The output has neither milliseconds nor an offset, so
        // toPersianDate cannot parse it back.
        formatter.setTimeZone(TimeZone.getTimeZone(timeZoneId));
        return formatter.format(new Date(millis));
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
