// th.MessageSource: the app's name for OneSignal's com.onesignal.inAppMessages.internal.lifecycle.IInAppLifecycleService,
// part of the push SDK stand-in (app.push.SdkHolder; OneSignal is not served).
package th;

import mh.Message;
import mh.MessageAction;
import mh.MessagePage;

public interface MessageSource {
    void messageActionOccurredOnMessage(Message message, MessageAction action);

    void messageActionOccurredOnPreview(Message message, MessageAction action);

    void messagePageChanged(Message message, MessagePage page);

    void messageWasDismissed(Message message);

    void messageWasDisplayed(Message message);

    void messageWillDismiss(Message message);

    void messageWillDisplay(Message message);
}
