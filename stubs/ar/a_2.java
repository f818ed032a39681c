// ar.a_2: the app's name for timber.log.Timber: e is tag(String) and a is d(String, Object...) on Timber.Forest; the
// field a is Timber.Forest itself, as the app's a_3.
package ar;

import joins.Real;

import timber.log.Timber;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static Timber.Tree e(String tag) {
        return Timber.Forest.tag(tag);
    }

    public static void a(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    // ar.a_2.a_3: the app's name for timber.log.Timber.Forest (the same e and a).
    public static final class a_3 implements Real {
        private a_3() {
        }

        public Timber.Tree e(String tag) {
            return Timber.Forest.tag(tag);
        }

        public void a(String message, Object... args) {
            Timber.Forest.d(message, args);
        }

        @Override
        public Object real() {
            return Timber.Forest;
        }
    }
}
