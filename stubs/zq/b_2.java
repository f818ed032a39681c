// zq.b_2: the app's name for saman.zamani.persiandate.PersianDateFormat; a stand-in (see zq.a_2) holding what DateUtils reads: the keys, the pattern and the digit mode.
package zq;

public final class b_2 {
    /** PersianDateNumberCharacter. */
    public enum a_2 {
        ENGLISH, FARSI
    }

    /**
     * The pattern keys, in the order of the values DateUtils builds: am/pm mark, day name, day,
     * month name, year, hour (two digits), minute, second, day (two digits), hour, month, month
     * (two digits), days in month, weekday number, short year, day of year, am/pm words, leap,
     * Dari, Kurdish and Pashto month names.
     */
    public final String[] a = {"a", "l", "j", "F", "Y", "H", "i", "s", "d", "g", "n", "m", "t", "w", "y", "z", "A", "L",
            "X", "C", "E"};

    /** The pattern: day name, day, month name, year, time. */
    public String b = "l j F Y H:i:s";

    public a_2 c = a_2.ENGLISH;

    /** Writes every ASCII digit of values as a Persian digit, in place. */
    public static void a(String[] values) {
        for (int k = 0; k < values.length; k++) {
            StringBuilder sb = new StringBuilder(values[k]);
            for (int m = 0; m < sb.length(); m++) {
                char ch = sb.charAt(m);
                if (ch >= '0' && ch <= '9') {
                    sb.setCharAt(m, (char) ('۰' + (ch - '0')));
                }
            }
            values[k] = sb.toString();
        }
    }

    /** A one-digit number with a leading zero, others as they are. */
    public String b(String number) {
        return number.length() < 2 ? "0" + number : number;
    }
}
