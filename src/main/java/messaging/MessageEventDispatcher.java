/*
 * Relays message lifecycle events from the MessageSource interface to MessageListener objects
 * through the inherited EventDispatcher. Each of the seven overrides first null-checks its
 * arguments. It then passes fire a one-argument callback that calls the matching on-prefixed
 * listener method with the same arguments. The class has no fields, so any listener bookkeeping
 * lives in EventDispatcher.
 */
package messaging;

import ag.EventDispatcher;

import kotlin.Unit;

import mh.Message;
import mh.MessageAction;
import mh.MessagePage;

import th.MessageListener;
import th.MessageSource;

import um.Function1;

import vm.Intrinsics;

public final class MessageEventDispatcher extends EventDispatcher<MessageListener> implements MessageSource {

    @Override
    public void messageActionOccurredOnMessage(final Message message, final MessageAction action) {
        // Null arguments are rejected here, before fire is reached, so a listener is never handed
        // a null message or action from this method.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(action, "action");

        // The anonymous callback captures message and action as final locals, and fire supplies
        // the listener as the callback's argument.
        fire(new Function1<MessageListener, Unit>() {
            @Override
            public Unit invoke(MessageListener it) {
                // This guards against fire passing a null listener, and fails before any listener
                // method is called.
                Intrinsics.checkNotNullParameter(it, "it");
                it.onMessageActionOccurredOnMessage(message, action);
                // Unit.INSTANCE exists only to satisfy the Function1 return type and carries no
                // result back.
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void messageActionOccurredOnPreview(final Message message, final MessageAction action) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(action, "action");

        // This follows the same pattern as the on-message variant but calls the preview listener
        // method, so listeners can tell the two action sources apart.
        fire(new Function1<MessageListener, Unit>() {
            @Override
            public Unit invoke(MessageListener it) {
                Intrinsics.checkNotNullParameter(it, "it");
                it.onMessageActionOccurredOnPreview(message, action);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * This carries a MessagePage instead of an action, and both values are null-checked before
     * dispatch.
     */
    @Override
    public void messagePageChanged(final Message message, final MessagePage page) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(page, "page");

        fire(new Function1<MessageListener, Unit>() {
            @Override
            public Unit invoke(MessageListener it) {
                Intrinsics.checkNotNullParameter(it, "it");
                it.onMessagePageChanged(message, page);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Dismissal and display events carry only the message, so there is a single null check and the
     * callback forwards one argument.
     */
    @Override
    public void messageWasDismissed(final Message message) {
        Intrinsics.checkNotNullParameter(message, "message");

        fire(new Function1<MessageListener, Unit>() {
            @Override
            public Unit invoke(MessageListener it) {
                Intrinsics.checkNotNullParameter(it, "it");
                it.onMessageWasDismissed(message);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void messageWasDisplayed(final Message message) {
        Intrinsics.checkNotNullParameter(message, "message");

        fire(new Function1<MessageListener, Unit>() {
            @Override
            public Unit invoke(MessageListener it) {
                Intrinsics.checkNotNullParameter(it, "it");
                it.onMessageWasDisplayed(message);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void messageWillDismiss(final Message message) {
        Intrinsics.checkNotNullParameter(message, "message");

        fire(new Function1<MessageListener, Unit>() {
            @Override
            public Unit invoke(MessageListener it) {
                Intrinsics.checkNotNullParameter(it, "it");
                it.onMessageWillDismiss(message);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * This differs from the other single-argument events only in the listener method the callback
     * invokes.
     */
    @Override
    public void messageWillDisplay(final Message message) {
        Intrinsics.checkNotNullParameter(message, "message");

        fire(new Function1<MessageListener, Unit>() {
            @Override
            public Unit invoke(MessageListener it) {
                Intrinsics.checkNotNullParameter(it, "it");
                it.onMessageWillDisplay(message);
                return Unit.INSTANCE;
            }
        });
    }
}
