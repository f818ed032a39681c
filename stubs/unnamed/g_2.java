// unnamed.g_2: an R8 outline (no library behind it); k sets the measure policy and the composition locals of the
// node being built (two Updater.set calls) and answers whether the composer is inserting; h joins two strings.
package unnamed;

public final class g_2 {
    private g_2() {
    }

    public static boolean k(n0.i_2 composer, Object policy, Object setPolicy, n0.i_2 composer2, Object locals,
            Object setLocals) {
        ac.n_2.O(composer, policy, setPolicy);
        ac.n_2.O(composer2, locals, setLocals);
        return composer2.o();
    }

    /** The string-concat outline: builder + a + b. */
    public static String i(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String h(String a, String b) {
        return a + b;
    }
}
