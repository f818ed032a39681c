// cg.PrefsRepository: the app's name for OneSignal's com.onesignal.common.modeling.SingletonModelStore (one model kept
// in a model store), part of the push SDK stand-in (app.push.SdkHolder; OneSignal is not served): it keeps its store.
package cg;

public class PrefsRepository<T> {
    public final PrefsEntry<T> store;

    public PrefsRepository(PrefsEntry<T> store) {
        this.store = store;
    }
}
