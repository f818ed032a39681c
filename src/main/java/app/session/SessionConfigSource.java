/*
 * Exposes three optional session settings and a refresh call; implementations may return null for
 * unset settings.
 */
package app.session;

import im.Unit;

import mp.Duration;

import nm.Continuation;

/**
 * Configuration options for Firebase Sessions.
 */
public interface SessionConfigSource {
    Boolean sessionEnabled();

    Duration restartTimeout();

    Double samplingRate();

    Object refresh(Continuation<? super Unit> continuation);
}
