/*
 * Receives Android key events in preview and regular passes, reporting whether each was handled.
 */
package app.keyevent;

import android.view.KeyEvent;

import s1.j_2;

public interface KeyEventHandler extends j_2 {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreviewKeyEvent(KeyEvent event);
}
