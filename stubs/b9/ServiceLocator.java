// b9.ServiceLocator: another of the app's names for the merged holder b9.a_2, with readable member names.
package b9;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static String stringResource(int id, Object composer) {
        return a_2.W(id, (n0.i_2) composer);
    }

    public static String getString(int id, Object composer) {
        return a_2.W(id, (n0.i_2) composer);
    }

    public static <T> T painterResource(Object model, Object composer, int changed) {
        return a_2.P(model, (n0.i_2) composer, changed);
    }

    public static void throwIndexOverflow() {
        a_2.X();
    }
}
