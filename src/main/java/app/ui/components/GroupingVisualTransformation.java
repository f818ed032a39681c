/*
 * Groups the text in threes counted from its right end and pairs the result with an offset
 * mapping. a reverses the text, cuts it into three-character chunks from the front, passes the
 * chunks and the locale's grouping separator to jm.s_2.E0, and reverses that result back. Because
 * masked is fixed at true, positions are mapped by MaskedOffsetMapping, which counts the non-digit
 * characters of the grouped text.
 */
package app.ui.components;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;

public final class GroupingVisualTransformation implements f2.p0_2 {

    /**
     * Taken from a default DecimalFormat, so the separator follows the default locale; only
     * getGroupingSeparator is used.
     */
    public final DecimalFormatSymbols symbols = new DecimalFormat().getDecimalFormatSymbols();

    public final boolean masked = true;

    /**
     * Subtracted from the text length before grouping, with the difference clamped at 0; a
     * negative value throws IllegalArgumentException.
     */
    public final int visibleCount = 0;

    @Override
    public final f2.o0_2 a(z1.b_2 text) {
        vm.k_2.f(text, "text");
        char groupingSeparator = this.symbols.getGroupingSeparator();
        this.symbols.getDecimalSeparator();
        this.symbols.getZeroDigit();
        String str = text.a;
        int i = this.visibleCount;
        vm.k_2.f(str, "<this>");
        if (!(i >= 0)) {
            throw new IllegalArgumentException(f.a_2.c("Requested character count ", i, " is less than zero.").toString());
        }
        int length = str.length() - i;
        if (length < 0) {
            length = 0;
        }
        StringBuilder sb = new StringBuilder((CharSequence) lp.s_2.H1(str, length));
        sb.reverse();
        vm.k_2.e(sb, "StringBuilder(this).reverse()");
        CharSequence charSequence = sb.toString();
        vm.k_2.f(charSequence, "<this>");
        lp.r_2 transform = lp.r_2.a;
        vm.k_2.f(transform, "transform");
        b9.a_2.q(3, 3);
        int length2 = charSequence.length();
        // Capacity is the chunk count, length over 3 rounded up: 7 characters give 2 + 1 = 3.
        ArrayList arrayList = new ArrayList((length2 / 3) + (length2 % 3 == 0 ? 0 : 1));
        int i2 = 0;
        // Steps by 3 and clamps the last chunk's end to length2, so reversed "7654321" yields
        // "765", "432" and "1".
        while (true) {
            if (!(i2 >= 0 && i2 < length2)) {
                break;
            }
            int i3 = i2 + 3;
            arrayList.add(transform.invoke(charSequence.subSequence(i2, i3 >= 0 && i3 <= length2 ? i3 : length2)));
            i2 = i3;
        }
        // 62 is passed as E0's flag value; reversing the result restores the characters' original
        // order.
        String joined = jm.s_2.E0(arrayList, String.valueOf(groupingSeparator), null, null, null, 62);
        StringBuilder sb2 = new StringBuilder((CharSequence) joined);
        sb2.reverse();
        vm.k_2.e(sb2, "StringBuilder(this).reverse()");
        String sb3 = sb2.toString();
        if ((sb3.length() != 0 ? 0 : 1) != 0) {
            sb3 = "";
        }
        List<z1.b_2.b_3<z1.n_2>> paragraphStyles = text.c;
        z1.b_2 transformed = new z1.b_2(sb3, text.a(), paragraphStyles == null ? jm.u_2.a : paragraphStyles);

        f2.q_2 offsetMapping = this.masked ? new MaskedOffsetMapping(text.a, transformed.a, this.visibleCount) : new FixedOffsetMapping(str.length(), sb3.length());

        return new f2.o0_2(transformed, offsetMapping);
    }

    /**
     * Treats every non-digit in maskedText as an inserted separator; if unmaskedText is no longer
     * than visibleCount, both methods align offsets from the right ends instead.
     */
    public static final class MaskedOffsetMapping implements f2.q_2 {

        public final String unmaskedText;

        public final String maskedText;

        public final int visibleCount;

        public MaskedOffsetMapping(String str, String str2, int i) {
            vm.k_2.f(str, "unmaskedText");
            vm.k_2.f(str2, "maskedText");
            this.unmaskedText = str;
            this.maskedText = str2;
            this.visibleCount = i;
        }

        @Override
        public final int a(int i) {
            if (this.unmaskedText.length() <= this.visibleCount) {
                return Math.max(this.unmaskedText.length() - (this.maskedText.length() - i), 0);
            }
            CharSequence prefix = lp.s_2.H1(this.maskedText, i);
            int i2 = i;
            for (int i3 = 0; i3 < prefix.length(); i3++) {
                if (!Character.isDigit(prefix.charAt(i3))) {
                    i2--;
                }
            }
            return i2;
        }

        @Override
        public final int b(int i) {
            if (this.unmaskedText.length() > this.visibleCount) {
                int i2 = i;
                int i3 = 0;
                for (int i4 = 0; i4 < this.maskedText.length(); i4++) {
                    if (!Character.isDigit(this.maskedText.charAt(i4))) {
                        i2++;
                    } else {
                        i3++;
                        if (i3 > i) {
                            break;
                        }
                    }
                }
                return i2;
            }
            return this.maskedText.length() - (this.unmaskedText.length() - i);
        }
    }

    /**
     * Every offset maps to the end: a returns originalLength and b transformedLength whatever the
     * input.
     */
    public static final class FixedOffsetMapping implements f2.q_2 {

        public final int originalLength;

        public final int transformedLength;

        public FixedOffsetMapping(int i, int i2) {
            this.originalLength = i;
            this.transformedLength = i2;
        }

        @Override
        public final int a(int i) {
            return this.originalLength;
        }

        @Override
        public final int b(int i) {
            return this.transformedLength;
        }
    }
}
