/*
 * Builds the word lookup tables once, in the static block when the class loads; each is a public
 * static LinkedHashMap filled in ascending key order.
 */
package numberwords;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Persian words NumberWordFormatter builds numbers from. The scale maps are in ascending order:
 * the formatter takes the last scale that fits.
 */
public final class NumberWords {
    public static final BigInteger ten = BigInteger.TEN;

    /**
     * Keys 0 through 9, zero included, one per entry of oneWords.
     */
    public static final Map<Long, String> ones = new LinkedHashMap<>();
    /**
     * Holds both 10 to 19 (key 10 + i) and the round tens 20 to 90 (key 20 + 10i, so i = 7 gives
     * 90).
     */
    public static final Map<Long, String> tens = new LinkedHashMap<>();
    public static final Map<Long, String> hundreds = new LinkedHashMap<>();
    public static final Map<Long, String> scales = new LinkedHashMap<>();
    /**
     * Keyed by BigInteger because its keys start at 10^21, past Long.MAX_VALUE (about 9.22 ×
     * 10^18); scales stops at 10^18, which still fits a long.
     */
    public static final Map<BigInteger, String> bigScales = new LinkedHashMap<>();

    static {
        String[] oneWords = {"صفر", "یک", "دو", "سه", "چهار", "پنج", "شش", "هفت", "هشت", "نه"};
        for (int i = 0; i < oneWords.length; i++) {
            ones.put((long) i, oneWords[i]);
        }
        String[] teenWords = {"ده", "یازده", "دوازده", "سیزده", "چهارده", "پانزده", "شانزده", "هفده", "هجده", "نوزده"};
        for (int i = 0; i < teenWords.length; i++) {
            tens.put(10L + i, teenWords[i]);
        }
        String[] tenWords = {"بیست", "سی", "چهل", "پنجاه", "شصت", "هفتاد", "هشتاد", "نود"};
        for (int i = 0; i < tenWords.length; i++) {
            tens.put(20L + 10L * i, tenWords[i]);
        }
        String[] hundredWords = {"صد", "دویست", "سیصد", "چهارصد", "پانصد", "ششصد", "هفتصد", "هشتصد", "نهصد"};
        for (int i = 0; i < hundredWords.length; i++) {
            // Key is 100 × (i + 1): i = 0 gives 100, i = 8 gives 900.
            hundreds.put(100L * (i + 1), hundredWords[i]);
        }
        scales.put(1_000L, "هزار");
        scales.put(1_000_000L, "میلیون");
        scales.put(1_000_000_000L, "میلیارد");
        scales.put(1_000_000_000_000L, "تریلیون");
        scales.put(1_000_000_000_000_000L, "کوادریلیون");
        scales.put(1_000_000_000_000_000_000L, "کوینتیلیون");
        String[] bigScaleWords = {"سکستیلیون", "سپتیلیون", "اکتیلیون", "نانیلیون", "دسیلیون"};
        for (int i = 0; i < bigScaleWords.length; i++) {
            // The exponent steps by three: i = 0 gives 10^21, i = 4 gives 10^33.
            bigScales.put(ten.pow(21 + 3 * i), bigScaleWords[i]);
        }
    }

    private NumberWords() {
    }
}
