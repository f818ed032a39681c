/*
 * Checks and splits digit input through one shared static Inputs instance, parser. parseIntList
 * returns a new list of the Integer values it can read from comma-separated text, or jm.u_2.a when
 * the text is null. The three is-checks each scan the text with Character.isDigit and then test
 * the Long from lp.k_2.P0; they differ only in how they treat zero and the empty string. None of
 * the methods keeps state, so calls may come in any order.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NumberParser {
    public static final Inputs parser = new Inputs();

    public static final class Inputs {
        public final List<Integer> parseIntList(String text) {
            List<Integer> result;
            if (text != null) {
                // The text goes, with the pattern [^0-9,] and an empty replacement, to b0_2.h;
                // lp.p.v1 then splits the result on ",", and each piece whose lp.k_2.O0 result is
                // null is dropped rather than failing the whole list.
                Iterable parts = lp.p.v1(androidx.appcompat.widget.b0_2.h("[^0-9,]", "compile(pattern)", text, "",
                        "nativePattern.matcher(in\u2026).replaceAll(replacement)"), new String[]{","});
                result = new ArrayList<>();
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    Integer number = lp.k_2.O0((String) it.next());
                    if (number != null) {
                        result.add(number);
                    }
                }
            } else {
                result = jm.u_2.a;
            }
            return result;
        }

        /**
         * Empty input is rejected at once; otherwise every character must pass Character.isDigit
         * and the Long from P0 must be non-null and above 0, so a string of zeros passes the scan
         * yet fails unless P0 returns more than 0.
         */
        public final boolean isPositiveNumber(String input) {
            boolean allDigits;
            boolean positive;
            vm.k_2.f(input, "input");
            if (input.length() == 0) {
                return false;
            }
            int i = 0;
            while (true) {
                if (i >= input.length()) {
                    allDigits = true;
                    break;
                }
                // Character.isDigit also accepts digits from other scripts, not only 0-9, so the
                // scan alone does not limit input to ASCII.
                if (!Character.isDigit(input.charAt(i))) {
                    allDigits = false;
                    break;
                }
                i++;
            }
            if (allDigits) {
                Long number = lp.k_2.P0(input);
                if (number == null || number.longValue() <= 0) {
                    positive = false;
                } else {
                    positive = true;
                }
                if (positive) {
                    return true;
                }
            }
            return false;
        }

        public final boolean isNonNegativeNumber(String input) {
            boolean allDigits;
            boolean nonNegative;
            vm.k_2.f(input, "input");
            if (input.length() == 0) {
                return false;
            }
            int i = 0;
            while (true) {
                if (i >= input.length()) {
                    allDigits = true;
                    break;
                }
                if (!Character.isDigit(input.charAt(i))) {
                    allDigits = false;
                    break;
                }
                i++;
            }
            if (allDigits) {
                Long number = lp.k_2.P0(input);
                // Only a null Long or a negative one is rejected here, so a Long of 0 makes the
                // result true, which is the one difference from isPositiveNumber.
                if (number == null || number.longValue() <= 0 && number.longValue() != 0) {
                    nonNegative = false;
                } else {
                    nonNegative = true;
                }
                if (nonNegative) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Has no early empty check: for empty input the digit loop ends at once with allDigits
         * true, and isEmpty then makes the result true whatever P0 returns.
         */
        public final boolean isEmptyOrPositiveNumber(String input) {
            boolean allDigits;
            boolean positive;
            vm.k_2.f(input, "input");
            boolean isEmpty = vm.k_2.a(input, "");
            boolean valid = false;
            int i = 0;
            while (true) {
                if (i >= input.length()) {
                    allDigits = true;
                    break;
                }
                if (!Character.isDigit(input.charAt(i))) {
                    allDigits = false;
                    break;
                }
                i++;
            }
            if (allDigits) {
                Long number = lp.k_2.P0(input);
                if (number != null && number.longValue() > 0) {
                    positive = true;
                } else {
                    positive = false;
                }
                if (positive) {
                    valid = true;
                }
            }
            // Non-empty text needs both the all-digit scan and a Long above 0; for example "12a"
            // stops the scan at index 2 and returns false.
            if (isEmpty || valid) {
                return true;
            }
            return false;
        }
    }
}
