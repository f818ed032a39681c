// hm.Provider: another of the app's names for javax.inject.Provider. Its one implementer,
// app.di.ContextModule_ProvideContextFactory, is used only through its static provideContext and has no get() (R8
// removed it), so nothing here asks for one.
package hm;

public interface Provider<T> {
}
