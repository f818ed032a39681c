/*
 * Navigation-options block that only checks that its builder is non-null and sets no option, so a
 * navigate call that uses it keeps the defaults. NewSurveyAction passes the shared INSTANCE.
 */
package app.host;

import androidx.navigation.NavOptionsBuilder;

import im.Unit;
import um.Function1;
import vm.Intrinsics;
import vm.Lambda;

public final class EmptyNavOptions extends Lambda implements Function1 {
    public static final EmptyNavOptions INSTANCE = new EmptyNavOptions();

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        return Unit.INSTANCE;
    }

    public EmptyNavOptions() {
        super(1);
    }
}
