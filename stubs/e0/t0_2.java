// e0.t0_2: the app's name for androidx.compose.foundation.text.KeyboardOptions, an adapter. Constructors as the app
// calls them: (capitalization, autoCorrect, keyboardType, imeAction) and, as R8 left the $default one,
// (keyboardType, imeAction, mask); a is copy-3m2b7yw$default as R8 left it (options, keyboardType, imeAction, mask);
// e is the Companion, f its Default. The ints are the value classes' values.
package e0;

import androidx.compose.foundation.text.KeyboardOptions;

import joins.Mangled;
import joins.Real;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class t0_2 implements Real {
    public static final KeyboardOptions.Companion e = KeyboardOptions.Companion;
    public static final t0_2 f = new t0_2(KeyboardOptions.Companion.getDefault());

    private final KeyboardOptions options;

    public t0_2(KeyboardOptions options) {
        this.options = options;
    }

    public t0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this(create(capitalization, autoCorrect, keyboardType, imeAction, 0));
    }

    public t0_2(int keyboardType, int imeAction, int defaults) {
        this(create(0, true, keyboardType, imeAction, defaults));
    }

    private static KeyboardOptions create(int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            int defaults) {
        return (KeyboardOptions) Mangled.construct(KeyboardOptions.class,
                new Class<?>[] {int.class, boolean.class, int.class, int.class, int.class,
                        DefaultConstructorMarker.class},
                capitalization, autoCorrect, keyboardType, imeAction, defaults, null);
    }

    @Override
    public KeyboardOptions real() {
        return options;
    }

    public static t0_2 a(t0_2 options, int keyboardType, int imeAction, int defaults) {
        return new t0_2((KeyboardOptions) Mangled.call(KeyboardOptions.class, "copy-3m2b7yw$default",
                new Class<?>[] {KeyboardOptions.class, int.class, boolean.class, int.class, int.class, int.class,
                        Object.class},
                options.options, 0, true, keyboardType, imeAction, defaults | 3, null));
    }
}
