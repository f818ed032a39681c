// androidx.compose.ui.e_2: the app's name for androidx.compose.ui.Modifier; e_2.a_2 is its Companion (c, the empty
// modifier). Every e_2 is an adapter around a real Modifier (joins.Real).
package androidx.compose.ui;

import joins.Real;

public interface e_2 extends Real {
    /** A class-initialisation residue R8 left where Modifier was touched (reading it has no effect). */
    int a_5 = 0;

    @Override
    Modifier real();

    static e_2 of(Modifier modifier) {
        return () -> modifier;
    }

    default e_2 b(e_2 other) {
        return of(real().then(other.real()));
    }

    final class a_2 implements e_2 {
        public static final a_2 c = new a_2();

        private a_2() {
        }

        @Override
        public Modifier real() {
            return Modifier.Companion;
        }
    }

    /** e_2.c_2: Modifier.Node, the base of the app's own modifier nodes (KeyEventModifier). */
    abstract class c_2 extends Modifier.Node {
    }
}
