// cg.PrefsEntry: the app's name for OneSignal's com.onesignal.common.modeling.SimpleModelStore (models of one kind,
// made by the factory, kept under the name in the preferences), part of the push SDK stand-in (app.push.SdkHolder;
// OneSignal is not served): it keeps what it is given.
package cg;

import ch.PreferenceStore;

import kotlin.jvm.functions.Function0;

public class PrefsEntry<T> {
    public final Function0<T> factory;
    public final String name;
    public final PreferenceStore prefs;

    public PrefsEntry(Function0<T> factory, String name, PreferenceStore prefs) {
        this.factory = factory;
        this.name = name;
        this.prefs = prefs;
    }
}
