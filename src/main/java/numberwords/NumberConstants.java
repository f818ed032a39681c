package numberwords;

import java.math.BigDecimal;
import java.math.BigInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

import lp.e_2;

/**
 * Constants of the Persian number-to-words formatter (app.keyevent.NumberWordFormatter).
 */
public final class NumberConstants {
    private static final BigInteger zeroBigInteger = BigInteger.ZERO;

    public static final Lazy<BigInteger> oneBigInteger = LazyKt.lazy(() -> BigInteger.ONE);

    public static final BigDecimal zeroBigDecimal = BigDecimal.ZERO;

    /** One or more zeros and nothing else: "0", "000". */
    public static final Lazy<e_2> zeroPattern = LazyKt.lazy(() -> new e_2("0+"));

    /**
     * A number with a decimal point and digits after it, optionally signed and with or without
     * digits before the point: "1.5", ".5", "-0.25". Plain integers do not match.
     */
    private static final e_2 decimalPattern = new e_2("-?\\d*\\.\\d+");

    private NumberConstants() {
    }

    public static BigInteger getZeroBigInteger() {
        return zeroBigInteger;
    }

    public static e_2 getDecimalPattern() {
        return decimalPattern;
    }
}
