// numeric.LazyNumber: the app's name for com.google.gson.internal.LazilyParsedNumber (final there, so this hands on).
package numeric;

import com.google.gson.internal.LazilyParsedNumber;

import joins.Real;

/**
 * Unlike Gson's LazilyParsedNumber, which compares its strings, equality here is identity.
 */
public final class LazyNumber extends Number implements Real {
    public final LazilyParsedNumber number;

    public LazyNumber(String value) {
        this.number = new LazilyParsedNumber(value);
    }

    @Override
    public LazilyParsedNumber real() {
        return number;
    }

    @Override
    public int intValue() {
        return number.intValue();
    }

    @Override
    public long longValue() {
        return number.longValue();
    }

    @Override
    public float floatValue() {
        return number.floatValue();
    }

    @Override
    public double doubleValue() {
        return number.doubleValue();
    }

    @Override
    public String toString() {
        return number.toString();
    }
}
