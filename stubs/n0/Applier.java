// n0.Applier: another of the app's names for androidx.compose.runtime.Applier (n0.d_2, which implements it), as the
// app tests the composer's applier before building a layout node.
package n0;

public interface Applier extends runtime.NodeApplier {
}
