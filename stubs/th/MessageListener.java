// th.MessageListener: the app's name for OneSignal's
// com.onesignal.inAppMessages.internal.lifecycle.IInAppLifecycleEventHandler, part of the push SDK stand-in
// (app.push.SdkHolder; OneSignal is not served).
package th;

import mh.Message;
import mh.MessageAction;
import mh.MessagePage;

public interface MessageListener {
    void onMessageActionOccurredOnMessage(Message message, MessageAction action);

    void onMessageActionOccurredOnPreview(Message message, MessageAction action);

    void onMessagePageChanged(Message message, MessagePage page);

    void onMessageWasDismissed(Message message);

    void onMessageWasDisplayed(Message message);

    void onMessageWillDismiss(Message message);

    void onMessageWillDisplay(Message message);
}
