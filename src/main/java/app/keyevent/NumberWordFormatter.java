/*
 * Turns numbers into words built from the NumberWords lookup tables, joining parts with " و ", and
 * also holds a few unrelated static helpers. numberStringToWords is the entry point for text: it
 * handles sign, leading zeros and decimals, then picks a path by digit count. Long or huge values
 * go to longToWords or integerToWords, which split off a scale and call numberStringToWords again
 * for each piece. decimalToWords splits integer and fractional parts and converts each the same
 * way, and safeNumberToWords turns parse failures into "NaN". The static helpers build a cached
 * colour set through a composer and read fields from Android KeyEvents.
 */
package app.keyevent;

import android.view.KeyEvent;



import com.brarorix.pro.R;

import d1.t_2;

import dq.l_2;



import h0.f0_2;
import h0.h0_2;
import h0.i0_2;
import h0.r0_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;



import lp.p;

import n0.i_2;
import n0.r_2;

import numberwords.NumberConstants;
import numberwords.NumberWords;


import unnamed.StringConcat;



public class NumberWordFormatter {
    /**
     * The class has no instance fields, so INSTANCE, DEFAULT and SHARED are separate but
     * interchangeable objects.
     */
    public static final NumberWordFormatter INSTANCE = new NumberWordFormatter();
    public static final ad.c_2 REMOVED_TASK = new ad.c_2("REMOVED_TASK", 17);
    public static final ad.c_2 CLOSED_EMPTY = new ad.c_2("CLOSED_EMPTY", 17);
    public static final NumberWordFormatter DEFAULT = new NumberWordFormatter();
    /**
     * Attribute resource ids: three from the android framework followed by nine from the app's
     * R.attr, kept in this order.
     */
    public static final int[] RecyclerView = {android.R.attr.orientation, android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable,
            R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable,
            R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount,
            R.attr.stackFromEnd};
    public static final NumberWordFormatter SHARED = new NumberWordFormatter();

    /**
     * Each set bit of defaultsMask replaces one argument with a value read through
     * composer.w(i0_2.a_5): bit 1 replaces primaryColor, 2 secondaryColor, 4 markColor and 8
     * fadedColor. For example, mask 5 replaces primaryColor and markColor and keeps the other two
     * as passed. Bit 16 derives fadedPrimaryColor from primaryColor; without it that colour stays
     * 0.
     */
    public static final f0_2 colors(long primaryColor, long secondaryColor, long markColor, long fadedColor, i_2 composer, int defaultsMask) {
        composer.e(469524104);
        if ((defaultsMask & 1) != 0) {
            primaryColor = ((h0_2) composer.w(i0_2.a_5)).j();
        }
        if ((defaultsMask & 2) != 0) {
            secondaryColor = t_2.b(((h0_2) composer.w(i0_2.a_5)).g(), 0.6f);
        }
        if ((defaultsMask & 4) != 0) {
            markColor = ((h0_2) composer.w(i0_2.a_5)).l();
        }
        if ((defaultsMask & 8) != 0) {
            fadedColor = t_2.b(((h0_2) composer.w(i0_2.a_5)).g(), l_2.n(composer, 6));
        }
        long fadedPrimaryColor = (defaultsMask & 16) != 0 ? t_2.b(primaryColor, l_2.n(composer, 6)) : 0L;
        // The five resolved colours are the keys. A new r0_2 is built and stored with composer.K
        // only when any composer.R call returns true or the stored value equals i_2.a_2.b;
        // otherwise the earlier instance is returned.
        Object[] keys = new Object[5];
        keys[0] = new t_2(primaryColor);
        keys[1] = new t_2(secondaryColor);
        keys[2] = new t_2(markColor);
        keys[3] = new t_2(fadedColor);
        keys[4] = new t_2(fadedPrimaryColor);
        composer.e(-568225417);
        boolean changed = false;
        for (int i2 = 0; i2 < 5; i2++) {
            changed |= composer.R(keys[i2]);
        }
        Object cached = composer.f();
        if (changed || cached == i_2.a_2.b) {
            cached = new r0_2(markColor, t_2.b(markColor, 0.0f), primaryColor, t_2.b(primaryColor, 0.0f), fadedColor, t_2.b(fadedColor, 0.0f), fadedPrimaryColor, primaryColor, secondaryColor, fadedColor, fadedPrimaryColor);
            composer.K(cached);
        }
        // Two composer.O calls follow, one for each of the two composer.e calls made above.
        composer.O();
        r0_2 result = (r0_2) cached;
        composer.O();
        return result;
    }

