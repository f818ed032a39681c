// androidx.appcompat.widget.b0_2: an R8-merged holder of string outlines: g is a + number + b (RowScope.weight's
// message), h Regex(pattern).replace(input, replacement) (the two other strings are R8's null-check messages), i
// builder.append(value).append(suffix).toString() (the end of a data class toString).
package androidx.appcompat.widget;

import java.util.regex.Pattern;

public final class b0_2 {
    private b0_2() {
    }

    public static String g(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(String pattern, String patternMessage, String input, String replacement,
            String replaceMessage) {
        return Pattern.compile(pattern).matcher(input).replaceAll(replacement);
    }

    public static String i(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
