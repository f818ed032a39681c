// zq.a_2: the app's name for saman.zamani.persiandate.PersianDate. That library is not served by Maven Central, so this is a stand-in that computes the Solar Hijri (Jalali) date itself, in the default time zone.
package zq;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class a_2 {
    private static final String[] DAY_NAMES = {"شنبه", "یک‌شنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنج‌شنبه", "جمعه"};
    private static final String[] MONTH_NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان",
            "آذر", "دی", "بهمن", "اسفند"};

    /** shYear, shMonth (1 to 12), shDay. */
    public int b;
    public int c;
    public int d;

    /** hour, minute, second. */
    public int h;
    public int i;
    public int j;

    /** The month names in Dari, Kurdish and Pashto. */
    public final String[] n = {"حمل", "ثور", "جوزا", "سرطان", "اسد", "سنبله", "میزان", "عقرب", "قوس", "جدی", "دلو", "حوت"};
    public final String[] o = {"خاکەلێوە", "گوڵان", "جۆزەردان", "پووشپەڕ", "گەلاوێژ", "خەرمانان", "ڕەزبەر", "گەڵاڕێزان",
            "سەرماوەز", "بەفرانبار", "ڕێبەندان", "ڕەشەمە"};
    public final String[] p = {"وری", "غویی", "غبرگولی", "چنگاښ", "زمری", "وږی", "تله", "لړم", "لیندۍ", "مرغومی", "سلواغه",
            "کب"};

    private final GregorianCalendar calendar = new GregorianCalendar();

    /** The date at timeInMilliSecond (now when null). */
    public a_2(Long timeInMilliSecond) {
        calendar.setTimeInMillis(timeInMilliSecond != null ? timeInMilliSecond : System.currentTimeMillis());
        h = calendar.get(Calendar.HOUR_OF_DAY);
        i = calendar.get(Calendar.MINUTE);
        j = calendar.get(Calendar.SECOND);
        int[] jalali = toJalali(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
        b = jalali[0];
        c = jalali[1];
        d = jalali[2];
    }

    /** dayName(): the Persian name of the weekday. */
    public String b() {
        return DAY_NAMES[c(this)];
    }

    /** dayOfWeek(date): 0 for Saturday to 6 for Friday. */
    public int c(a_2 date) {
        return date.calendar.get(Calendar.DAY_OF_WEEK) % 7;
    }

    /** getMonthDays(): the number of days in this date's month. */
    public int d() {
        if (c <= 6) {
            return 31;
        }
        if (c <= 11) {
            return 30;
        }
        return f(b) ? 30 : 29;
    }

    /** isLeap(year): the 33-year rule. */
    public boolean f(int year) {
        int r = Math.floorMod(year, 33);
        return r == 1 || r == 5 || r == 9 || r == 13 || r == 17 || r == 22 || r == 26 || r == 30;
    }

    /** isMidNight(): before noon. */
    public boolean g() {
        return h < 12;
    }

    /** monthName(). */
    public String h() {
        return MONTH_NAMES[c - 1];
    }

    /** Gregorian year, month (1 to 12), day to Jalali year, month, day. */
    public static int[] toJalali(int gy, int gm, int gd) {
        int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666L + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd
                + daysBeforeMonth[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm;
        int jd;
        if (days < 186) {
            jm = 1 + (int) (days / 31);
            jd = 1 + (int) (days % 31);
        } else {
            jm = 7 + (int) ((days - 186) / 30);
            jd = 1 + (int) ((days - 186) % 30);
        }
        return new int[] {(int) jy, jm, jd};
    }
}
