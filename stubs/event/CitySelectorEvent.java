// event.CitySelectorEvent: the app's name for the Persian date picker's picked date (the library is not
// served; a stand-in): the picked day as epoch milliseconds.
package event;

public interface CitySelectorEvent {
    long getTimestamp();

    /** getPersianLongDate: the picked day as the date fields show it, e.g. "سه‌شنبه  ۲۵  آذر  ۱۴۰۵". */
    default String c() {
        zq.a_2 day = new zq.a_2(getTimestamp());
        String[] text = {day.b() + "  " + day.d + "  " + day.h() + "  " + day.b};
        zq.b_2.a(text);
        return text[0];
    }
}
