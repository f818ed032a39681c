// q1.MeasurePolicy: another of the app's names for androidx.compose.ui.layout.MeasurePolicy (q1.d0_2).
package q1;

public interface MeasurePolicy extends d0_2 {
}
