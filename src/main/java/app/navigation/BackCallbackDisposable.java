package app.navigation;

import androidx.activity.OnBackPressedCallback;

import n0.j0_2;

/**
 * Removes the back callback when the surrounding effect is disposed.
 */
public final class BackCallbackDisposable implements j0_2 {
    public final OnBackPressedCallback callback;

    public BackCallbackDisposable(OnBackPressedCallback callback) {
        this.callback = callback;
    }

    /**
     * Disposing removes the callback, so a left effect no longer intercepts back presses.
     */
    @Override
    public final void a() {
        this.callback.remove();
    }
}
