// z7.m_2: the app's name for com.google.accompanist.insets.WindowInsets, an adapter (LocalWindowInsets reads as one):
// a is navigationBars, b statusBars; m_2.b_2 is WindowInsets.Type, an adapter.
package z7;

import com.google.accompanist.insets.WindowInsets;

import joins.Real;

public final class m_2 implements Real {
    private final WindowInsets insets;

    public m_2(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public WindowInsets real() {
        return insets;
    }

    public b_2 a() {
        return new b_2(insets.getNavigationBars());
    }

    public b_2 b() {
        return new b_2(insets.getStatusBars());
    }

    public static final class b_2 implements Real {
        private final WindowInsets.Type type;

        public b_2(WindowInsets.Type type) {
            this.type = type;
        }

        @Override
        public WindowInsets.Type real() {
            return type;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_2 && ((b_2) other).type.equals(type);
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }
    }
}
