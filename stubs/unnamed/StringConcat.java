// unnamed.StringConcat: an outlined string concatenation under an invented name; concat is a + b.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
