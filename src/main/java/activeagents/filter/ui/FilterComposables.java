/*
 * Holds a shared FilterComposables instance and a static filterButtonLambda, built once at class
 * load by passing FilterButtonContent.instance to u0.c_2.b. FilterButtonContent receives a row
 * scope, a Composer and an int of flags, rejects a null scope, and returns Unit.
 */
package activeagents.filter.ui;

import im.Unit;

import n0.Composer;
import n0.s_2;
import n0.s_2$b;

import um.Function3;

import vm.Intrinsics;
import vm.Lambda;

import x.r1_2;

public final class FilterComposables {
    public static final FilterComposables instance = new FilterComposables();
    public static u0.b_2 filterButtonLambda = (u0.b_2) u0.c_2.b(1210767423, false, FilterButtonContent.instance);

    public static final class FilterButtonContent extends Lambda implements Function3 {
        public static final FilterButtonContent instance = new FilterButtonContent();

        public FilterButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            r1_2 rowScope = (r1_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // 81 is binary 1010001, so the test holds only when bit 4 is set and bits 0 and 6 are
            // clear: flags 16 pass, while 17 or 80 do not.
            if ((intValue & 81) == 16 && composer.v()) {
                composer.D();
            } else {
                s_2$b marker = s_2.a_5;
            }
            return Unit.INSTANCE;
        }
    }
}
