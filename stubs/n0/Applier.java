// n0.Applier: another of the app's names for androidx.compose.runtime.Applier; n0.d_2, the adapter, is one.
package n0;

public interface Applier {
}
