/*
 * Logs the spec's a field under the tracker's tag, then passes the whole spec to the tracker's
 * scheduler through e.
 */
package work.scheduling;

import g5.o_2;

import p5.p;

public final class ScheduleWorkRunnable implements Runnable {
    public final DelayedWorkTracker tracker;
    public final p workSpec;

    public ScheduleWorkRunnable(
            DelayedWorkTracker tracker,
            p spec) {
        this.tracker = tracker;
        this.workSpec = spec;
    }

    @Override
    public final void run() {
        o_2.c().a(DelayedWorkTracker.TAG, String.format("Scheduling work %s", workSpec.a));
        tracker.scheduler.e(workSpec);
    }
}