    /**
     * Handles the sign first: a negative value recurses on its absolute value with the negative
     * prefix, and zero returns the zero word. A positive value with no fractional part goes
     * straight to integerToWords.
     */
    public String decimalToWords(BigDecimal number) {
        BigDecimal zero = NumberConstants.zeroBigDecimal;
        int sign = number.compareTo(zero);
        if (sign != -1) {
            if (sign == 0) {
                return "صفر";
            }
            if (sign != 1) {
                return "NaN";
            }
            BigInteger integerPart = number.toBigInteger();
            // remainder(ONE) keeps the scale of the input, so 2.50 gives a fraction of 0.50 with
            // scale 2, and trailing zeros count toward the unit below. compareTo ignores scale, so
            // a fraction of 0.00 still counts as whole.
            BigDecimal fraction = number.remainder(BigDecimal.ONE);
            boolean whole = vm.k_2.a(fraction, zero) || fraction.compareTo(zero) == 0;
            if (whole) {
                vm.k_2.e(integerPart, "integerPart");
                return integerToWords(integerPart);
            }
            // Shifting by the scale turns the fraction into an integer with scale 0, so its string
            // parses as a BigInteger. For example, 0.50 becomes 50 and tenPower becomes 100, whose
            // words plus the suffix "م" name the unit.
            BigDecimal fractionDigits = fraction.scaleByPowerOfTen(fraction.scale());
            BigInteger tenPower = NumberWords.ten.pow(fraction.scale());
            vm.k_2.e(tenPower, "tenPower");
            String unit = StringConcat.concat(integerToWords(tenPower), "م");
            if (lp.l_2.Z0(unit, "یک", false)) {
                unit = p.F1(lp.l_2.X0(unit, "یک", "")).toString();
            }
            vm.k_2.e(integerPart, "integerPart");
            boolean noIntegerPart = vm.k_2.a(integerPart, NumberConstants.getZeroBigInteger()) || integerPart.compareTo(NumberConstants.getZeroBigInteger()) == 0;
            String fractionWords = integerToWords(new BigInteger(String.valueOf(fractionDigits)));
            // For 2.5 this yields the words for 2, then " ممیز ", the words for 5, a comma and the
            // unit for 10. For 0.5 the integer part is dropped, giving the words for 5, a space
            // and the unit.
            return noIntegerPart ? r_2.b(fractionWords, " ", unit) : integerToWords(integerPart) + " ممیز " + fractionWords + "، " + unit;
        }
        BigDecimal absolute = number.abs();
        vm.k_2.e(absolute, "bigDecimal.abs()");
        return StringConcat.concat("منفی ", decimalToWords(absolute));
    }

    /**
     * Picks a scale divisor from NumberWords.scales (checked only from 1000 up) and, from 10^21
     * up, from bigScales. The last entry in iteration order whose quotient is at least 1 and below
     * the number wins; requiring the quotient to be below the number rules out a divisor of 1.
     */
    public String integerToWords(BigInteger number) {
        BigInteger scale = NumberConstants.getZeroBigInteger();
        if (number.compareTo(new BigInteger("1000")) >= 0) {
            for (Map.Entry<Long, String> entry : NumberWords.scales.entrySet()) {
                BigInteger divisor = BigInteger.valueOf(entry.getKey().longValue());
                vm.k_2.e(divisor, "valueOf(this)");
                BigInteger quotient = number.divide(divisor);
                BigInteger one = (BigInteger) NumberConstants.oneBigInteger.getValue();
                vm.k_2.e(one, "<get-oneBigInteger>(...)");
                if (quotient.compareTo(one) >= 0 && quotient.compareTo(number) < 0) {
                    scale = BigInteger.valueOf(entry.getKey().longValue());
                    vm.k_2.e(scale, "valueOf(this)");
                }
            }
        }
        if (number.compareTo(NumberWords.ten.pow(21)) >= 0) {
            for (Map.Entry<BigInteger, String> entry : NumberWords.bigScales.entrySet()) {
                BigInteger quotient = number.divide(entry.getKey());
                BigInteger one = (BigInteger) NumberConstants.oneBigInteger.getValue();
                vm.k_2.e(one, "<get-oneBigInteger>(...)");
                if (quotient.compareTo(one) >= 0 && quotient.compareTo(number) < 0) {
                    BigInteger key = entry.getKey();
                    vm.k_2.e(key, "power.key");
                    scale = key;
                }
            }
        }
        if (vm.k_2.a(scale, NumberConstants.getZeroBigInteger())) {
            return longToWords(number.longValue());
        }
        String leadingWords = numberStringToWords(String.valueOf(number.divide(scale)));
        // The scale name comes from bigScales, falling back to "NaN", and an entry in
        // NumberWords.scales for the same value takes precedence.
        String scaleName = NumberWords.bigScales.get(scale);
        if (scaleName == null) {
            scaleName = "NaN";
        }
        String smallScaleName = NumberWords.scales.get(scale.longValue());
        if (smallScaleName != null) {
            scaleName = smallScaleName;
        }
        // With a scale key of 1000, 2500 gives the words for 2, the scale name, " و " and the
        // words for 500, while 2000 stops after the scale name.
        BigInteger remainder = number.mod(scale);
        if (vm.k_2.a(remainder, NumberConstants.getZeroBigInteger())) {
            return leadingWords + " " + scaleName;
        }
        String remainderWords = numberStringToWords(String.valueOf(remainder));
        return leadingWords + " " + scaleName + " و " + remainderWords;
    }

