// uilayout.MeasurePolicy: another of the app's names for androidx.compose.ui.layout.MeasurePolicy (q1.d0_2).
package uilayout;

public interface MeasurePolicy extends q1.MeasurePolicy {
}
