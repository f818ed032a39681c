// cm.a_2: the app's name for dagger.internal.DoubleCheck; a is provider(Provider), a provider that builds once.
package cm;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static <T> hm.a_2<T> a(hm.a_2<T> delegate) {
        javax.inject.Provider<T> once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
