// x.PaddingValues: another of the app's names for androidx.compose.foundation.layout.PaddingValues (x.i1_2).
package x;

public interface PaddingValues extends i1_2 {
}
