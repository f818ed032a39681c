// runtime.Composer: another of the app's names for androidx.compose.runtime.Composer, with readable member names
// beside those of n0.Composer; joins.ComposerJoin is the adapter behind it. ComposerCompanion is Composer.Companion:
// empty is Empty (the real object; ComposerKey is its type, as n0.i_2$a_2$a).
package runtime;

public interface Composer extends n0.Composer {
    @Override
    default Composer startRestartGroup(int key) {
        s(key);
        return this;
    }

    default boolean changedFlag(boolean value) {
        return c(value);
    }

    default boolean isSkipping() {
        return v();
    }

    default boolean isInserting() {
        return o();
    }

    default n0.a0_2 currentLocalMap() {
        return H();
    }

    final class ComposerCompanion {
        public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        private ComposerCompanion() {
        }

        public static final class ComposerKey {
            private ComposerKey() {
            }
        }
    }
}
