// h4.a_2: the app's name for androidx.lifecycle.viewmodel.CreationExtras, an adapter around it; a_3.b is
// CreationExtras.Empty.
package h4;

import androidx.lifecycle.viewmodel.CreationExtras;

import joins.Real;

public final class a_2 implements Real {
    private final CreationExtras extras;

    public a_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public CreationExtras real() {
        return extras;
    }

    public static final class a_3 {
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

        private a_3() {
        }
    }
}
