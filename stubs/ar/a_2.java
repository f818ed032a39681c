// ar.a_2: the app's name for timber.log.Timber; a is Timber.Forest (as the adapter a_3), e is tag and a is d, both
// also called statically on Timber.
package ar;

import joins.Real;

import timber.log.Timber;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static void e(String tag) {
        a.e(tag);
    }

    public static void a(String message, Object... args) {
        a.a(message, args);
    }

    /** Timber.Forest: e is tag(tag), a is d(message, args). */
    public static final class a_3 implements Real {
        private a_3() {
        }

        @Override
        public Timber.Forest real() {
            return Timber.Forest;
        }

        public void e(String tag) {
            Timber.Forest.tag(tag);
        }

        public void a(String message, Object... args) {
            Timber.Forest.d(message, args);
        }

        /** c is i(message, args), as InitAppCoroutine's progress lines read. */
        public void c(String message, Object... args) {
            Timber.Forest.i(message, args);
        }
    }
}
