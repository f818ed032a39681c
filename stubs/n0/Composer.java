// n0.Composer: another of the app's names for androidx.compose.runtime.Composer, with real member names beside the
// minified ones of n0.i_2; joins.ComposerJoin is the adapter behind both.
package n0;

public interface Composer extends i_2 {
    default void startReplaceableGroup(int key) {
        e(key);
    }

    default void endReplaceableGroup() {
        O();
    }

    default boolean getSkipping() {
        return v();
    }

    default void skipToGroupEnd() {
        D();
    }

    default Object consume(Object local) {
        return w(local);
    }

    default boolean getInserting() {
        return o();
    }

    default Object rememberedValue() {
        return f();
    }

    default void updateRememberedValue(Object value) {
        K(value);
    }

    default boolean changed(Object value) {
        return R(value);
    }

    default boolean changed(int value) {
        return i(value);
    }

    default boolean changedInstance(Object value) {
        return m(value);
    }

    default a0_2 getCurrentCompositionLocalMap() {
        return H();
    }

    default Object getApplier() {
        return z();
    }

    default void startReusableNode() {
        u();
    }

    default void createNode(Object factory) {
        n(factory);
    }

    default void useNode() {
        J();
    }

    default void endNode() {
        P();
    }

    @Override
    default Composer s(int key) {
        real().startRestartGroup(key);
        return this;
    }

    default Composer startRestartGroup(int key) {
        s(key);
        return this;
    }

    default j2_2 endRestartGroup() {
        return A();
    }

    /** Composer.Companion: b (Empty) is the Empty value of a remembered slot. */
    final class Companion {
        public static final Object b = i_2.a_2.b;
        public static final Object Empty = b;

        private Companion() {
        }
    }
}
