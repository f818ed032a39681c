// dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint: what Hilt's
// processor generates into the app (the public wrapper of HiltViewModelFactory's package-private entry point, which an
// activity component implements so that HiltViewModelFactory.createInternal finds its view-model keys and builder).
package dagger.hilt.android.internal.lifecycle;

public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
