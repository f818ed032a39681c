/*
 * Zero-argument provider returning the captured p6.h_2 progress value as a boxed Float; a value
 * that is not a Number throws ClassCastException.
 */
package survey.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressValueProvider extends Lambda<Object> implements Function0<Object> {
    public final p6.h_2 $progress;

    public ProgressValueProvider(p6.h_2 progress) {
        super(0);
        this.$progress = progress;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((Number) this.$progress.getValue()).floatValue());
    }
}
