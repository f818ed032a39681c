// n0.r_2: an R8-merged holder of static helpers; b is an outlined string concatenation a + b + c.
package n0;

public final class r_2 {
    private r_2() {
    }

    public static String b(String a, String b, String c) {
        return a + b + c;
    }
}
