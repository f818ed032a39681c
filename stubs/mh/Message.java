// mh.Message: the app's name for OneSignal's com.onesignal.inAppMessages.internal.InAppMessage, part of the push SDK stand-in
// (app.push.SdkHolder; OneSignal is not served); the app only passes it on.
package mh;

public final class Message {
}
