/*
 * Routes key events to two optional handler functions, one for the regular pass and one for the
 * preview pass, wrapping each Android KeyEvent in a new b_2 before invoking the handler. When the
 * handler for a pass is null, that pass reports the event as unhandled.
 */
package app.keyevent;

import android.view.KeyEvent;

import app.keyevent.b_2;

import um.l_2;

import vm.k_2;

public final class KeyEventModifier extends androidx.compose.ui.e_2.c_2 implements KeyEventHandler {
    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        k_2.f(keyEvent, "event");
        l_2<? super b_2, Boolean> keyHandler = this.keyHandler;
        return keyHandler != null ? keyHandler.invoke(new b_2(keyEvent)).booleanValue() : false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        k_2.f(keyEvent, "event");
        l_2<? super b_2, Boolean> previewKeyHandler = this.previewKeyHandler;
        return previewKeyHandler != null ? previewKeyHandler.invoke(new b_2(keyEvent)).booleanValue() : false;
    }

    /**
     * Both handlers are public and mutable, so they can be replaced after construction; setting
     * one to null turns off that pass.
     */
    public l_2<? super b_2, Boolean> keyHandler;
    public l_2<? super b_2, Boolean> previewKeyHandler;

    public KeyEventModifier(l_2<? super b_2, Boolean> keyHandler, l_2<? super b_2, Boolean> previewKeyHandler) {
        this.keyHandler = keyHandler;
        this.previewKeyHandler = previewKeyHandler;
    }
}
