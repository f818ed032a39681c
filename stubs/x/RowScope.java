// x.RowScope: another of the app's names for androidx.compose.foundation.layout.RowScope (x.r1_2).
package x;

public interface RowScope extends r1_2 {
}
