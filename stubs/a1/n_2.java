// a1.n_2: an R8-merged holder: g is lottie-compose's animateLottieCompositionAsState (trimmed to composition,
// reverseOnRepeat, speed, iterations); L, S, f, Y and d0 are the app's own text helpers from
// app.validation.ValidationUtils (validatePrice, toEnglishDigits, formatCurrencyFarsi, toPersianDigits,
// toPersianText), written out here as they are there.
package a1;

import com.airbnb.lottie.LottieComposition;

import joins.AnimationBridgesKt;

public final class n_2 {
    private static final char[] PERSIAN_DIGITS = {'۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹'};

    private n_2() {
    }

    public static p6.h_2 g(LottieComposition composition, boolean reverseOnRepeat, float speed, int iterations,
            n0.i_2 composer, int changed) {
        Object state = AnimationBridgesKt.lottieProgress(composition, reverseOnRepeat, speed, iterations,
                composer.real(), 0);
        return () -> state;
    }

    /** validatePrice: null when the text (its digits made ASCII) is one or more digits, else the message. */
    public static Integer L(String number) {
        return S(number).matches("^[0-9]+$") ? null : Integer.valueOf(com.brarorix.pro.R.string.price_is_not_valid);
    }

    /** toEnglishDigits: Persian and Arabic-Indic digits to ASCII ones. */
    public static String S(String text) {
        String result = text;
        for (int i = 0; i <= 9; i++) {
            result = result.replace(PERSIAN_DIGITS[i], (char) ('0' + i));
        }
        for (int i = 0; i <= 9; i++) {
            result = result.replace((char) ('\u0660' + i), (char) ('0' + i));
        }
        return result;
    }

    /** formatCurrencyFarsi: commas removed, grouped by three, "ریال" dropped, digits made Persian. */
    public static String f(String input) {
        String formatted = input.replace(",", "");
        if (formatted.length() > 3) {
            for (int i = formatted.length() - 3; i >= 1; i -= 3) {
                formatted = formatted.substring(0, i) + "," + formatted.substring(i);
            }
        }
        return Y(formatted.replace("\u0631\u06cc\u0627\u0644", ""));
    }

    /** toPersianDigits: ASCII and Arabic-Indic digits to Persian ones. */
    public static String Y(String text) {
        String result = text;
        for (int i = 0; i <= 9; i++) {
            result = result.replace((char) ('0' + i), PERSIAN_DIGITS[i]);
        }
        for (int i = 0; i <= 9; i++) {
            result = result.replace((char) ('\u0660' + i), PERSIAN_DIGITS[i]);
        }
        return result;
    }

    /** toPersianText: ASCII digits to Persian ones and the Arabic decimal separator to the Arabic comma. */
    public static String d0(String input) {
        StringBuilder result = new StringBuilder();
        for (char c : input.toCharArray()) {
            if (c >= '0' && c <= '9') {
                result.append(PERSIAN_DIGITS[c - '0']);
            } else if (c == '\u066b') {
                result.append('\u060c');
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }
}
