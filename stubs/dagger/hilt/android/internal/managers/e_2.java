// dagger.hilt.android.internal.managers.e_2: the app's name for Hilt's ComponentSupplier.
package dagger.hilt.android.internal.managers;

public interface e_2 extends ComponentSupplier {
}
