// n0.i_2: the app's name for androidx.compose.runtime.Composer; joins.ComposerJoin is the adapter behind it.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import joins.Joins;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface i_2 {
    Composer real();

    default void e(int key) {
        real().startReplaceableGroup(key);
    }

    default void O() {
        real().endReplaceableGroup();
    }

    default boolean o() {
        return real().getInserting();
    }

    default Object f() {
        return real().rememberedValue();
    }

    default void K(Object value) {
        real().updateRememberedValue(value);
    }

    default void D() {
        real().skipToGroupEnd();
    }

    default boolean v() {
        return real().getSkipping();
    }

    default Object w(Object local) {
        return Joins.adapt(real().consume((CompositionLocal<?>) Joins.real(local)));
    }

    /** changed(value), comparing an adapter by the real object it stands for. */
    default boolean R(Object value) {
        return real().changed(Joins.real(value));
    }

    default boolean i(int value) {
        return real().changed(value);
    }

    default boolean c(boolean value) {
        return real().changed(value);
    }

    default boolean j(long value) {
        return real().changed(value);
    }

    default boolean g(float value) {
        return real().changed(value);
    }

    default boolean m(Object value) {
        return real().changedInstance(Joins.real(value));
    }

    /**
     * Returns a new a0_2 wrapper on each call, where the real Composer gives the
     * CompositionLocalMap itself, so the results of two calls are never the same object.
     */
    default a0_2 H() {
        return new a0_2(real().getCurrentCompositionLocalMap());
    }

    /**
     * Likewise wraps the applier in a new d_2 on each call instead of returning the real Applier.
     */
    default Object z() {
        return new d_2(real().getApplier());
    }

    default void u() {
        real().startReusableNode();
    }

    default void n(Object factory) {
        real().createNode((Function0<?>) Joins.real(factory));
    }

    default void J() {
        real().useNode();
    }

    default void P() {
        real().endNode();
    }

    default i_2 s(int key) {
        real().startRestartGroup(key);
        return this;
    }

    default j2_2 A() {
        androidx.compose.runtime.ScopeUpdateScope scope = real().endRestartGroup();
        return scope == null ? null : new j2_2(scope);
    }

    default void E(Object value, Object block) {
        real().apply(Joins.real(value), (Function2) Joins.real(block));
    }

    default void r() {
        real().startDefaults();
    }

    default boolean I() {
        return real().getDefaultsInvalid();
    }

    default void Q() {
        real().endDefaults();
    }

    /** Composer.Companion: b is the Empty value of a remembered slot. */
    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