    /**
     * Tries direct lookups in ones, tens and hundreds first, then an exact scale value, which is
     * written as "یک " followed by the scale name.
     */
    public String longToWords(long number) {
        String str = NumberWords.ones.get(number);
        if (str == null && (str = NumberWords.tens.get(number)) == null && (str = NumberWords.hundreds.get(number)) == null) {
            Map<Long, String> scales = NumberWords.scales;
            String scaleName = scales.get(number);
            if (scaleName != null) {
                return StringConcat.concat("یک ", scaleName);
            }
            // Otherwise repeats the scale search of integerToWords on longs. Values under 1000, or
            // with no matching scale, go to numberStringToWords as decimal text.
            long scale = 0L;
            if (number >= 1000L) {
                for (Map.Entry<Long, String> entry : scales.entrySet()) {
                    long quotient = number / entry.getKey().longValue();
                    if (1L <= quotient && quotient < number) {
                        scale = entry.getKey().longValue();
                    }
                }
            }
            if (scale == 0L) {
                return numberStringToWords(String.valueOf(number));
            }
            String leadingWords = numberStringToWords(String.valueOf(number / scale));
            String scaleWord = NumberWords.scales.get(scale);
            if (scaleWord == null) {
                scaleWord = "";
            }
            long remainder = number % scale;
            return remainder == 0L ? r_2.b(leadingWords, " ", scaleWord) : leadingWords + " " + scaleWord + " و " + numberStringToWords(String.valueOf(remainder));
        }
        return str;
    }

