// ch.PreferenceStore: the app's name for OneSignal's com.onesignal.core.internal.preferences.IPreferencesService, part
// of the push SDK stand-in (app.push.SdkHolder; OneSignal is not served): no member is called.
package ch;

public interface PreferenceStore {
}
