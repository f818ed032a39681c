// alignment.AlignmentDefaults: the app's name for androidx.compose.ui.Alignment.Companion; Values.verticalCenter is
// CenterVertically.
package alignment;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final class Values {
        public static final Alignment.Vertical verticalCenter = () -> y0.a_2.a_3.l.real();

        private Values() {
        }
    }
}