    /**
     * Returns "NaN" for blank input, then dispatches on the first character and the length.
     * Parsing steps here can throw NumberFormatException for text with non-digit characters;
     * safeNumberToWords catches it.
     */
    public String numberStringToWords(String number) {
        boolean blank = lp.l_2.T0(number);
        String result = "NaN";
        if (blank) {
            return "NaN";
        }
        vm.k_2.f(number, "<this>");
        int length = number.length();
        boolean allDigits = false;
        if (length == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        char first = number.charAt(0);
        String zeroWord = "صفر";
        // With a leading minus, an all-digit magnitude gives the zero word when zeroPattern
        // matches it, and otherwise the negative prefix plus its own words. A magnitude matching
        // the decimal pattern goes to decimalToWords with the sign kept, and anything else returns
        // "NaN".
        if (first == '-') {
            String magnitude = number.substring(1);
            vm.k_2.e(magnitude, "this as java.lang.String).substring(startIndex)");
            if (!lp.l_2.T0(magnitude)) {
                if (!lp.l_2.T0(magnitude)) {
                    int index = 0;
                    char digit;
                    // The loop checks each character and sets allDigits only after reaching the
                    // end without meeting a non-digit.
                    do {
                        if (index >= magnitude.length()) {
                            allDigits = true;
                            break;
                        }
                        digit = magnitude.charAt(index);
                        index++;
                    } while (Character.isDigit(digit));
                }
                if (allDigits) {
                    if (((lp.e_2) NumberConstants.zeroPattern.getValue()).a(magnitude)) {
                        result = "صفر";
                    } else {
                        result = StringConcat.concat("منفی ", numberStringToWords(magnitude));
                    }
                } else {
                    if (NumberConstants.getDecimalPattern().a(magnitude)) {
                        result = decimalToWords(new BigDecimal(number));
                    }
                }
            }
            return result;
        }
        // Text that zeroPattern rejects has its leading zeros dropped and the rest converted, so
        // "007" reads as "7". Text that zeroPattern matches, or that holds only zeros, gives the
        // zero word.
        if (first == '0') {
            if (!((lp.e_2) NumberConstants.zeroPattern.getValue()).a(number)) {
                // Skip the leading zeros
                Iterator iterator = ((Iterable) p.f1(number)).iterator();
                // The iterator yields character indexes; the loop stops at the first index whose
                // character is not '0', or leaves null when every character is '0'.
                Integer firstNonZero;
                do {
                    if (!iterator.hasNext()) {
                        firstNonZero = null;
                        break;
                    }
                    firstNonZero = (Integer) iterator.next();
                } while (number.charAt(firstNonZero.intValue()) == '0');
                if (firstNonZero == null) {
                    return zeroWord;
                }
                String rest = number.substring(firstNonZero.intValue());
                vm.k_2.e(rest, "this as java.lang.String).substring(startIndex)");
                String restWords = numberStringToWords(rest);
                if (restWords == null) {
                    return zeroWord;
                }
                return restWords;
            }
            return zeroWord;
        }
        BigDecimal decimal;
        // Both branches test the same decimal pattern, so matching text that starts with '.' or
        // with a digit is read as a BigDecimal.
        if (first == '.') {
            if (NumberConstants.getDecimalPattern().a(number)) {
                decimal = new BigDecimal(number);
                return decimalToWords(decimal);
            }
        } else {
            if (NumberConstants.getDecimalPattern().a(number)) {
                decimal = new BigDecimal(number);
                return decimalToWords(decimal);
            }
        }
        // Remaining text is handled by length: one digit uses ones, two digits use
        // twoDigitsToWords, and three digits use hundreds. Longer text goes to longToWords while
        // it fits in a long, and to integerToWords above Long.MAX_VALUE.
        int digits = number.length();
        String words;
        if (digits != 1) {
            if (digits == 2) {
                return twoDigitsToWords(number);
            }
            if (digits != 3) {
                BigInteger bigNumber = new BigInteger(number);
                int comparison = bigNumber.compareTo(BigInteger.valueOf(Long.MAX_VALUE));
                if (comparison != -1 && comparison != 0) {
                    if (comparison != 1) {
                        return result;
                    }
                    return integerToWords(bigNumber);
                }
                return longToWords(Long.parseLong(number));
            }
            Map<Long, String> hundreds = NumberWords.hundreds;
            result = hundreds.get(Long.parseLong(number));
            if (result != null) {
                return result;
            }
            // Without a direct hundreds entry, the first digit picks the hundreds word and the
            // last two are read as a number. "345" joins the word for 300 and the words for 45
            // with " و ", and "305" passes "5", which twoDigitsToWords sends back here as a single
            // digit.
            long units = Long.parseLong(String.valueOf(number.charAt(2)));
            long lastTwoDigits = Long.parseLong(String.valueOf(number.charAt(1))) * 10 + units;
            Object hundredsWord = hundreds.get(Long.parseLong(String.valueOf(number.charAt(0))) * 100);
            String restWords = twoDigitsToWords(String.valueOf(lastTwoDigits));
            words = hundredsWord + " و " + restWords;
        } else {
            words = NumberWords.ones.get(Long.parseLong(number));
            if (words == null) {
                return result;
            }
        }
        result = words;
        return result;
    }

    /**
     * Same result as numberStringToWords, except that a NumberFormatException from any parsing
     * step gives "NaN".
     */
    public String safeNumberToWords(String number) {
        vm.k_2.f(number, "number");
        try {
            return numberStringToWords(number);
        } catch (NumberFormatException unused) {
            return "NaN";
        }
    }

    /**
     * Shorter input is handed back to numberStringToWords.
     */
    public String twoDigitsToWords(String number) {
        if (number.length() < 2) {
            return numberStringToWords(number);
        }
        Map<Long, String> tens = NumberWords.tens;
        String str = tens.get(Long.parseLong(number));
        // A two-digit value missing from tens is split into digits: "47" joins the tens word for
        // 40 and the ones word for 7 with " و ".
        if (str == null) {
            long units = Long.parseLong(String.valueOf(number.charAt(1)));
            Object tensWord = tens.get(Long.parseLong(String.valueOf(number.charAt(0))) * 10);
            Object unitsWord = NumberWords.ones.get(units);
            return tensWord + " و " + unitsWord;
        }
        return str;
    }

    /**
     * Returns 0 for zero or negative input. Long.MAX_VALUE divided by 1,000,000 truncates to
     * 9223372036854, so inputs from there up return Long.MAX_VALUE instead of multiplying, which
     * keeps larger inputs from overflowing; 5 ms gives 5,000,000.
     */
    public static final long millisToNanos(long millis) {
        return millis > 0L ? millis >= 9223372036854L ? Long.MAX_VALUE : 1000000L * millis : 0L;
    }

    /**
     * Only the key code of the event is used; it is passed through u2.c_2.a.
     */
    public static final long getKey(KeyEvent $this$key) {
        vm.k_2.f($this$key, "$this$key");
        return u2.c_2.a($this$key.getKeyCode());
    }

    /**
     * Maps getAction: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any other action, such
     * as ACTION_MULTIPLE, gives 0.
     */
    public static final int getType(KeyEvent $this$type) {
        vm.k_2.f($this$type, "$this$type");
        int action = $this$type.getAction();
        int type = 1;
        if (action != 0) {
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    public static final boolean isCtrlPressed(KeyEvent $this$isCtrlPressed) {
        vm.k_2.f($this$isCtrlPressed, "$this$isCtrlPressed");
        return $this$isCtrlPressed.isCtrlPressed();
    }

    public NumberWordFormatter() {
    }
}
