/*
 * Wraps a Function0 so that invoking it calls onClick once and returns Unit.INSTANCE;
 * showTopBarWithIcon stores one as the icon's click action.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickForwarder extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public ClickForwarder(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }
}
