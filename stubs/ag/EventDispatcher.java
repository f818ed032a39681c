// ag.EventDispatcher: the app's name for OneSignal's com.onesignal.common.events.EventProducer, part of the push SDK
// stand-in (app.push.SdkHolder; OneSignal is not served): it keeps the subscribed handlers, and fire hands each one
// to the callback.
package ag;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public class EventDispatcher<THandler> {
    private final List<THandler> subscribers = new CopyOnWriteArrayList<>();

    public void subscribe(THandler handler) {
        subscribers.add(handler);
    }

    public void fire(Function1<? super THandler, kotlin.Unit> callback) {
        for (THandler handler : subscribers) {
            callback.invoke(handler);
        }
    }
}
